/*
 * Top of the configuration reply; PreferenceUtils reads it back from DatabaseHelper, and either
 * part is null when missing.
 */
package com.daltavex.filmrail.network.model.config;

import com.google.gson.annotations.SerializedName;

public class Configuration {
    @SerializedName("app_config")
    private AppConfig appConfig;
    @SerializedName("payment_config")
    private PaymentConfig paymentConfig;

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public PaymentConfig getPaymentConfig() {
        return paymentConfig;
    }
}
