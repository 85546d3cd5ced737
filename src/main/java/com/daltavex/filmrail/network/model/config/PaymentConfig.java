/*
 * The payment_config part of Configuration; it declares no fields, so parses to nothing.
 */
package com.daltavex.filmrail.network.model.config;

public class PaymentConfig {
}
