/*
 * A rewinder for data that needs no rewinding: it hands back the object as it is.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

public final class ObjectFetcher implements DataRewinder {
    public final Object data;

    public ObjectFetcher(Object data) {
        this.data = data;
    }

    @Override
    public Object rewindAndGet() {
        return data;
    }

    @Override
    public void cleanup() {
    }
}
