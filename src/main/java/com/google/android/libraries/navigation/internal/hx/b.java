/*
 * The services a route card is built with (lx.l's third dependency).
 */
package com.google.android.libraries.navigation.internal.hx;

public class b {
}
