// The message-info of a message class, under its descriptive name (see dc).
package com.google.android.libraries.navigation.internal.anr;

public final class RawMessageInfo extends dc {
    public RawMessageInfo(cq defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
