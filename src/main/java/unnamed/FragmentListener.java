/*
 * Listener for fragments attached to a host, adapted by FragmentListenerAdapter.
 */
package unnamed;

public interface FragmentListener {
    void onAttachFragment(x10 fragment);
}
