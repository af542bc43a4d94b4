/*
 * Base for mg.r loggers that gives every subclass the shared ParamsProcessor.INSTANCE as kind,
 * which subclasses use to process parameters before logging.
 */
package com.google.android.libraries.navigation.internal.impression;

public abstract class BaseLogger implements com.google.android.libraries.navigation.internal.mg.r {
  public static final ParamsProcessor DEFAULT_KIND = ParamsProcessor.INSTANCE;

  protected final ParamsProcessor kind = DEFAULT_KIND;
}
