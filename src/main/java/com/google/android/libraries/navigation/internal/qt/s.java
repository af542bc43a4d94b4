/* Gives the map session (qt.t) the environment builds from its client parameters. */
package com.google.android.libraries.navigation.internal.qt;

public interface s {
    t a();
}
