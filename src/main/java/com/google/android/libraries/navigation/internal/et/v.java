package com.google.android.libraries.navigation.internal.et;

/** Navigation state: location samples and the guidance state snapshot. */
public class v {
  public Object h;
  public Object j;
  public Object a() { return null;} // ->LocationPipeline.lastCorrectedState | stmt
  public Object g() { return null;} // ->.a
  public void l() {}
  public void p(Object p0) {}
  public void w(Object p0) {}
}
