package com.google.android.libraries.navigation.internal.qh;

/** Map geometry value. */
public class at {
}
