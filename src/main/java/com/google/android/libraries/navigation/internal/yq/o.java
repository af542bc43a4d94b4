/*
 * State of a running playback for one use (yq.l.q_2): h is true while its entry is being played.
 */
package com.google.android.libraries.navigation.internal.yq;

public class o {
    public boolean h;
}
