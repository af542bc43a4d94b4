/*
 * Builds a ViewModelHolder from an owner that must also implement ViewModelStoreOwner, otherwise
 * the cast throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHolderFactory {
    public static ViewModelHolder createHolder(LifecycleOwner owner) {
        return new ViewModelHolder(owner, ((ViewModelStoreOwner) owner).getViewModelStore());
    }
}
