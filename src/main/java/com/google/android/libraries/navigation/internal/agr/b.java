package com.google.android.libraries.navigation.internal.agr;

import com.google.android.libraries.navigation.internal.afe.fz;

import java.util.concurrent.Executor;

public final class b {
  public Executor a;
  public Executor b;
  public Executor c;
  public com.google.android.libraries.navigation.internal.aqq.a d;
  public final fz e = new fz();
}
