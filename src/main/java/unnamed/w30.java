/* A function of one argument: invoke. */
package unnamed;

public interface w30 extends l40 {
  Object invoke(Object arg);
}
