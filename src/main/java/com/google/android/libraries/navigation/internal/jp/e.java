/*
 * Reports a boolean, a String and a ConfigFuture per implementation.
 */
package com.google.android.libraries.navigation.internal.jp;

import unnamed.ConfigFuture;

public interface e {

  boolean b();

  String a();

  ConfigFuture c();
}
