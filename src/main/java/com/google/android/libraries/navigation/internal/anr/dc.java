// The message-info of a message class: its default instance and its (blank) schema description.
package com.google.android.libraries.navigation.internal.anr;

public class dc {
    public final cq a;
    public final String b;
    public final Object[] c;

    public dc(cq defaultInstance, String info, Object[] objects) {
        this.a = defaultInstance;
        this.b = info;
        this.c = objects;
    }
}
