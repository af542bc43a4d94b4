/*
 * The client through which api calls (apicall.ClientCall) are sent to a service.
 */
package com.google.android.libraries.navigation.internal.nq;

public abstract class aa {
}
