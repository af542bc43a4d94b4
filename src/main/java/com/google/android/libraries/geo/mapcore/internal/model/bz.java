/*
 * Hands out int indices one at a time: hasNext() tells whether there is another, next() gives it.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface bz {
    boolean hasNext();

    int next();
}
