package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class ao {
  public Object a(android.content.Context p0) { return null;} // ->arg0 of ?CardView.setCardElevation | ->arg0 of ?CardView.setMaxCardElevation | ->arg0 of ?CardView.setRadius
}
