/* Converts values one way (bM) and, through f, the other way (bN). */
package com.google.android.libraries.navigation.internal.afb;

public abstract class w<A, B> {
  public abstract B bM(A a);

  protected abstract A bN(B b);

  /** The converter of the other direction. */
  public w<B, A> f() {
    w<A, B> forward = this;
    return new w<B, A>() {
      @Override
      public A bM(B b) {
        return forward.bN(b);
      }

      @Override
      protected B bN(A a) {
        return forward.bM(a);
      }

      @Override
      public w<A, B> f() {
        return forward;
      }
    };
  }
}
