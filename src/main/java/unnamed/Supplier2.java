/* A function of no arguments: invoke. */
package unnamed;

public interface Supplier2 {
  Object invoke();
}
