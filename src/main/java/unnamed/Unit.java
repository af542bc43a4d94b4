/* The one value of a function that returns nothing. */
package unnamed;

public final class Unit {
  public static final Unit INSTANCE = new Unit();
  public static final Unit a = INSTANCE;

  private Unit() {}

  @Override
  public String toString() {
    return "kotlin.Unit";
  }
}
