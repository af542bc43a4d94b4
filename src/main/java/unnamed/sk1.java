/* The one value of a function that returns nothing (Unit). */
package unnamed;

public final class sk1 {
  public static final Unit a = Unit.INSTANCE;

  private sk1() {}
}
