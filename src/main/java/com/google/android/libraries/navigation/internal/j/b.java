/*
 * What the navigation environment gives through bB(): a() returns its current value, read anew on
 * each call (VersionCallable hands it out as the version).
 */
package com.google.android.libraries.navigation.internal.j;

public interface b {
    Object a();
}
