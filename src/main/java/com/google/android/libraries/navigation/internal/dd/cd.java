/*
 * A marker of a directions item as the renderer draws it (bh.bt#e()); the renderer is not part of
 * this tree and callers only hold and hand it on, so it has no members.
 */
package com.google.android.libraries.navigation.internal.dd;

public class cd {
}
