/*
 * Gives the registry results of started activities are delivered through.
 */
package unnamed;

public interface ResultFunction {
    ResultRegistry apply(Object input);
}
