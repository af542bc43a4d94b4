/*
 * The marker icon style of MapStyles: the icon's bitmap, resolved into a map style by a given w key
 * (resolve); cachedValue holds the lazily built holder that AsyncStyleProvider installs (db).
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.qn.w;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class IconStyle {
    final MapStyles owner;
    final AtomicReference cachedValue = new AtomicReference();
    private final Bitmap bitmap;

    public IconStyle(MapStyles owner, Bitmap bitmap) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.bitmap = bitmap;
    }

    public final Object resolve(w key) {
        return key.c(this.bitmap);
    }
}
