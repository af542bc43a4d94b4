/* A listener of the navigation camera (xe.o keeps one, xe.m, made with it). */
package com.google.android.libraries.navigation.internal.xh;

public interface a {
}
