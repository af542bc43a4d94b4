/*
 * The fragment transitions of one change of fragments, and whether the change is a pop of the
 * back stack.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionOptions {
    public final ArrayList entries = new ArrayList();
    public boolean pop;
}
