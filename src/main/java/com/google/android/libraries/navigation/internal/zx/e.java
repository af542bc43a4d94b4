/*
 * The zx module's singleton, created once as zx.d.a.
 */
package com.google.android.libraries.navigation.internal.zx;

public final class e {
}
