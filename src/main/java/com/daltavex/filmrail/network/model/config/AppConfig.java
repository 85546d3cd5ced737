/*
 * Gson target for app_config: the terms text and the mandatory-login flag, false when absent. Not
 * the AppConfig holding the server URL.
 */
package com.daltavex.filmrail.network.model.config;

import com.google.gson.annotations.SerializedName;

public class AppConfig {
    @SerializedName("terms")
    private String terms;
    @SerializedName("mandatory_login")
    private boolean mandatoryLogin;

    public String getTerms() {
        return terms;
    }

    public boolean isMandatoryLogin() {
        return mandatoryLogin;
    }
}
