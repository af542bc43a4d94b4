package com.google.android.libraries.navigation.internal.mg;

/**
 * The parameters of a logged interaction or impression: k the element logged (aon.a), d and e the
 * id it is logged under and whether that id is the element's own, f its detail (a message, such as
 * the maps data). a_2 is the logger of this package. k(element) makes the parameters of an element,
 * l(parameters) a builder (x) that starts from them.
 */
public class aa {
  public static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.mg.aa");
  public Object d;
  public boolean e;
  public Object f;
  public com.google.android.libraries.navigation.internal.aon.a k;

  /** The element logged. */
  public Object b() {
    return k;
  }

  /** Its detail. */
  public Object c() {
    return f;
  }

  /** The maps data of the detail, or null when the detail is none. */
  public com.google.android.libraries.navigation.internal.aga.bd g() {
    return f instanceof com.google.android.libraries.navigation.internal.aga.bd ? (com.google.android.libraries.navigation.internal.aga.bd) f : null;
  }

  /** Whether the parameters name an element, which a logged event needs. */
  public boolean j() {
    return k != null;
  }

  public static com.google.android.libraries.navigation.internal.mg.aa k(Object element) {
    aa params = new aa();
    params.k = (com.google.android.libraries.navigation.internal.aon.a) element;
    return params;
  }

  public static com.google.android.libraries.navigation.internal.mg.x l(Object parameters) {
    aa from = (aa) parameters;
    x builder = new x();
    if (from != null) {
      builder.i = from.k;
      builder.d(from.d, from.e);
      builder.f(from.f);
    }
    return builder;
  }
}
