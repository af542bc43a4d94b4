/*
 * The fragments of a manager, found by their who id.
 */
package unnamed;

import java.util.ArrayList;

public final class FragmentRef {
    public final ArrayList fragments = new ArrayList();

    /**
     * Scans in list order and returns the first fragment whose who equals the argument; a null who
     * matches nothing and returns null, as does an empty list.
     */
    public Fragment findByWho(String who) {
        for (Object each : fragments) {
            Fragment fragment = (Fragment) each;
            if (who != null && who.equals(fragment.who)) {
                return fragment;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "FragmentStore{" + fragments.size() + " fragments}";
    }
}
