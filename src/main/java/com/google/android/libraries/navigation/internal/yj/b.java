/*
 * What the incident prompts (yl.c ab(), yl.d e()) give; callers only hold and pass it on.
 */
package com.google.android.libraries.navigation.internal.yj;

public interface b {
}
