/*
 * A value that a report view model (yl.d g()) gives and that its callbacks receive; callers only
 * hold and pass it on.
 */
package com.google.android.libraries.navigation.internal.z;

public interface b {
}
