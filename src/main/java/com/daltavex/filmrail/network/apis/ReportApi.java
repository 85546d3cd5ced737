/*
 * Sends a content problem report as a form POST with the item type and id, the video, audio and
 * subtitle fields and a message. The reply is the raw ResponseBody.
 */
package com.daltavex.filmrail.network.apis;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ReportApi {
    @FormUrlEncoded
    @POST("report")
    Call<ResponseBody> submitReport(
            @Field("type") String type,
            @Field("id") String id,
            @Field("video") String video,
            @Field("audio") String audio,
            @Field("subtitle") String subtitle,
            @Field("message") String message);
}
