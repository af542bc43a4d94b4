/*
 * One way of decoding a load's input into a resource; returns null or throws GlideException when
 * it cannot.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.GlideException;

public interface DecodeStep {
    Resource decode(int width, int height, DataRewinder rewinder, Options options, DecodeListener callback) throws GlideException;
}
