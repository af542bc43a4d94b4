/*
 * Provider of the navigation UI's feature switches (ad); callers cast their provider to it and
 * read a().
 */
package com.google.android.libraries.navigation.internal.fv;

public interface ae extends com.google.android.libraries.navigation.internal.apf.f<ad> {
    @Override
    ad a();
}
