/*
 * Models the create-payment reply as a data block plus a list of error strings. A ZarinPalRequest
 * sent through ZarinPalApi.createPayment comes back as this type.
 */
package com.daltavex.filmrail.network.model.zarinpal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZarinPalResponse {
    @SerializedName("data")
    private Data data;

    @SerializedName("errors")
    private List<String> errors;

    public Data getData() {
        return data;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    /**
     * Code and fee are primitive ints, so when the reply omits them Gson leaves 0, which callers
     * cannot tell apart from an explicit zero. The string fields stay null instead.
     */
    public static class Data {
        @SerializedName("authority")
        private String authority;

        @SerializedName("code")
        private int code;

        @SerializedName("fee")
        private int fee;

        @SerializedName("fee_type")
        private String feeType;

        @SerializedName("message")
        private String message;

        /**
         * ZarinPalVerifyRequest also has an authority field, so the verify call can pass this
         * value back along with the merchant id and amount.
         */
        public String getAuthority() {
            return authority;
        }

        public int getCode() {
            return code;
        }

        public int getFee() {
            return fee;
        }

        public String getFeeType() {
            return feeType;
        }

        public String getMessage() {
            return message;
        }

        public void setAuthority(String authority) {
            this.authority = authority;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setFee(int fee) {
            this.fee = fee;
        }

        public void setFeeType(String feeType) {
            this.feeType = feeType;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
