/*
 * A reference to a named method of a class: its arity, owner, name, JVM signature and flags. Two
 * references are equal when they name the same method of the same owner.
 */
package unnamed;

public final class x40 implements l40 {
  public final int arity;
  public final Class owner;
  public final String name;
  public final String signature;
  public final int flags;

  public x40(int arity, Class owner, String name, String signature, int flags) {
    this.arity = arity;
    this.owner = owner;
    this.name = name;
    this.signature = signature;
    this.flags = flags;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof x40)) {
      return false;
    }
    x40 that = (x40) obj;
    return arity == that.arity
        && flags == that.flags
        && owner.equals(that.owner)
        && name.equals(that.name)
        && signature.equals(that.signature);
  }

  @Override
  public int hashCode() {
    return ParamFinalizer.hashOf(arity, owner, name, signature, flags);
  }

  @Override
  public String toString() {
    return "function " + name;
  }
}
