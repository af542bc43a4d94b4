/*
 * The key a rendered overlay state is told apart by (its equality and hash); nothing here calls
 * another member of it.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface ag {
}
