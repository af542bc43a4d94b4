/*
 * One running transition and the fragment it moves.
 */
package unnamed;

public final class TransitionHolder {
    public final TransitionFragment fragment;

    public TransitionHolder(TransitionFragment fragment) {
        this.fragment = fragment;
    }
}
