/*
 * Builds rewinders for one class of data, as Glide's DataRewinder.Factory.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

public interface DataWrapperFactory extends DataRewinder.Factory {
}
