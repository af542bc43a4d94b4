/* A value computed on first use and kept: getValue. */
package unnamed;

public interface Lazy {
  Object getValue();
}
