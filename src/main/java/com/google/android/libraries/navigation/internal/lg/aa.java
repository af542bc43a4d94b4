package com.google.android.libraries.navigation.internal.lg;

/** Settings store type: typed keys over the app's SharedPreferences. */
public class aa {
}
