/*
 * Static factories that each turn their arguments into one layout entry object: most return a new
 * pp.w built from a string key equal to the method name plus the argument, and two aX overloads
 * return a pp.j that takes no key. A single argument is stored as given, with int, float and
 * boolean primitives autoboxed; several arguments are packed into a new Object array in parameter
 * order, except that one aX overload moves its pp.aa argument out of the array. Every call
 * allocates a fresh object, and no method checks or copies what it is given.
 */
package com.google.android.libraries.navigation.internal.pk;

/** Layout attribute factory: each method makes the attribute it names, holding its value or binding. */
public class ah {
  /**
   * Returns a new pp.w keyed "A" that holds p0 as given, null included, since nothing here checks
   * arguments; the same single-value pattern, with the key equal to the method name, recurs in
   * most factories below.
   */
  public static com.google.android.libraries.navigation.internal.pp.w A(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("A", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w B(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("B", p0); }
  /**
   * The int is autoboxed to an Integer before reaching pp.w, so the stored value is never null;
   * C(5) stores Integer 5 under key "C".
   */
  public static com.google.android.libraries.navigation.internal.pp.w C(int p0) { return new com.google.android.libraries.navigation.internal.pp.w("C", p0); }
  /**
   * Takes a boxed Boolean, so unlike n below a null may be passed, and it is stored unchanged
   * under key "E".
   */
  public static com.google.android.libraries.navigation.internal.pp.w E(Boolean p0) { return new com.google.android.libraries.navigation.internal.pp.w("E", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w G(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("G", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w H(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("H", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w I(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("I", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w J(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("J", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w L(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("L", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w M(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("M", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w N(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("N", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w O(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("O", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w P(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("P", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w R(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("R", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w S(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("S", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w T(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("T", p0); }
  /**
   * This overload packs p0 and p1, in that order, into a new two-element Object array under the
   * same key "T" as the one-argument T; T(x, y) stores {x, y} while T(x) stores x itself, so a
   * value under key "T" may have either shape.
   */
  public static com.google.android.libraries.navigation.internal.pp.w T(com.google.android.libraries.navigation.internal.pk.ak p0, Object p1) { return new com.google.android.libraries.navigation.internal.pp.w("T", new Object[] {p0, p1}); }
  /**
   * The float is autoboxed to a Float and so is never null; az and aA take a boxed Float instead
   * and also accept null.
   */
  public static com.google.android.libraries.navigation.internal.pp.w U(float p0) { return new com.google.android.libraries.navigation.internal.pp.w("U", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w V(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("V", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w W(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("W", p0); }
  /**
   * Typed to pk.dj, as are the single-argument aE, aG, aa, af, ao, aq, at, av, aw, s and y; the
   * parameter type only narrows what callers may pass, and the value is stored just as in the
   * Object factories.
   */
  public static com.google.android.libraries.navigation.internal.pp.w X(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("X", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w Z(com.google.android.libraries.navigation.internal.pk.n p0) { return new com.google.android.libraries.navigation.internal.pp.w("Z", p0); }
  /**
   * Like o, ay and u, this takes a platform type (here an AccessibilityDelegate) and stores it as
   * the single value under its key.
   */
  public static com.google.android.libraries.navigation.internal.pp.w a(android.view.View.AccessibilityDelegate p0) { return new com.google.android.libraries.navigation.internal.pp.w("a", p0); }
  /**
   * A null Float is stored as null; aA(1.5f) stores Float 1.5 under "aA".
   */
  public static com.google.android.libraries.navigation.internal.pp.w aA(Float p0) { return new com.google.android.libraries.navigation.internal.pp.w("aA", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aC(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aC", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aD(com.google.android.libraries.navigation.internal.pu.ag p0) { return new com.google.android.libraries.navigation.internal.pp.w("aD", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aE(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("aE", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aG(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("aG", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aH(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aH", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aK(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aK", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aP(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aP", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aT(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aT", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aU(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aU", p0); }
  /**
   * The int is autoboxed, so aV(0) stores Integer 0 under "aV", never null.
   */
  public static com.google.android.libraries.navigation.internal.pp.w aV(int p0) { return new com.google.android.libraries.navigation.internal.pp.w("aV", p0); }
  /**
   * This aX overload builds a pp.j directly from p0 and p1 with no string key, so unlike the pp.w
   * factories the name "aX" is not recorded in the result.
   */
  public static com.google.android.libraries.navigation.internal.pp.j aX(Object p0, com.google.android.libraries.navigation.internal.pk.dj p1) { return new com.google.android.libraries.navigation.internal.pp.j(p0, p1); }
  /**
   * Declared to return pp.m, a type pp.w is assignable to, yet it builds a pp.w keyed "aX" holding
   * {p0, p1, p2} in argument order; callers see only the pp.m type.
   */
  public static com.google.android.libraries.navigation.internal.pp.m aX(Object p0, Object p1, Object p2) { return new com.google.android.libraries.navigation.internal.pp.w("aX", new Object[] {p0, p1, p2}); }
  /**
   * Reorders its arguments: p0 goes first, then a new array {p1, p3, p4}, and the pp.aa p2 last,
   * outside the array; aX(a, b, c, d, e) builds pp.j(a, {b, d, e}, c).
   */
  public static com.google.android.libraries.navigation.internal.pp.j aX(Object p0, Object p1, com.google.android.libraries.navigation.internal.pp.aa p2, Object p3, Object p4) { return new com.google.android.libraries.navigation.internal.pp.j(p0, new Object[] {p1, p3, p4}, p2); }
  /**
   * Both aY overloads store an Object array under "aY": this one {p0, p1} with two elements, the
   * next {p0, p1, p2} with three, so the array length tells which overload built the value.
   */
  public static com.google.android.libraries.navigation.internal.pp.w aY(com.google.android.libraries.navigation.internal.pk.bt p0, com.google.android.libraries.navigation.internal.pk.dj p1) { return new com.google.android.libraries.navigation.internal.pp.w("aY", new Object[] {p0, p1}); }
  /**
   * The third argument is itself a pp.w, which may come from another factory in this class, and it
   * is nested unchanged as the last array element.
   */
  public static com.google.android.libraries.navigation.internal.pp.w aY(Object p0, Object p1, com.google.android.libraries.navigation.internal.pp.w p2) { return new com.google.android.libraries.navigation.internal.pp.w("aY", new Object[] {p0, p1, p2}); }
  public static com.google.android.libraries.navigation.internal.pp.w aa(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("aa", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ab(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ab", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ac(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ac", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w af(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("af", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ag(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ag", p0); }
  /**
   * Takes nothing and stores a null value under "ai"; each call still returns a new pp.w rather
   * than a shared one.
   */
  public static com.google.android.libraries.navigation.internal.pp.w ai() { return new com.google.android.libraries.navigation.internal.pp.w("ai", null); }
  public static com.google.android.libraries.navigation.internal.pp.w aj(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("aj", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ak(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ak", p0); }
  /**
   * The four ints are autoboxed into a new array in order p0 to p3; al(1, 2, 3, 4) stores {1, 2,
   * 3, 4}, with no null entries possible.
   */
  public static com.google.android.libraries.navigation.internal.pp.w al(int p0, int p1, int p2, int p3) { return new com.google.android.libraries.navigation.internal.pp.w("al", new Object[] {p0, p1, p2, p3}); }
  /**
   * Like al but with four pu.a values kept in parameter order; null arguments pass through as
   * array elements.
   */
  public static com.google.android.libraries.navigation.internal.pp.w am(com.google.android.libraries.navigation.internal.pu.a p0, com.google.android.libraries.navigation.internal.pu.a p1, com.google.android.libraries.navigation.internal.pu.a p2, com.google.android.libraries.navigation.internal.pu.a p3) { return new com.google.android.libraries.navigation.internal.pp.w("am", new Object[] {p0, p1, p2, p3}); }
  public static com.google.android.libraries.navigation.internal.pp.w an(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("an", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ao(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("ao", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ap(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ap", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aq(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("aq", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w as(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("as", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w at(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("at", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w au(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("au", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w av(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("av", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w aw(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("aw", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w ax(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("ax", p0); }
  /**
   * The ScaleType is stored as given under "ay", null included.
   */
  public static com.google.android.libraries.navigation.internal.pp.w ay(android.widget.ImageView.ScaleType p0) { return new com.google.android.libraries.navigation.internal.pp.w("ay", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w az(Float p0) { return new com.google.android.libraries.navigation.internal.pp.w("az", p0); }
  /**
   * Packs p0, the pk.dj p1 and p2 into a three-element array in that order under "ba".
   */
  public static com.google.android.libraries.navigation.internal.pp.w ba(Object p0, com.google.android.libraries.navigation.internal.pk.dj p1, Object p2) { return new com.google.android.libraries.navigation.internal.pp.w("ba", new Object[] {p0, p1, p2}); }
  public static com.google.android.libraries.navigation.internal.pp.w c(float p0) { return new com.google.android.libraries.navigation.internal.pp.w("c", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w e(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("e", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w f(com.google.android.libraries.navigation.internal.pk.bz p0) { return new com.google.android.libraries.navigation.internal.pp.w("f", p0); }
  /**
   * Builds a pp.w like the single-value factories but is declared to return pp.m, so callers need
   * a cast to use pp.w members on the result.
   */
  public static com.google.android.libraries.navigation.internal.pp.m g(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("g", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w h(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("h", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w i(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("i", p0); }
  /**
   * Takes a boxed Boolean and may store null, whereas n just below takes a primitive boolean and
   * always stores Boolean.TRUE or Boolean.FALSE.
   */
  public static com.google.android.libraries.navigation.internal.pp.w k(Boolean p0) { return new com.google.android.libraries.navigation.internal.pp.w("k", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w l(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("l", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w m(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("m", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w n(boolean p0) { return new com.google.android.libraries.navigation.internal.pp.w("n", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w o(android.view.ViewOutlineProvider p0) { return new com.google.android.libraries.navigation.internal.pp.w("o", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w p(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("p", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w s(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("s", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w t(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("t", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w u(android.text.TextUtils.TruncateAt p0) { return new com.google.android.libraries.navigation.internal.pp.w("u", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w w(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("w", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w x(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("x", p0); }
  public static com.google.android.libraries.navigation.internal.pp.w y(com.google.android.libraries.navigation.internal.pk.dj p0) { return new com.google.android.libraries.navigation.internal.pp.w("y", p0); }
  /**
   * Keys stay one per method name, and only the overloads of T, aX and aY share a name; those show
   * that one key can carry values of different shapes.
   */
  public static com.google.android.libraries.navigation.internal.pp.w z(Object p0) { return new com.google.android.libraries.navigation.internal.pp.w("z", p0); }
}
