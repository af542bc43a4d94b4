/*
 * Declares one step that turns an input object into a ConfigFuture, allowing four checked
 * exception types; t implements it using a fresh closer.
 */
package com.google.android.libraries.navigation.internal.agl;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import unnamed.ConfigFuture;

public interface q {
  ConfigFuture a(Object input)
      throws com.google.android.libraries.navigation.internal.afu.a,
          com.google.android.libraries.navigation.internal.gp.a,
          IOException,
          ExecutionException;
}
