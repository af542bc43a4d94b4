package unnamed;

/**
 * Callback pair notified on attaching to and detaching from a LifecycleOwner.
 */
public interface LifecycleListener {
    void onAttach(LifecycleOwner lifecycleOwner);

    void onDetach(LifecycleOwner lifecycleOwner);
}
