/*
 * The layout's size model, as adi.d's a() hands it out: j is the size value that layoutflags'
 * SizeKey binds, and m() is what d runs when the bus delivers its event.
 */
package com.google.android.libraries.navigation.internal.yn;

public abstract class c {
  public Object j;

  public abstract void m();
}
