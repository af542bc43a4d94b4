package com.google.android.libraries.navigation.internal.qv;

/** A map overlay key. */
public class k {
}
