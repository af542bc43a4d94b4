/*
 * Compares objects field by field: the first difference decides. b starts a comparison; a compares
 * two comparables, c and d two longs, g gives the result.
 */
package com.google.android.libraries.navigation.internal.afe;

public abstract class cq {
  public static final cq b = new cq() {
    @Override
    public cq a(Comparable left, Comparable right) {
      return e(left.compareTo(right));
    }

    @Override
    public cq c(long left, long right) {
      return e(Long.compare(left, right));
    }

    @Override
    public cq d(long left, long right) {
      return e(Long.compare(left, right));
    }

    @Override
    public int g() {
      return 0;
    }
  };

  static cq e(int result) {
    if (result == 0) {
      return b;
    }
    int sign = result < 0 ? -1 : 1;
    return new cq() {
      @Override
      public cq a(Comparable left, Comparable right) {
        return this;
      }

      @Override
      public cq c(long left, long right) {
        return this;
      }

      @Override
      public cq d(long left, long right) {
        return this;
      }

      @Override
      public int g() {
        return sign;
      }
    };
  }

  public abstract cq a(Comparable left, Comparable right);

  public abstract cq c(long left, long right);

  public abstract cq d(long left, long right);

  public abstract int g();
}
