package com.google.android.libraries.navigation.internal.xk;

public abstract class NavigationUiDefaults {
   public static final ad instance = new ad();
}
