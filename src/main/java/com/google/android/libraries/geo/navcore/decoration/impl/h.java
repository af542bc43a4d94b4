/*
 * The route-decoration service that uj.b's source provides; decoration.impl.b is built over it.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

public class h {
}
