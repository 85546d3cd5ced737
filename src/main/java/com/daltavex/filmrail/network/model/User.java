/*
 * Gson target for a login reply; its user and device ids become the User-Id and Device-Id headers
 * RetrofitClient adds to each request once DatabaseHelper returns a stored user.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

public class User {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("device_id")
    private String deviceId;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getUserId() {
        return userId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
