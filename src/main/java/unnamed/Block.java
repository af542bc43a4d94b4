/* A function of two arguments: invoke. */
package unnamed;

public interface Block {
  Object invoke(Object first, Object second);
}
