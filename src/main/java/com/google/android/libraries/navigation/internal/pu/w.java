package com.google.android.libraries.navigation.internal.pu;

/** Layout value type: dimensions, colours and drawables resolved against a Context. */
public class w {
  public int b(android.content.Context p0) { return 0;}
  public Object c(android.content.Context p0) { return null;} // ->arg0 of ?CardView.setCardBackgroundColor
}
