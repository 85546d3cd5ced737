/*
 * Every price is a string as sent, so any arithmetic needs parsing first; discounted and secondary
 * prices are null when the reply omits them. Serializable lets the whole plan ride in an Intent
 * extra.
 */
package com.daltavex.filmrail.network.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** A subscription plan: passed to ActivityZarinPall as its "package" extra, listed by PackageAdapter. */
public class Package implements Serializable {
    @SerializedName("plan_id")
    private String planId;
    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private String price;
    @SerializedName("discounted_price")
    private String discountedPrice;
    @SerializedName("secondary_price")
    private String secondaryPrice;

    public String getPlanId() {
        return planId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public String getSecondaryPrice() {
        return secondaryPrice;
    }
}
