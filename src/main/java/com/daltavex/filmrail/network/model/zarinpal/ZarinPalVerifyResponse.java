/*
 * Models the verify-payment reply: a data block with card details, status code, fee, message and
 * reference id, plus a list of error strings. Gson fills it from the reply to
 * ZarinPalApi.verifyPayment. Strings and lists stay null, and numbers stay 0, for keys the reply
 * omits.
 */
package com.daltavex.filmrail.network.model.zarinpal;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ZarinPalVerifyResponse {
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
     * It has the same code, fee, fee type and message fields as ZarinPalResponse.Data, with card
     * fields and a ref id in place of authority.
     */
    public static class Data {
        @SerializedName("card_hash")
        private String cardHash;

        @SerializedName("card_pan")
        private String cardPan;

        @SerializedName("code")
        private int code;

        @SerializedName("fee")
        private int fee;

        @SerializedName("fee_type")
        private String feeType;

        @SerializedName("message")
        private String message;

        /**
         * Held as a long so that reference ids above the int limit of 2147483647 still parse. An
         * id of 3000000000 would fail to parse into an int field.
         */
        @SerializedName("ref_id")
        private long refId;

        public String getCardHash() {
            return cardHash;
        }

        public String getCardPan() {
            return cardPan;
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

        public long getRefId() {
            return refId;
        }

        public void setCardHash(String cardHash) {
            this.cardHash = cardHash;
        }

        public void setCardPan(String cardPan) {
            this.cardPan = cardPan;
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

        public void setRefId(long refId) {
            this.refId = refId;
        }
    }
}
