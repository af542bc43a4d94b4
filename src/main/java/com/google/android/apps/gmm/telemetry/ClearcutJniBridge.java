/*
 * Forwards every histogram and counter call unchanged to a wrapped ClearcutRecorder, so native
 * code has one Java object to call into. The static initializer loads clearcut_native through
 * NativeLibraries when the class is first initialized, before create or the constructor can run.
 * create takes a ready instance from the ClearcutComponent that ServiceLocator finds, while
 * ClearcutJniBridgeProvider builds one around a recorder.
 */
package com.google.android.apps.gmm.telemetry;

/** JNI bridge to call into Clearcut from native code. */
public final class ClearcutJniBridge implements ClearcutRecorder {

  static {
    NativeLibraries.loadLibrary("clearcut_native");
  }

  /**
   * All five recorder methods pass their arguments straight to this object; nothing is buffered,
   * checked or converted here.
   */
  private final ClearcutRecorder delegate;

  public ClearcutJniBridge(ClearcutRecorder delegate) {
    this.delegate = delegate;
  }

  public static ClearcutJniBridge create() {
    return ((ClearcutComponent) ServiceLocator.lookup(ClearcutComponent.class)).clearcutJniBridge();
  }

  @Override
  public void incrementBoolHistogram(String metricKey, boolean value, long configFamilyAndId) {
    delegate.incrementBoolHistogram(metricKey, value, configFamilyAndId);
  }

  @Override
  public void incrementCounter(String metricKey, long configFamilyAndId) {
    delegate.incrementCounter(metricKey, configFamilyAndId);
  }

  @Override
  public void incrementI32Histogram(String metricKey, int value, long configFamilyAndId) {
    delegate.incrementI32Histogram(metricKey, value, configFamilyAndId);
  }

  @Override
  public void incrementI64Histogram(String metricKey, long value, long configFamilyAndId) {
    delegate.incrementI64Histogram(metricKey, value, configFamilyAndId);
  }

  @Override
  public void incrementTimerHistogram(String name, long valueMs, long configFamilyAndId) {
    delegate.incrementTimerHistogram(name, valueMs, configFamilyAndId);
  }
}
