/*
 * The fragment side of a transition: its host and the callback run when its enter transition
 * starts.
 */
package unnamed;

import android.view.View;

public class TransitionFragment {
    public Object host;
    public View view;
    public Runnable enterTransitionCallback;

    /** The fragment's view, null while it has none. */
    public View getView() {
        return view;
    }

    /** Runs the enter-transition callback, if one was set. */
    public void getEnterTransitionCallback() {
        Runnable callback = enterTransitionCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
