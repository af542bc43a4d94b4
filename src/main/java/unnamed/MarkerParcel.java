/*
 * Marker settings as read back from a parcel by the shared creator (the writing side is MarkerOptions).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.libraries.navigation.internal.nv.a;
import com.google.android.libraries.navigation.internal.nv.d;

/**
 * Holds only the writing side; the reader fills these public fields directly.
 */
public final class MarkerParcel extends a {
    /**
     * Instances read from a parcel come from ParcelCreatorByType built with kind 11.
     */
    public static final Parcelable.Creator<MarkerParcel> CREATOR = new ParcelCreatorByType((byte) 11);
    public boolean visible;
    public boolean flat;
    public int collisionMode;
    public LatLngParcel position;
    public String title;
    public String snippet;
    public FieldWatcher icon;
    public View iconView;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public float rotation;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float alpha;
    public float zIndex;
    public int markerType;
    public String description;

    /**
     * The int argument is ignored; every field starts at its default.
     */
    public MarkerParcel(int unused) {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Opens the object; the returned start position is handed to d.b at the end to close it.
        int start = d.a(parcel, 20293);
        // Each field goes under its own id, 2 to 20, with 16 not written; changing an id changes
        // where the value sits in the parcel.
        d.q(parcel, 2, this.position, flags);
        d.r(parcel, 3, this.title);
        d.r(parcel, 4, this.snippet);
        // A null icon writes null; otherwise only the binder of the icon's wrapper is written.
        d.n(parcel, 5, this.icon == null ? null : this.icon.wrapper.asBinder());
        d.g(parcel, 6, this.anchorU);
        d.g(parcel, 7, this.anchorV);
        d.c(parcel, 8, this.draggable);
        d.c(parcel, 9, this.visible);
        d.c(parcel, 10, this.flat);
        d.g(parcel, 11, this.rotation);
        d.g(parcel, 12, this.infoWindowAnchorU);
        d.g(parcel, 13, this.infoWindowAnchorV);
        d.g(parcel, 14, this.alpha);
        d.g(parcel, 15, this.zIndex);
        d.e(parcel, 17, this.collisionMode);
        // A null view writes null; otherwise the view goes wrapped in a new oc.n object.
        d.n(parcel, 18, this.iconView == null ? null : new com.google.android.libraries.navigation.internal.oc.n(this.iconView));
        d.e(parcel, 19, this.markerType);
        d.r(parcel, 20, this.description);
        // Closes the object opened at start.
        d.b(parcel, start);
    }
}
