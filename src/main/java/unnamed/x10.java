/*
 * Told when a fragment is attached to its host.
 */
package unnamed;

public interface x10 {
    void onAttachFragment(x10 fragment);
}
