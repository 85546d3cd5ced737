package com.daltavex.filmrail.network.model;

/** The user's subscription history (subscription_history); nothing reads it. */
public class SubscriptionHistory {
}
