/* A function of one argument: invoke. */
package unnamed;

public interface ContextElement2 {
  Object invoke(Object arg);
}
