/*
 * Where a MethodInvocation's request is sent from; the invocation keeps it beside its callback.
 */
package com.google.android.libraries.navigation.internal.apicall;

public interface CallDispatcher {
}
