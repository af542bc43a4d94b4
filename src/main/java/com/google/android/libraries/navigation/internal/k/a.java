/*
 * Bus event that asks the map to clear its primary view; mapcontainer.SetupCallback binds it to
 * MapChangeHandler's kind 0. It carries no data.
 */
package com.google.android.libraries.navigation.internal.k;

public final class a implements com.google.android.libraries.navigation.internal.jc.a {
}
