/*
 * Passes each onAttachFragment call unchanged to the x10 given at construction.
 */
package unnamed;

public final class FragmentListenerAdapter implements FragmentListener {
    public final x10 listener;

    public FragmentListenerAdapter(x10 listener) {
        this.listener = listener;
    }

    @Override
    public final void onAttachFragment(x10 fragment) {
        listener.onAttachFragment(fragment);
    }
}
