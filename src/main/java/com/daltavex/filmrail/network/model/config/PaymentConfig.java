package com.daltavex.filmrail.network.model.config;

import com.google.gson.annotations.SerializedName;

public class PaymentConfig {
    @SerializedName("currency")
    private String currency;
    @SerializedName("exchange_rate")
    private String exchangeRate;

    public String getCurrency() {
        return currency;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }
}
