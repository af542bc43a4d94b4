/*
 * Holds thirty-nine values for cy and returns each through an overriding accessor, most of which
 * return a field unchanged. The constructor stores every argument as given. equals, hashCode and
 * toString walk the same fixed order of positions, which includes six positions with no field
 * where w always reports null or false. equals accepts any cy and reads it through its accessors.
 * hashCode folds every position with the multiplier 1000003, toString presizes a StringBuilder
 * from the part lengths and wraps the text in braces, and M() derives a new v from the current
 * instance.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.hz;
import com.google.android.libraries.navigation.internal.amr.mi;
import com.google.android.libraries.navigation.internal.amr.mk;

import java.util.Arrays;

import unnamed.Formatting;
import unnamed.ParamFinalizer;

/**
 * The class is final and every field is final, so an instance cannot change after construction
 * except through the contents of the w and x arrays.
 */
final class w extends cy {
   private static final long serialVersionUID = 5027661431752341498L;
   /**
    * a must be non-null: equals calls this.a.equals and hashCode calls a.hashCode without any null
    * check.
    */
   public final mi a;
   public final java.lang.String b;
   public final com.google.android.libraries.navigation.internal.qh.j c;
   public final java.lang.String d;
   public final com.google.android.libraries.navigation.internal.qh.r e;
   /**
    * May be null. It is compared with Float.equals, which compares bit patterns, so NaN matches
    * NaN while 0.0f and -0.0f do not match.
    */
   public final java.lang.Float f;
   public final java.lang.String g;
   public final boolean h;
   public final com.google.android.libraries.navigation.internal.ia.b i;
   public final com.google.android.libraries.navigation.internal.ia.b j;
   public final com.google.android.libraries.navigation.internal.ia.b k;
   public final boolean l;
   public final boolean m;
   /**
    * Compared with != in equals and XORed directly into the hash without any transformation.
    */
   public final int n;
   public final com.google.android.libraries.navigation.internal.sc.d o;
   public final java.lang.String p;
   public final boolean q;
   public final com.google.android.libraries.navigation.internal.ia.b r;
   public final java.lang.String s;
   /**
    * Must be non-null for hashCode, which calls t.hashCode() without a null check; v and A follow
    * the same rule.
    */
   public final ez t;
   public final com.google.android.libraries.navigation.internal.ia.b u;
   public final ez v;
   /**
    * Held by reference: the constructor stores this array and w() returns the same array, so
    * writing into it later changes the results of equals, hashCode and toString; x behaves the
    * same way.
    */
   public final byte[] w;
   public final byte[] x;
   public final java.lang.String y;
   public final com.google.android.libraries.navigation.internal.ia.b z;
   public final ez A;
   public final com.google.android.libraries.navigation.internal.ia.b B;
   public final boolean C;
   public final java.lang.String D;
   public final java.lang.String E;
   public final boolean F;
   public final boolean G;
   /**
    * Has three states: null, TRUE and FALSE. In equals, null matches only null, and a null value
    * hashes as 0.
    */
   public final java.lang.Boolean H;
   public final com.google.android.libraries.navigation.internal.ia.b I;
   /**
    * Read through T(). A value of 0 counts as unset: toString prints it as null and hashCode folds
    * in 0; any other value is hashed through mk.a.
    */
   public final int M;
   public final int J;
   public final boolean K;
   public final boolean L;

