package com.google.android.libraries.navigation.internal.mg;

/** The logging session state: a() is the page (ui element id) shown now, or null. */
public interface w {
  com.google.android.libraries.navigation.internal.aon.a a();
}
