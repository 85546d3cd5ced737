/*
 * Gson target for a password-reset reply, keeping only its status and message strings.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

public class PasswordReset {
    @SerializedName("status")
    private String status;
    @SerializedName("message")
    private String message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
