/* A binding function that names the function it wraps, so two bindings of one getter compare equal. */
package unnamed;

public interface u40 {
  l40 getFunctionDelegate();
}
