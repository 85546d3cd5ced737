/*
 * Carries the body of a create-payment call: merchant, amount, description, callback URL, metadata
 * and an optional wages block, each written under its JSON key. Both constructors set a fresh,
 * empty Metadata, and the five-argument one adds a Wages block only on request. The Gson that
 * ZarinPalClient builds skips null fields, so empty metadata is sent as {} and wages is left out
 * unless it has been set.
 */
package com.daltavex.filmrail.network.model.zarinpal;

import com.google.gson.annotations.SerializedName;

public class ZarinPalRequest {
    @SerializedName("merchant_id")
    private String merchantId;

    @SerializedName("amount")
    private int amount;

    @SerializedName("description")
    private String description;

    @SerializedName("callback_url")
    private String callbackUrl;

    @SerializedName("metadata")
    private Metadata metadata;

    @SerializedName("wages")
    private Wages wages;

    public ZarinPalRequest(String merchantId, int amount, String description, String callbackUrl) {
        this.merchantId = merchantId;
        this.amount = amount;
        this.description = description;
        this.callbackUrl = callbackUrl;
        // Metadata is never null after construction, so callers can fill in email, mobile or order
        // id through getMetadata without creating it first.
        this.metadata = new Metadata();
    }

    public ZarinPalRequest(String merchantId, int amount, String description, String callbackUrl, String payerOrMerchant) {
        this.merchantId = merchantId;
        this.amount = amount;
        this.description = description;
        this.callbackUrl = callbackUrl;
        this.metadata = new Metadata();
        // The match is exact and case-sensitive. "Payer" adds a wages block with mode PAYER, while
        // "payer", "Merchant" or null leave wages null, so it is left out of the JSON.
        if ("Payer".equals(payerOrMerchant)) {
            this.wages = new Wages();
            this.wages.setMode("PAYER");
        }
    }

    public int getAmount() {
        return amount;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public Wages getWages() {
        return wages;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public void setWages(Wages wages) {
        this.wages = wages;
    }

    public static class Metadata {
        @SerializedName("email")
        private String email;

        @SerializedName("mobile")
        private String mobile;

        @SerializedName("order_id")
        private String orderId;

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }

    /**
     * Its only field is mode. The constructor above sets it to PAYER, and setWages can replace or
     * clear the whole block.
     */
    public static class Wages {
        @SerializedName("mode")
        private String mode;

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }
    }
}
