/*
 * The short sounds guidance can play without speech.
 */
package com.google.android.libraries.navigation.internal.yu;

public enum b {
    DING_DEE
}
