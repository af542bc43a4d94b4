/*
 * Base of safe-parcelable values that write themselves as numbered fields; none has special
 * contents to describe.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
