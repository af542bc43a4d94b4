/*
 * A marker icon for the Google map: the map's wrapped handle for a bitmap it was given (see
 * ResultFactory.fromBitmap), passed on unchanged in MarkerOptions.icon.
 */
package unnamed;

import com.google.android.libraries.navigation.internal.oc.l;

public final class IconDescriptor {
    public final l wrapper;

    public IconDescriptor(l wrapper) {
        this.wrapper = wrapper;
    }
}
