/*
 * Empty reply type: it declares no fields, so Gson keeps nothing.
 */
package com.daltavex.filmrail.network.model;

public class BaseResponse {
}
