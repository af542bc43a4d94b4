/*
 * Loads models of one kind; handles says whether it can load a given model.
 */
package unnamed;

public interface Loader {
    boolean handles(Object model);
}
