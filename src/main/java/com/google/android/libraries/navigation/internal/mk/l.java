/*
 * A request to be logged as an automated event (see impression.RequestLogTask).
 */
package com.google.android.libraries.navigation.internal.mk;

public interface l {
}
