/*
 * A part of a screen hosted by an activity: its who id, its host and the result callback an
 * activity started for a result answers.
 */
package unnamed;

import android.content.Intent;

public class Fragment {
    public String who;
    public HostCallbacks mHost;

    /** The host of the activity this fragment is attached to; fails when it is not attached. */
    public HostCallbacks requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    /** Receives the result of an activity this fragment started; nothing by default. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
