/*
 * What an incident prompt (c) gives from X() when it has one (the layouts only test it for null).
 */
package com.google.android.libraries.navigation.internal.yl;

public interface b {
}
