/* A function of one argument: invoke. */
package unnamed;

public interface w30 {
  Object invoke(Object arg);
}
