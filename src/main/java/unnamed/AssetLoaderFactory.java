/*
 * Opens the data of an asset for loading.
 */
package unnamed;

import android.content.res.AssetManager;

public interface AssetLoaderFactory {
    ExecutableTask open(AssetManager manager, String path);
}