   /**
    * Does no checks and no copies, so any reference argument may be null here. A null a, t, v or A
    * only fails later, when equals or hashCode dereferences it.
    */
   public w(
      mi a,
      java.lang.String b,
      com.google.android.libraries.navigation.internal.qh.j c,
      java.lang.String d,
      com.google.android.libraries.navigation.internal.qh.r e,
      java.lang.Float f,
      java.lang.String g,
      boolean h,
      com.google.android.libraries.navigation.internal.ia.b i,
      com.google.android.libraries.navigation.internal.ia.b j,
      com.google.android.libraries.navigation.internal.ia.b k,
      boolean l,
      boolean m,
      int n,
      com.google.android.libraries.navigation.internal.sc.d o,
      java.lang.String p,
      boolean q,
      com.google.android.libraries.navigation.internal.ia.b r,
      java.lang.String s,
      ez t,
      com.google.android.libraries.navigation.internal.ia.b u,
      ez v,
      byte[] w,
      byte[] x,
      java.lang.String y,
      com.google.android.libraries.navigation.internal.ia.b z,
      ez A,
      com.google.android.libraries.navigation.internal.ia.b B,
      boolean C,
      java.lang.String D,
      java.lang.String E,
      boolean F,
      boolean G,
      java.lang.Boolean H,
      com.google.android.libraries.navigation.internal.ia.b I,
      int M,
      int J,
      boolean K,
      boolean L
   ) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
      this.s = s;
      this.t = t;
      this.u = u;
      this.v = v;
      this.w = w;
      this.x = x;
      this.y = y;
      this.z = z;
      this.A = A;
      this.B = B;
      this.C = C;
      this.D = D;
      this.E = E;
      this.F = F;
      this.G = G;
      this.H = H;
      this.I = I;
      this.M = M;
      this.J = J;
      this.K = K;
      this.L = L;
   }

   @Override
   public final ez A() {
      return this.A;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b B() {
      return this.B;
   }

   @Override
   public final boolean C() {
      return this.C;
   }

   @Override
   public final java.lang.String D() {
      return this.D;
   }

   @Override
   public final java.lang.String E() {
      return this.E;
   }

   @Override
   public final boolean F() {
      return this.F;
   }

   @Override
   public final boolean G() {
      return this.G;
   }

   @Override
   public final java.lang.Boolean H() {
      return this.H;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b I() {
      return this.I;
   }

   @Override
   public final int J() {
      return this.J;
   }

   @Override
   public final boolean K() {
      return this.K;
   }

   @Override
   public final boolean L() {
      return this.L;
   }

   /**
    * Builds a new v around this instance on every call instead of returning a shared one.
    */
   @Override
   public final cw M() {
      return new v(this);
   }

   /**
    * N through S are empty here. equals invokes them on the other object at the six fixed
    * positions where w reports null or false, so for a w they add nothing to the comparison.
    */
   @Override
   public final void N() {
   }

   @Override
   public final void O() {
   }

   @Override
   public final void P() {
   }

   @Override
   public final void Q() {
   }

   @Override
   public final void R() {
   }

   @Override
   public final void S() {
   }

   /**
    * Exposes field M under a different name, so search for T() when tracing where M is read.
    */
   @Override
   public final int T() {
      return this.M;
   }

   @Override
   public final mi a() {
      return this.a;
   }

   @Override
   public final java.lang.String b() {
      return this.b;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qh.j c() {
      return this.c;
   }

   @Override
   public final java.lang.String d() {
      return this.d;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.qh.r e() {
      return this.e;
   }

   /**
    * Checks positions in declaration order and returns false at the first difference, so a
    * mismatch early in the order skips the array comparisons and everything after them. Nullable
    * references match only when both are null or when equals holds; primitives are compared with
    * ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof cy)) {
         return false;
      } else {
         cy that = (cy)other;
         // this.a is dereferenced without a null check, so a null a throws NullPointerException
         // here.
         if (this.a.equals(that.a())) {
            java.lang.String text = this.b;
            if (text == null) {
               if (that.b() != null) {
                  return false;
               }
            } else if (!text.equals(that.b())) {
               return false;
            }

            // Marks the empty position between b and c, which hashCode folds in as 0 and toString
            // prints as null.
            that.R();
            com.google.android.libraries.navigation.internal.qh.j jValue = this.c;
            if (jValue == null) {
               if (that.c() != null) {
                  return false;
               }
            } else if (!jValue.equals(that.c())) {
               return false;
            }

            text = this.d;
            if (text == null) {
               if (that.d() != null) {
                  return false;
               }
            } else if (!text.equals(that.d())) {
               return false;
            }

            com.google.android.libraries.navigation.internal.qh.r rValue = this.e;
            if (rValue == null) {
               if (that.e() != null) {
                  return false;
               }
            } else if (!rValue.equals(that.e())) {
               return false;
            }

            // For example, a stored Float.NaN equals another NaN here, but 0.0f against -0.0f
            // returns false.
            java.lang.Float floatValue = this.f;
            if (floatValue == null) {
               if (that.f() != null) {
                  return false;
               }
            } else if (!floatValue.equals(that.f())) {
               return false;
            }

            text = this.g;
            if (text == null) {
               if (that.g() != null) {
                  return false;
               }
            } else if (!text.equals(that.g())) {
               return false;
            }

            if (this.h != that.h()) {
               return false;
            }

            com.google.android.libraries.navigation.internal.ia.b bValue = this.i;
            if (bValue == null) {
               if (that.i() != null) {
                  return false;
               }
            } else if (!bValue.equals(that.i())) {
               return false;
            }

            bValue = this.j;
            if (bValue == null) {
               if (that.j() != null) {
                  return false;
               }
            } else if (!bValue.equals(that.j())) {
               return false;
            }

            bValue = this.k;
            if (bValue == null) {
               if (that.k() != null) {
                  return false;
               }
            } else if (!bValue.equals(that.k())) {
               return false;
            }

            // Checks three primitive positions together; a mismatch in any one of them ends the
            // comparison.
            if (this.l != that.l()
               || this.m != that.m()
               || this.n != that.n()) {
               return false;
            }

            com.google.android.libraries.navigation.internal.sc.d dValue = this.o;
            if (dValue == null) {
               if (that.o() != null) {
                  return false;
               }
            } else if (!dValue.equals(that.o())) {
               return false;
            }

            text = this.p;
            if (text == null) {
               if (that.p() != null) {
                  return false;
               }
            } else if (!text.equals(that.p())) {
               return false;
            }

            if (this.q == that.q()) {
               bValue = this.r;
               if (bValue == null) {
                  if (that.r() != null) {
                     return false;
                  }
               } else if (!bValue.equals(that.r())) {
                  return false;
               }

               text = this.s;
               if (text == null) {
                  if (that.s() != null) {
                     return false;
                  }
               } else if (!text.equals(that.s())) {
                  return false;
               }

               // t is compared with hz.h rather than with its own equals; v and A use the same
               // helper.
               if (!hz.h(this.t, that.t())) {
                  return false;
               }

               bValue = this.u;
               if (bValue == null) {
                  if (that.u() != null) {
                     return false;
                  }
               } else if (!bValue.equals(that.u())) {
                  return false;
               }

               if (!hz.h(this.v, that.v())) {
                  return false;
               }

               // The arrays are compared by content: two distinct arrays {1, 2} and {1, 2} match,
               // and two null arrays match. The field is read directly when other is a w and
               // through w() or x() otherwise.
               if (Arrays.equals(
                     this.w, other instanceof w ? ((w)other).w : that.w()
                  )
                  && Arrays.equals(
                     this.x, other instanceof w ? ((w)other).x : that.x()
                  )) {
                  text = this.y;
                  if (text == null) {
                     if (that.y() != null) {
                        return false;
                     }
                  } else if (!text.equals(that.y())) {
                     return false;
                  }

                  // Marks the empty position between y and z, which toString prints as null.
                  that.N();
                  bValue = this.z;
                  if (bValue == null) {
                     if (that.z() != null) {
                        return false;
                     }
                  } else if (!bValue.equals(that.z())) {
                     return false;
                  }

                  if (hz.h(this.A, that.A())) {
                     bValue = this.B;
                     if (bValue == null) {
                        if (that.B() != null) {
                           return false;
                        }
                     } else if (!bValue.equals(that.B())) {
                        return false;
                     }

                     // Marks the position between B and C, for which hashCode folds in a constant
                     // false and toString prints false.
                     that.S();
                     if (this.C == that.C()) {
                        text = this.D;
                        if (text == null) {
                           if (that.D() != null) {
                              return false;
                           }
                        } else if (!text.equals(that.D())) {
                           return false;
                        }

                        text = this.E;
                        if (text == null) {
                           if (that.E() != null) {
                              return false;
                           }
                        } else if (!text.equals(that.E())) {
                           return false;
                        }

                        if (this.F == that.F() && this.G == that.G()) {
                           java.lang.Boolean booleanValue = this.H;
                           if (booleanValue == null) {
                              if (that.H() != null) {
                                 return false;
                              }
                           } else if (!booleanValue.equals(that.H())) {
                              return false;
                           }

                           // Marks the empty position between H and I.
                           that.O();
                           bValue = this.I;
                           if (bValue == null) {
                              if (that.I() != null) {
                                 return false;
                              }
                           } else if (!bValue.equals(that.I())) {
                              return false;
                           }

                           that.Q();
                           // Zero is tested first, so a 0 on this side requires 0 from that.T().
                           // For nonzero values the plain comparison gives the same outcome; for
                           // example, 5 matches only 5.
                           int intValue = this.M;
                           if (intValue == 0) {
                              if (that.T() != 0) {
                                 return false;
                              }
                           } else if (intValue != that.T()) {
                              return false;
                           }

                           if (this.J == that.J() && this.K == that.K()) {
                              // Marks the false position between K and L, which is checked just
                              // before the last field.
                              that.P();
                              return this.L == that.L();
                           } else {
                              return false;
                           }
                        } else {
                           return false;
                        }
                     } else {
                        return false;
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final java.lang.Float f() {
      return this.f;
   }

   @Override
   public final java.lang.String g() {
      return this.g;
   }

   @Override
   public final boolean h() {
      return this.h;
   }

   /**
    * Visits the same positions in the same order as equals, so two w instances that are equal
    * produce the same hash.
    */
   @Override
   public final int hashCode() {
      // 1231 and 1237 are the hashes of true and false; -721379959 is 1000003 * 1000003 (mod 2^32).
      int hash = (this.a.hashCode() ^ 1000003) * 1000003;
      // After b comes an empty position, whose 0 leaves hash ^ 0 equal to hash. Only its multiply
      // by 1000003 remains, and it is merged into this one.
      hash = (hash ^ (this.b == null ? 0 : this.b.hashCode())) * -721379959;
      hash = (hash ^ (this.c == null ? 0 : this.c.hashCode())) * 1000003;
      hash = (hash ^ (this.d == null ? 0 : this.d.hashCode())) * 1000003;
      hash = (hash ^ (this.e == null ? 0 : this.e.hashCode())) * 1000003;
      hash = (hash ^ (this.f == null ? 0 : this.f.hashCode())) * 1000003;
      hash = (hash ^ (this.g == null ? 0 : this.g.hashCode())) * 1000003;
      hash = (hash ^ (this.h ? 1231 : 1237)) * 1000003;
      hash = (hash ^ (this.i == null ? 0 : this.i.hashCode())) * 1000003;
      hash = (hash ^ (this.j == null ? 0 : this.j.hashCode())) * 1000003;
      hash = (hash ^ (this.k == null ? 0 : this.k.hashCode())) * 1000003;
      hash = (hash ^ (this.l ? 1231 : 1237)) * 1000003;
      hash = (hash ^ (this.m ? 1231 : 1237)) * 1000003;
      hash = (hash ^ this.n) * 1000003;
      hash = (hash ^ (this.o == null ? 0 : this.o.hashCode())) * 1000003;
      hash = (hash ^ (this.p == null ? 0 : this.p.hashCode())) * 1000003;
      hash = (hash ^ (this.q ? 1231 : 1237)) * 1000003;
      hash = (hash ^ (this.r == null ? 0 : this.r.hashCode())) * 1000003;
      hash = (hash ^ (this.s == null ? 0 : this.s.hashCode())) * 1000003;
      // t, v and A are hashed without a null check, so a null in any of them throws here.
      hash = (hash ^ this.t.hashCode()) * 1000003;
      hash = (hash ^ (this.u == null ? 0 : this.u.hashCode())) * 1000003;
      hash = (hash ^ this.v.hashCode()) * 1000003;
      // Arrays.hashCode hashes the contents, which keeps the hash in line with the content
      // comparison in equals; a null array hashes to 0.
      hash = (hash ^ Arrays.hashCode(this.w)) * 1000003;
      hash = (hash ^ Arrays.hashCode(this.x)) * 1000003;
      // The doubled multiplier again absorbs an empty position, the one between y and z.
      hash = (hash ^ (this.y == null ? 0 : this.y.hashCode())) * -721379959;
      hash = (hash ^ (this.z == null ? 0 : this.z.hashCode())) * 1000003;
      hash = (hash ^ this.A.hashCode()) * 1000003;
      hash = (hash ^ (this.B == null ? 0 : this.B.hashCode())) * 1000003;
      // Folds in the constant for the false position between B and C.
      hash = (hash ^ 1237) * 1000003;
      hash = (hash ^ (this.C ? 1231 : 1237)) * 1000003;
      hash = (hash ^ (this.D == null ? 0 : this.D.hashCode())) * 1000003;
      hash = (hash ^ (this.E == null ? 0 : this.E.hashCode())) * 1000003;
      hash = (hash ^ (this.F ? 1231 : 1237)) * 1000003;
      hash = (hash ^ (this.G ? 1231 : 1237)) * 1000003;
      // The doubled multiplier absorbs the empty position after H, and on the next line the empty
      // position after I.
      hash = (hash ^ (this.H == null ? 0 : this.H.hashCode())) * -721379959;
      hash = (hash ^ (this.I == null ? 0 : this.I.hashCode())) * -721379959;
      // An unset M (0) contributes 0, matching how equals treats 0; any other value is hashed
      // through mk.a.
      hash = (hash ^ (this.M != 0 ? mk.a(this.M) : 0)) * 1000003;
      hash = (hash ^ this.J) * 1000003;
      hash = (hash ^ (this.K ? 1231 : 1237)) * 1000003;
      // Folds in the constant for the false position between K and L.
      hash = (hash ^ 1237) * 1000003;
      // The last position is XORed in without a further multiply.
      return hash ^ (this.L ? 1231 : 1237);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b i() {
      return this.i;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b j() {
      return this.j;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b k() {
      return this.k;
   }

   @Override
   public final boolean l() {
      return this.l;
   }

   @Override
   public final boolean m() {
      return this.m;
   }

   @Override
   public final int n() {
      return this.n;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.sc.d o() {
      return this.o;
   }

   @Override
   public final java.lang.String p() {
      return this.p;
   }

   @Override
   public final boolean q() {
      return this.q;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b r() {
      return this.r;
   }

   @Override
   public final java.lang.String s() {
      return this.s;
   }

   @Override
   public final ez t() {
      return this.t;
   }

   /**
    * Prints the positions in the same order as equals, separated by commas inside braces. Arrays
    * are shown by Arrays.toString and the fixed positions as literal null or false, so the text
    * lines up position by position with equals and hashCode.
    */
   @Override
   public final java.lang.String toString() {
      java.lang.String aString = java.lang.String.valueOf(this.a);
      java.lang.String cString = java.lang.String.valueOf(this.c);
      java.lang.String eString = java.lang.String.valueOf(this.e);
      java.lang.String iString = java.lang.String.valueOf(this.i);
      java.lang.String jString = java.lang.String.valueOf(this.j);
      java.lang.String kString = java.lang.String.valueOf(this.k);
      java.lang.String oString = java.lang.String.valueOf(this.o);
      java.lang.String rString = java.lang.String.valueOf(this.r);
      java.lang.String tString = java.lang.String.valueOf(this.t);
      java.lang.String uString = java.lang.String.valueOf(this.u);
      java.lang.String vString = java.lang.String.valueOf(this.v);
      java.lang.String wString = Arrays.toString(this.w);
      java.lang.String xString = Arrays.toString(this.x);
      java.lang.String zString = java.lang.String.valueOf(this.z);
      java.lang.String upperAString = java.lang.String.valueOf(this.A);
      java.lang.String upperBString = java.lang.String.valueOf(this.B);
      java.lang.String upperIString = java.lang.String.valueOf(this.I);
      // An M of 0 prints as the text null; any other value is converted by mk.
      java.lang.String upperMString = java.lang.String.valueOf(this.M != 0 ? mk.toString$ar$edu$badbf1e6_0(this.M) : "null");

      // Initial capacity for the builder, summed from the lengths of all parts.
      int firstLength = ParamFinalizer.addLength(
         ParamFinalizer.addLength(
            ParamFinalizer.addLength(
               ParamFinalizer.addLength(
                  aString.length() + 3 + java.lang.String.valueOf(this.b).length() + 8 + cString.length() + 2
                     + java.lang.String.valueOf(this.d).length() + 2 + eString.length() + 2
                     + java.lang.String.valueOf(this.f).length() + 2 + java.lang.String.valueOf(this.g).length() + 2
                     + java.lang.String.valueOf(this.h).length() + 2 + iString.length() + 2 + jString.length() + 2
                     + kString.length() + 2 + java.lang.String.valueOf(this.l).length() + 2
                     + java.lang.String.valueOf(this.m).length() + 2 + java.lang.String.valueOf(this.n).length() + 2
                     + oString.length() + 2 + java.lang.String.valueOf(this.p).length() + 2
                     + java.lang.String.valueOf(this.q).length() + 2 + rString.length() + 2
                     + java.lang.String.valueOf(this.s).length() + 2 + tString.length() + 2,
                  2,
                  uString
               )
                  + vString.length() + 2 + java.lang.String.valueOf(wString).length() + 2
                  + java.lang.String.valueOf(xString).length() + 2,
               8,
               java.lang.String.valueOf(this.y)
            ),
            2,
            zString
         ),
         2,
         upperAString
      );
      // Continues the length estimate. Each 2 counts a ", " separator and each 8 counts ", null,
      // ". For example, the 3 added after aString covers the opening brace plus the first
      // separator.
      int secondLength = ParamFinalizer.addLength(
         ParamFinalizer.addLength(
            firstLength + upperBString.length() + 2 + java.lang.String.valueOf(false).length() + 2
               + java.lang.String.valueOf(this.C).length() + 2 + java.lang.String.valueOf(this.D).length() + 2
               + java.lang.String.valueOf(this.E).length() + 2 + java.lang.String.valueOf(this.F).length() + 2
               + java.lang.String.valueOf(this.G).length() + 2,
            8,
            java.lang.String.valueOf(this.H)
         ),
         8,
         upperIString
      );
      // The length of L is added last because L is the final value printed.
      int capacity = java.lang.String.valueOf(this.L).length()
         + (secondLength + upperMString.length() + 2 + java.lang.String.valueOf(this.J).length() + 2
            + java.lang.String.valueOf(this.K).length() + 2 + java.lang.String.valueOf(false).length() + 2);
      // The extra 1 leaves room for the closing brace. The capacity is only a starting size,
      // because StringBuilder grows if the estimate is short.
      StringBuilder builder = new StringBuilder(capacity + 1);
      ParamFinalizer.appendCharThenStrings(builder, '{', aString, ", ", this.b);
      Formatting.appendStrings(", null, ", builder, cString, ", ", this.d);
      builder.append(", ");
      builder.append(eString);
      builder.append(", ");
      builder.append(this.f);
      ParamFinalizer.appendThenBoolean(", ", this.g, ", ", builder, this.h);
      Formatting.appendStrings(", ", builder, iString, ", ", jString);
      ParamFinalizer.appendThenBoolean(", ", kString, ", ", builder, this.l);
      builder.append(", ");
      builder.append(this.m);
      builder.append(", ");
      builder.append(this.n);
      Formatting.appendStrings(", ", builder, oString, ", ", this.p);
      Formatting.appendWithBoolean(", ", ", ", rString, builder, this.q);
      Formatting.appendStrings(", ", builder, this.s, ", ", tString);
      Formatting.appendStrings(", ", builder, uString, ", ", vString);
      Formatting.appendStrings(", ", builder, wString, ", ", xString);
      Formatting.appendStrings(", ", builder, this.y, ", null, ", zString);
      Formatting.appendStrings(", ", builder, upperAString, ", ", upperBString);
      Formatting.appendWithBoolean(", false, ", ", ", this.D, builder, this.C);
      ParamFinalizer.appendThenBoolean(", ", this.E, ", ", builder, this.F);
      builder.append(", ");
      builder.append(this.G);
      builder.append(", ");
      builder.append(this.H);
      Formatting.appendStrings(", null, ", builder, upperIString, ", null, ", upperMString);
      // The last call receives the false separator, L and '}', which finish the text.
      return ParamFinalizer.appendAndBuild(
         builder.append(", ").append(this.J).append(", ").append(this.K), ", false, ", this.L, '}'
      );
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b u() {
      return this.u;
   }

   @Override
   public final ez v() {
      return this.v;
   }

   /**
    * Returns the stored array itself, so a caller that writes into it changes this object.
    */
   @Override
   public final byte[] w() {
      return this.w;
   }

   @Override
   public final byte[] x() {
      return this.x;
   }

   @Override
   public final java.lang.String y() {
      return this.y;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.ia.b z() {
      return this.z;
   }
}
