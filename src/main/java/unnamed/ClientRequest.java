/*
 * Request parcelled to a service together with a callback binder.
 */
package unnamed;

import android.os.Parcelable;

public interface ClientRequest extends Parcelable {
}
