/*
 * The navigation camera state of the my location controller; f sets the index of the route step
 * it follows (-1 for none).
 */
package com.google.android.libraries.navigation.internal.fh;

public class n {
    private int a = -1;

    public void f(int stepIndex) {
        this.a = stepIndex;
    }
}
