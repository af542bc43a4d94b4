/*
 * Which location signals a request's X-Geo header is built from: the exact and quantized values
 * together (combineHeaders), the quantized value only, or else the exact value only.
 */
package com.google.android.libraries.navigation.internal.geo;

public final class LocationHeaderOptions {
    public boolean combineHeaders;
    public boolean quantizedOnly;
}
