/*
 * The result of an api call; a() is its status.
 */
package com.google.android.libraries.navigation.internal.nq;

public interface ag {
    al a();
}
