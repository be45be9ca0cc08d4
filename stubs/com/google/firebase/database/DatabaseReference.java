// Stand-in for the Firebase Realtime Database client (see FirebaseDatabase): one node, read with
// GET <node>.json off the main thread and answered on the main thread.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DatabaseReference {
    private final String url;

    DatabaseReference(String url) {
        this.url = url;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new OkHttpClient().newCall(new Request.Builder().url(url + ".json").build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure calls onCancelled here, while the Firebase client waits for a
                // connection and cancels only on, say, denied permission.
                main.post(() -> listener.onCancelled(new DatabaseError(String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                if (response.isSuccessful()) {
                    main.post(() -> listener.onDataChange(new DataSnapshot(body)));
                } else {
                    main.post(() -> listener.onCancelled(new DatabaseError(response.code() + " " + body)));
                }
            }
        });
    }
}
