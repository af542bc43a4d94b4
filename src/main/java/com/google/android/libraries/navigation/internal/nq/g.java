/*
 * The options a client of an API (nq.k) was configured with; part of apicall.CacheKey.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface g {
}
