/*
 * Manages the signed-in devices: one GET lists them, another GET logs out every other device, and
 * a form POST removes a single one.
 */
package com.daltavex.filmrail.network.apis;

import com.daltavex.filmrail.network.model.DeviceModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface DeviceApi {
    /**
     * All three calls decode their reply into the same DeviceModel type.
     */
    @GET("get_devices")
    Call<DeviceModel> getAllDevices();

    // Logout Other Devices
    @GET("remove_all_other_devices")
    Call<DeviceModel> removeAllOtherDevices();

    // Remove one Device
    @FormUrlEncoded
    @POST("remove_device")
    Call<DeviceModel> removeDevice(
            @Field("id") String id,
            @Field("type") String type
    );

}
