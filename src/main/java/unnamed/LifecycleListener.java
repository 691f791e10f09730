/*
 * Callback pair reporting when a direct child is attached or detached.
 */
package unnamed;

public interface LifecycleListener {
    void onAttach(LifecycleOwner directChild);

    void onDetach(LifecycleOwner directChild);
}
