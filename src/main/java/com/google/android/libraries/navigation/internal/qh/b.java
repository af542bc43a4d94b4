package com.google.android.libraries.navigation.internal.qh;

/**
 * A one-dimensional animation: a cubic curve that leaves its start value with a start rate and
 * reaches its end value with an end rate after one second, then goes on at the end rate.
 */
public class b {
  private double startValue;
  private double startRate;
  private double endValue;
  private double endRate;

  /** Holds value still. */
  public b(double value) {
    e(value, 0.0, value, 0.0);
  }

  /** Sets the curve from its start value and rate to its end value and rate. */
  public void e(double startValue, double startRate, double endValue, double endRate) {
    this.startValue = startValue;
    this.startRate = startRate;
    this.endValue = endValue;
    this.endRate = endRate;
  }

  /** Retargets: the value and rate at time t become the start, heading to value at rate. */
  public void f(double t, double value, double rate) {
    e(b(t), d(t), value, rate);
  }

  /** Value at time t in seconds. */
  public double b(double t) {
    if (t <= 0) {
      return startValue + startRate * t;
    }
    if (t >= 1) {
      return endValue + endRate * (t - 1);
    }
    double t2 = t * t;
    double t3 = t2 * t;
    return (2 * t3 - 3 * t2 + 1) * startValue + (t3 - 2 * t2 + t) * startRate
        + (-2 * t3 + 3 * t2) * endValue + (t3 - t2) * endRate;
  }

  /** Rate of change at time t. */
  public double d(double t) {
    if (t <= 0) {
      return startRate;
    }
    if (t >= 1) {
      return endRate;
    }
    double t2 = t * t;
    return (6 * t2 - 6 * t) * startValue + (3 * t2 - 4 * t + 1) * startRate
        + (-6 * t2 + 6 * t) * endValue + (3 * t2 - 2 * t) * endRate;
  }
}
