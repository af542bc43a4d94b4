/*
 * Named event that holds its timestamp in a and string key/value attributes in c. The typed
 * setters convert numbers to text and all store through t. The p, l, r and s variants write
 * nothing when the value is NaN or equals the given default. Every setter except t returns this,
 * so calls can be chained.
 */
package com.google.android.libraries.navigation.internal.nc;

import com.google.android.libraries.navigation.internal.aqn.ec;

public final class g implements f {
   private final ec c = new ec();
   private final String b;
   public long a;

   public g(String name) {
      this.b = name;
   }

   public final int compareTo(Object other) {
      return Long.compare(this.a, ((a)other).o());
   }

   public final long o() {
      return this.a;
   }

   public final g i(String key, double value) {
      this.t(key, Double.toString(value));
      return this;
   }

   public final g p(String key, double value) {
      // Example: p("k", Double.NaN) leaves the attributes unchanged, while p("k", 2.5) stores
      // "2.5".
      return Double.isNaN(value) ? this : this.i(key, value);
   }

   public final g h(String key, float value) {
      this.t(key, Float.toString(value));
      return this;
   }

   public final g l(String key, float value) {
      return Float.isNaN(value) ? this : this.h(key, value);
   }

   public final g f(String key, int value) {
      this.t(key, Integer.toString(value));
      return this;
   }

   public final g r(String key, int value, int defaultValue) {
      // Example: r("k", 0, 0) stores nothing, while r("k", 3, 0) stores "3".
      return value == defaultValue ? this : this.f(key, value);
   }

   public final g g(String key, long value) {
      this.t(key, Long.toString(value));
      return this;
   }

   public final g s(String key, long value, long defaultValue) {
      return value == defaultValue ? this : this.g(key, value);
   }

   public final void t(String key, String value) {
      this.c.put(key, value);
   }
}
