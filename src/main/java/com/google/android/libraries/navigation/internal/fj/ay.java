/*
 * The label of the my location marker: its text and whether it is shown in bold; c is no label.
 */
package com.google.android.libraries.navigation.internal.fj;

public final class ay {
    public static final ay c = new ay("", false);

    public final String a;
    public final boolean b;

    public ay(String text, boolean bold) {
        this.a = text;
        this.b = bold;
    }
}
