/*
 * The fragment side of a transition: its host and the callback run when its enter transition
 * starts.
 */
package unnamed;

public class TransitionFragment {
    public Object host;
    public Runnable enterTransitionCallback;

    /** Runs the enter-transition callback, if one was set. */
    public void getEnterTransitionCallback() {
        Runnable callback = enterTransitionCallback;
        if (callback != null) {
            callback.run();
        }
    }
}
