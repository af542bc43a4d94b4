/*
 * A mutable reference shared between a dialog's listeners and the code that creates the dialog
 * after them.
 */
package unnamed;

public final class j21 {
    public Object f0;
}
