/*
 * Defines an exception whose message is the name of a NavigationErrorCode. fromMessage uses that
 * message to recover a code from any Throwable: it scans NavigationErrorCode.values() in
 * declaration order, tests each name against the message with fd0.E, and returns the first match,
 * or null when none matches.
 */
package com.google.android.libraries.navigation.internal.params;

import unnamed.fd0;

public final class NavigationException extends Throwable {
    public static final NavigationErrorType Companion = new NavigationErrorType();
    public final Throwable cause;

    public NavigationException(NavigationErrorCode errorCode, Throwable cause) {
        // name() is evaluated inside the super call, before the checks below, so a null errorCode
        // already fails here.
        super(errorCode.name(), cause);
        errorCode.getClass();
        cause.getClass();
        this.cause = cause;
    }

    public static final NavigationErrorCode fromMessage(Throwable throwable) {
        throwable.getClass();
        for (NavigationErrorCode navigationErrorCode : NavigationErrorCode.values()) {
            if (fd0.E(navigationErrorCode.name(), throwable.getMessage())) {
                return navigationErrorCode;
            }
        }
        return null;
    }
}
