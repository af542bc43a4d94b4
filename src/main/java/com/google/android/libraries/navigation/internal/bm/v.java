/*
 * Drawing parameters a caller may hand along when it asks the icon manager for a drawable by
 * name; the manager here does not read them.
 */
package com.google.android.libraries.navigation.internal.bm;

public interface v {
}
