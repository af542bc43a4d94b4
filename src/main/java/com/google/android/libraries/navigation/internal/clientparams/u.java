package com.google.android.libraries.navigation.internal.clientparams;

/** A source of client parameters. */
public interface u {
  com.google.android.libraries.navigation.internal.apb.a a();
}
