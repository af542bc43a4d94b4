/*
 * A fragment manager's record of which fragment started which activity for a result (last first)
 * and its store of fragments.
 */
package unnamed;

import java.util.ArrayDeque;

public final class FragmentRegistry {
    public final ArrayDeque launchedFragments = new ArrayDeque();
    public final FragmentRef store = new FragmentRef();
}
