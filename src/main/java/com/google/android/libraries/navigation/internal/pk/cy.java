package com.google.android.libraries.navigation.internal.pk;

/** Declarative view-model layout type: view models, binding functions and layout attributes. */
public interface cy {
  default void a() {}
  // DEFERRED override b: void b(xl.a,xl.a)
  default void bl(android.os.Bundle p0) {}
  default void bm(android.content.res.Configuration p0) {}
  default void c(android.os.Bundle p0) {}
  default void d() {}
  default void e() {}
  default void f() {}
  default void j(com.google.android.libraries.navigation.internal.uk.p p0, com.google.android.libraries.navigation.internal.uk.p p1) {}
}
