/*
 * Ties a lifecycle owner to the ViewModelStore that keeps its view models across configuration
 * changes (ViewModelHolderFactory builds one per owner).
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelHolder {
    public final LifecycleOwner owner;
    public final ViewModelStore viewModelStore;

    public ViewModelHolder(LifecycleOwner owner, ViewModelStore viewModelStore) {
        this.owner = owner;
        this.viewModelStore = viewModelStore;
    }
}
