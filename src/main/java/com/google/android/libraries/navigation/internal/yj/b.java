/*
 * The view model of a prompt's dismiss button, as the incident prompts (yl.c ab(), yl.d e()) and
 * the UGC prompt (yj.c f()) give it; callers only hold and pass it on.
 */
package com.google.android.libraries.navigation.internal.yj;

public interface b {
}
