/*
 * The policy on using the cell network (yp.er's network cache): a() is true while cell network
 * access is to be kept off, and network speech is then skipped.
 */
package com.google.android.libraries.navigation.internal.kd;

public interface b {
    boolean a();
}
