/*
 * Request parcelled to a service that takes parcelled requests.
 */
package unnamed;

import android.os.Parcelable;

public interface RequestData extends Parcelable {
}
