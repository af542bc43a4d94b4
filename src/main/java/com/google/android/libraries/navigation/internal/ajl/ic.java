/*
 * Callback that receives a bitmap, its BitmapEvent and a success flag.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.graphics.Bitmap;

import unnamed.BitmapEvent;

public interface ic {
    void a(Bitmap bitmap, BitmapEvent event, boolean success);
}
