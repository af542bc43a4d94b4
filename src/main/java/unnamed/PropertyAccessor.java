/*
 * A reference to a read-only property of a class, by owner, name and getter signature; get reads
 * it from a receiver, and as a function of the receiver invoke does the same.
 */
package unnamed;

public abstract class PropertyAccessor implements w30 {
  public final Class owner;
  public final String name;
  public final String signature;

  public PropertyAccessor(Class owner, String name, String signature) {
    this.owner = owner;
    this.name = name;
    this.signature = signature;
  }

  public abstract Object get(Object receiver);

  @Override
  public Object invoke(Object receiver) {
    return get(receiver);
  }

  @Override
  public String toString() {
    return "property " + name;
  }
}
