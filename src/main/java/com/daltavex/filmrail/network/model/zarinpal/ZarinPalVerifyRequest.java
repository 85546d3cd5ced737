/*
 * Carries the verify-payment body for ZarinPalApi.verifyPayment: merchant id, amount and
 * authority, each written by Gson under its JSON key.
 */
package com.daltavex.filmrail.network.model.zarinpal;

import com.google.gson.annotations.SerializedName;

public class ZarinPalVerifyRequest {

    @SerializedName("merchant_id")
    private String merchantId;

    @SerializedName("amount")
    private int amount;

    @SerializedName("authority")
    private String authority;

    /**
     * No argument is checked. A null merchant id or authority is simply left out of the JSON,
     * because Gson skips nulls by default.
     */
    public ZarinPalVerifyRequest(String merchantId, int amount, String authority) {
        this.merchantId = merchantId;
        this.amount = amount;
        this.authority = authority;
    }

    public int getAmount() {
        return amount;
    }

    public String getAuthority() {
        return authority;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAuthority(String authority) {
        this.authority = authority;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }
}
