/* A function value: what a function reference or a bound function adapter stands for. */
package unnamed;

public interface l40 {
}
