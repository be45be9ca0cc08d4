/*
 * Declares the server endpoints as Retrofit POST calls, each taking a Gson JsonObject body and
 * returning a Call that has not started yet. The paths are relative, so they resolve against the
 * base URL set in RetrofitClient. Callers use enqueue for asynchronous work, as the screens do, or
 * execute for a blocking call, as the tests do.
 */
package com.cyvalia.matka.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app server's API: each call posts a JSON object and answers with one. */
public interface ApiService {
    @POST("AppKeyget")
    Call<JsonObject> AppKeyget(@Body JsonObject body);

    @POST("registeruser")
    Call<JsonObject> registeruser(@Body JsonObject body);

    @POST("userlogin")
    Call<JsonObject> userlogin(@Body JsonObject body);

    @POST("checkSecurityPin")
    Call<JsonObject> checkSecurityPin(@Body JsonObject body);

    @POST("changeSecurityPin")
    Call<JsonObject> changeSecurityPin(@Body JsonObject body);

    @POST("apiAddUserBankDetails")
    Call<JsonObject> apiAddUserBankDetails(@Body JsonObject body);

    @POST("getdashboardData")
    Call<JsonObject> getdashboardData(@Body JsonObject body);

    @POST("AddpointbankdetailsApi")
    Call<JsonObject> AddpointbankdetailsApi(@Body JsonObject body);

    @POST("Addpoint_lastpointrequest_Api")
    Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

    @POST("Addpoint_pointAdded_Api")
    Call<JsonObject> Addpoint_pointAdded_Api(@Body JsonObject body);
}
