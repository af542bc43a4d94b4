/* The logging component a location pipeline factory is given; no file reads it, so it has no members. */
package com.google.android.libraries.navigation.internal.mj;

public class a {
}
