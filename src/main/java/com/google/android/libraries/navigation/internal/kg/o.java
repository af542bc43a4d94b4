/*
 * A call made through an m, as its callbacks receive it so that they can tell calls apart.
 */
package com.google.android.libraries.navigation.internal.kg;

public interface o {
}
