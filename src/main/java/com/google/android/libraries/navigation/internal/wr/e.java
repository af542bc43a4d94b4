/*
 * A cache of synthesised voice prompts (the file cache wq.f or the network cache wq.r of yp.er):
 * c gives the audio file kept for a request (null when there is none), d drops the work waiting.
 */
package com.google.android.libraries.navigation.internal.wr;

public interface e {
    java.io.File c(com.google.android.libraries.navigation.internal.wq.ac request);

    void d();
}
