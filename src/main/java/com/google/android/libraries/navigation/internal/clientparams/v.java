package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class v {
  public Object b() { return null;} // ->cast akp.ca | ->cast akp.v | ->cast dg | ->cast ha | ->cast jr | ->cast jy | ->cast mg | ->cast ps | ->cast rl
}
