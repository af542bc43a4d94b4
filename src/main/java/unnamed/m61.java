/* Outlined helpers: function reference hashes and unexpected events. */
package unnamed;


public final class m61 {
  private m61() {}

  /** The hash of a function reference made of these parts (see ParamFinalizer.hashOf). */
  public static int i(int arity, Class owner, String name, String signature, int flags) {
    return ParamFinalizer.hashOf(arity, owner, name, signature, flags);
  }

  public static IllegalStateException l(Object event) {
    return new IllegalStateException("Unexpected event: " + event);
  }
}
