package com.google.android.libraries.navigation.internal.uk;

/** A view model that follows the navigation session and its host's lifecycle. */
public interface c {
  void a();
  void bl(android.os.Bundle p0);
  void bm(android.content.res.Configuration p0);
  void c(android.os.Bundle p0);
  void d();
  void e();
  void f();
  void j(com.google.android.libraries.navigation.internal.uk.p p0, com.google.android.libraries.navigation.internal.uk.p p1);
}
