/*
 * Why a request to the server failed, as it is reported (kg.t.e()). Only the names the code uses
 * are listed; their wire order is not known here, so nothing may rely on the ordinals.
 */
package com.google.android.libraries.navigation.internal.kc;

public enum l {
    PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
    PROTOCOL_ERROR_VERSION_MISMATCH,
    HTTP_BAD_REQUEST,
    HTTP_NOT_FOUND,
    HTTP_SERVER_ERROR,
    IO_ERROR,
    NO_CONNECTIVITY,
    INVALID_API_TOKEN,
    INVALID_GAIA_AUTH_TOKEN,
    MALFORMED_MESSAGE,
    REQUEST_TIMEOUT,
    CANCELED,
    UNSUPPORTED_REQUEST_TYPE,
    CANNOT_CREATE_REQUEST,
    HTTP_GONE,
    HTTP_UNKNOWN_STATUS_CODE,
    INVALID_ARGUMENT,
    FAILED_PRECONDITION,
    OUT_OF_RANGE,
    INTERNAL,
    UNAVAILABLE,
    DEADLINE_EXCEEDED,
    PERMISSION_DENIED,
    UNAUTHENTICATED
}
