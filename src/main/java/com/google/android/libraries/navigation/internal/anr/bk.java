// Tells whether an int is a known number of an enum.
package com.google.android.libraries.navigation.internal.anr;

public interface bk {
    boolean a(int number);
}
