package com.google.android.libraries.navigation.internal.agl;

import java.util.concurrent.ExecutionException;

import unnamed.ConfigFuture;

/** Computes a value asynchronously, returning it as a {@link ConfigFuture}. */
public interface p {

  ConfigFuture a() throws ExecutionException;
}
