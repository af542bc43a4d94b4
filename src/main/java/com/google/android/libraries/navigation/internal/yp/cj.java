/*
 * The voice configuration that spoken alerts are made and played with (cq.s, yp.ce, yp.eo, yp.er
 * hold and pass it on).
 */
package com.google.android.libraries.navigation.internal.yp;

public class cj {
}
