/*
 * Why an RPC failed, as t carries it. The order is the one t's ordinal switches (d() to a da,
 * e() to a kc.l) map from; slots 12 and 14 are named by no code and are kept only so that the
 * later codes keep their places.
 */
package com.google.android.libraries.navigation.internal.kg;

public enum e {
    PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
    PROTOCOL_ERROR_VERSION_MISMATCH,
    HTTP_BAD_REQUEST,
    HTTP_NOT_FOUND,
    HTTP_SERVER_ERROR,
    HTTP_UNKNOWN_STATUS_CODE,
    IO_ERROR,
    NO_CONNECTIVITY,
    INVALID_API_TOKEN,
    INVALID_GAIA_AUTH_TOKEN,
    MALFORMED_MESSAGE,
    SINGLE_REQUEST_FATAL_ERROR,
    RESERVED_12,
    REQUEST_TIMEOUT,
    RESERVED_14,
    CANCELED,
    UNSUPPORTED_REQUEST_TYPE,
    CANNOT_CREATE_REQUEST,
    HTTP_GONE
}
