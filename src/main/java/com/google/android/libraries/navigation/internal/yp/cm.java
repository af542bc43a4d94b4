/*
 * The voice configuration as its provider (cn) gives it; callers hand it on as a cj.
 */
package com.google.android.libraries.navigation.internal.yp;

public class cm extends cj {
}
