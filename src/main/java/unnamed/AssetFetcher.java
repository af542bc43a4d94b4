/*
 * Reads an app asset: kind 0 as a file descriptor, any other kind as a stream.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the asset when executed and hands it to the callback, keeping it so that cleanup can close
 * it afterwards; getType tells which of the two result types the kind yields.
 */
public final class AssetFetcher implements ExecutableTask {
    public final AssetManager assets;
    public final String path;
    public final byte kind;
    /**
     * This stays null when opening fails, so cleanup then has nothing to close.
     */
    private Object data;

    public AssetFetcher(AssetManager assets, String path, byte kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Class getType() {
        return kind == 0 ? android.content.res.AssetFileDescriptor.class : InputStream.class;
    }

    @Override
    public void execute(Priority priority, ResultCallback2 callback) {
        try {
            data = kind == 0 ? assets.openFd(path) : assets.open(path);
            callback.onSuccess(data);
        } catch (IOException e) {
            callback.onFailure(e);
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public void cleanup() {
        // Both result types are Closeable, so whichever was opened gets closed, and an error on
        // close is dropped.
        if (data instanceof Closeable) {
            try {
                ((Closeable) data).close();
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public Failure getCallback() {
        return null;
    }
}
