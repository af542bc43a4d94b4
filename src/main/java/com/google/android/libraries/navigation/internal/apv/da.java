/*
 * The canonical status codes of a remote call, in their wire order (OK is 0); a() is the shared
 * status with that code and no description.
 */
package com.google.android.libraries.navigation.internal.apv;

public enum da {
    OK,
    CANCELLED,
    UNKNOWN,
    INVALID_ARGUMENT,
    DEADLINE_EXCEEDED,
    NOT_FOUND,
    ALREADY_EXISTS,
    PERMISSION_DENIED,
    RESOURCE_EXHAUSTED,
    FAILED_PRECONDITION,
    ABORTED,
    OUT_OF_RANGE,
    UNIMPLEMENTED,
    INTERNAL,
    UNAVAILABLE,
    DATA_LOSS,
    UNAUTHENTICATED;

    public final dd a() {
        return (dd) dd.a.get(ordinal());
    }
}
