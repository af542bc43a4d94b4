package com.google.android.libraries.navigation.internal.ht;

/** Client parameters: the server-provided configuration read by the navigation code. */
public class c {
  public Object A() { return null;} // ->amd.af | ->lambda-body
  public Object B() { return null;} // ->.b | ->.n | ->lambda-body | ->not_equal_to <nulltype>
  public Object C() { return null;} // ->lambda-body | ->oo
  public Object F() { return null;} // ->lambda-body
  public Object H() { return null;} // ->.d
  public Object K() { return null;} // ->lambda-body
  public Object M() { return null;} // ->lambda-body
  public Object N() { return null;} // ->lambda-body
  public Object Q() { return null;} // ->.d | ->.h | ->not_equal_to <nulltype>
  public Object U() { return null;} // ->lambda-body
  public Object V() { return null;} // ->lambda-body
  public Object aa() { return null;} // ->lambda-body
  public Object ac() { return null;} // ->lambda-body
  public Object ai() { return null;} // ->.b
  public Object al() { return null;} // ->lambda-body
  public Object am() { return null;} // ->.b | ->lambda-body
  public Object an() { return null;} // ->lambda-body
  public Object ao() { return null;} // ->.b
  public Object ar() { return null;} // ->.b | ->.g
  public Object at() { return null;} // ->lambda-body
  public Object ax() { return null;} // ->.d
  public Object b(Object p0) { return null;} // ->ii | ->not_equal_to <nulltype>
  public Object e() { return null;} // ->.a | ->.h() | ->lambda-body
  public Object f() { return null;} // ->lambda-body
  public Object h() { return null;} // ->.m | ->lambda-body
  public Object i() { return null;} // ->lambda-body
  public Object j() { return null;} // ->lambda-body
  public Object k() { return null;} // ->lambda-body
  public Object o() { return null;} // ->.I | ->.W | ->lambda-body
  public Object r() { return null;} // ->.C | ->.u | ->lambda-body
  public Object u() { return null;} // ->.a
  public Object x() { return null;} // ->.f() | ->.h()
  public Object z() { return null;} // ->lambda-body
  // MREF as
}
