/*
 * How soon a synthesised voice prompt is needed: NOW (say it at once), SOON (needed shortly, may be
 * cached to file) or PREFETCH (fetched ahead of time). Declared from most to least urgent.
 */
package com.google.android.libraries.navigation.internal.wr;

public enum d {
    NOW,
    SOON,
    PREFETCH
}
