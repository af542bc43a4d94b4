/*
 * The position of an incident that its report and overlay carry.
 */
package com.google.android.libraries.navigation.internal.yf;

public interface b {
}
