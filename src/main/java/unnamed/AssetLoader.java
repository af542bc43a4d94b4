/*
 * Loads app assets named by a file:///android_asset/ URI, opening them through the factory.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final AssetLoaderFactory factory;
    public final byte kind;

    public AssetLoader(AssetManager assets, AssetLoaderFactory factory, byte kind) {
        this.assets = assets;
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        Uri uri = (Uri) model;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }

    /** Opens the asset the URI names. */
    public ExecutableTask open(Uri uri) {
        return factory.open(assets, uri.toString().substring("file:///android_asset/".length()));
    }
}
