package com.google.android.libraries.navigation.internal.clientparams;

/** Client parameters model: parcelable settings, items and session configuration. */
public class UgcMidtripParametersBuilder {
  public void s() {}
  public com.google.android.libraries.navigation.internal.clientparams.UgcMidtripParameters y() { return null;}
}
