/*
 * A camera move for the Google map (see RangesKt.toCameraUpdate): the map's wrapped handle for the
 * move, which CameraHolder.moveCamera hands on to the map's delegate unchanged.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.oc.l;

public final class CameraUpdate {
    public final l wrapped;

    public CameraUpdate(l wrapped) {
        this.wrapped = wrapped;
    }
}
