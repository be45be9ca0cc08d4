package com.cyvalia.matka.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL is the setting matka.api.url, and its
 * callbacks run on the main thread.
 */
public class RetrofitClient {
    /**
     * The property is read once, when this class loads; setting it afterwards has no effect.
     * Posting to the main looper lets callbacks touch views.
     */
    public static final ApiService service = new Retrofit.Builder()
            .baseUrl(System.getProperty("matka.api.url", "https://api.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
            .build()
            .create(ApiService.class);

    public static ApiService getService() {
        return service;
    }
}
