/* A reference to a property of a class that may also be written; read through get like any PropertyAccessor. */
package unnamed;

public abstract class MutablePropertyAccessor extends PropertyAccessor {
  public MutablePropertyAccessor(Class owner, String name, String signature) {
    super(owner, name, signature);
  }
}
