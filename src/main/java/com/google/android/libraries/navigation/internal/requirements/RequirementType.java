/*
 * The kinds of request requirement (tokens, cookies, location, connectivity…) that a Signal
 * provides and that RequirementManager looks signals up by.
 */
package com.google.android.libraries.navigation.internal.requirements;

public enum RequirementType {
    API_TOKEN,
    APP_CHECK_TOKEN,
    AUTHENTICATION,
    CACHED_QUANTIZED_LOCATION,
    CONNECTIVITY,
    LOCATION,
    NETWORK_STACK_READY,
    NON_DEFAULT_CLIENT_PARAMETERS,
    QUANTIZED_LOCATION,
    ZWIEBACK_COOKIE,
    ZWIEBACK_COOKIE_PRESENT
}
