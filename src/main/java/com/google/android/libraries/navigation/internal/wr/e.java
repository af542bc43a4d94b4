/*
 * A cache of synthesised voice prompts (the file cache or the network cache of yp.er); the
 * implementations (wq.f) hold the cached entries.
 */
package com.google.android.libraries.navigation.internal.wr;

public interface e {
}
