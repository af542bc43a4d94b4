/*
 * What an incident prompt (yl.c) gives from f(); its callers only hold and pass it on.
 */
package com.google.android.libraries.navigation.internal.xv;

public interface a {
}
