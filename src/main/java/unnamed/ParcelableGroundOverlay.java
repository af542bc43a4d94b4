/*
 * Options of a ground overlay: image, placement, size and drawing flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

public final class ParcelableGroundOverlay extends a {
    public static final Parcelable.Creator<ParcelableGroundOverlay> CREATOR = new ParcelCreatorByType((byte) 7);
    public boolean visible;
    public boolean clickable;
    public LatLngParcel location;
    public float width;
    public float height;
    public CoordinateBounds bounds;
    public float bearing;
    public float zIndex;
    public float transparency;
    public float anchorU;
    public float anchorV;
    /**
     * Only the binder of this wrapper is parcelled, never the image itself.
     */
    public FieldWatcher image;

    public ParcelableGroundOverlay() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = d.a(parcel, 20293);
        // The image's wrapper binder goes to field 2, and null is written when no image is set.
        d.n(parcel, 2, this.image == null ? null : this.image.wrapper.asBinder());
        // Both the location (with width and height) and the bounds are written, each whether set
        // or null; this method does not choose between the two placements.
        d.q(parcel, 3, this.location, flags);
        d.g(parcel, 4, this.width);
        d.g(parcel, 5, this.height);
        d.q(parcel, 6, this.bounds, flags);
        d.g(parcel, 7, this.bearing);
        d.g(parcel, 8, this.zIndex);
        // visible is field 9 and clickable is field 13, placed between the float fields, so the
        // order in the parcel differs from the order of the declarations.
        d.c(parcel, 9, this.visible);
        d.g(parcel, 10, this.transparency);
        d.g(parcel, 11, this.anchorU);
        d.g(parcel, 12, this.anchorV);
        d.c(parcel, 13, this.clickable);
        d.b(parcel, start);
    }
}
