/*
 * The safe-parcelable base (nv.a) under the name the clearcut parcelables use.
 */
package com.google.android.libraries.navigation.internal.parcel;

public abstract class AbstractParcelable extends com.google.android.libraries.navigation.internal.nv.a {
}
