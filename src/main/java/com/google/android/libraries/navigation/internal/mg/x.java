package com.google.android.libraries.navigation.internal.mg;

/**
 * Builder of an interaction log event (aa): i the element, d(id, own) the id it is logged under,
 * e(details) and f(metadata) its detail (the last one given), j(visibility) how it was shown (a_2);
 * a() builds the parameters.
 */
public class x {
  public Object a_2;
  public Object i;
  private Object id;
  private boolean ownId;
  private Object detail;

  public x() {}

  public com.google.android.libraries.navigation.internal.mg.aa a() {
    aa params = aa.k(i);
    params.d = id;
    params.e = ownId;
    params.f = detail;
    return params;
  }

  public void d(Object id, boolean ownId) {
    this.id = id;
    this.ownId = ownId;
  }

  public void e(Object details) {
    this.detail = details;
  }

  public void f(Object metadata) {
    this.detail = metadata;
  }

  public void j(Object visibility) {
    this.a_2 = visibility;
  }
}
