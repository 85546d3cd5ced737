package com.daltavex.filmrail.network.model;

/** The user's subscription status (check_user_subscription_status); nothing reads its fields. */
public class ActiveStatus {
}
