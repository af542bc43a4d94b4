/*
 * Provider of the account's region settings (p); callers cast their provider to it and read a().
 */
package com.google.android.libraries.navigation.internal.aco;

public interface q extends com.google.android.libraries.navigation.internal.apf.f<p> {
    @Override
    p a();
}
