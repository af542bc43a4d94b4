package com.google.android.libraries.navigation.internal.qv;

/** A map view part. */
public class j {
}
