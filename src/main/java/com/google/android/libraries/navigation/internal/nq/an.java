/*
 * Base of the callbacks that an api call delivers its result to (apicall.ResultCallbackBase).
 */
package com.google.android.libraries.navigation.internal.nq;

public abstract class an {
}
