package com.google.android.libraries.navigation.internal.ht;

/**
 * The client parameters: the server-provided configuration, one message per parameter group.
 * Each getter gives its group's current message (the group's default message until the server
 * has sent one); c(function) gives a view of the value that function reads from them.
 */
public interface c {
  /** A view of the value that function reads from these parameters. */
  b c(java.util.function.Function<? super c, ?> function);

  /** The entry the server sent for the parameter group key, or null when it sent none. */
  com.google.android.libraries.navigation.internal.aoy.ii b(com.google.android.libraries.navigation.internal.aoy.ih key);

  /** The entries the server sent, by parameter group. */
  java.util.Map a();
  /** The raw parameters as the server sent them. */
  com.google.android.libraries.navigation.internal.anr.w aB();
  /** When the server sent them, in ms. */
  long aC();
  /** The account these parameters are for (null: none), as ik.i.a is given it. */
  String aD();
  /** How the parameters were obtained (1 before any arrive). */
  int aG();

  com.google.android.libraries.navigation.internal.amd.af A();
  ParametersB B();
  com.google.android.libraries.navigation.internal.akp.oo C();
  ParametersF F();
  ParametersH H();
  ParametersK K();
  ParametersM M();
  ParametersN N();
  ParametersQ Q();
  ParametersUpperU U();
  ParametersV V();
  ParametersAa aa();
  ParametersAc ac();
  ParametersAi ai();
  ParametersAl al();
  ParametersAm am();
  ParametersAn an();
  ParametersAo ao();
  ParametersAr ar();
  ParametersAs as();
  ParametersAt at();
  ParametersAx ax();
  ParametersE e();
  ParametersSmallF f();
  com.google.android.libraries.navigation.internal.akp.mg h();
  ParametersI i();
  ParametersJ j();
  ParametersSmallK k();
  com.google.android.libraries.navigation.internal.akp.jr o();
  ParametersR r();
  ParametersU u();
  ParametersX x();
  ParametersZ z();
}
