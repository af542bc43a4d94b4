/* An action a view model hands to its view, such as what a button click runs. */
package unnamed;

public interface Callback {
}
