package com.google.android.libraries.navigation.internal.clientparams;

/** A client-parameters group reader: b() is the group's message. */
public interface v {
  Object b();
}
