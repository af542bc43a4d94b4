/* The logger of an incident card's events that its presenter (lx.d) is built with. */
package com.google.android.libraries.navigation.internal.ma;

public interface a {
}
