/* The absent aw; a is its one instance. */
package com.google.android.libraries.navigation.internal.afb;

public final class a extends aw<Object> {
  public static final a a = new a();

  private a() {}

  @Override
  public boolean a() {
    // As the absent value, a() is false and b() throws rather than returning anything.
    return false;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("Optional.get() cannot be called on an absent value");
  }

  @Override
  public Object c(Object defaultValue) {
    // ba.t throws NullPointerException with this message when the default is null; otherwise the
    // default comes back, so c(5) gives 5.
    return ba.t(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
  }

  @Override
  public Object f() {
    return null;
  }

  @Override
  public aw<Object> g(aw<?> secondChoice) {
    // The second choice is returned after a null check, so g(h(x)) yields h(x).
    return (aw<Object>) ba.s(secondChoice);
  }

  @Override
  public boolean equals(Object other) {
    // Only the single instance a equals itself, because the private constructor allows no other
    // instance.
    return other == this;
  }

  @Override
  public int hashCode() {
    return 0x79a31aac;
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }
}
