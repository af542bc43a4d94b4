/*
 * Holds the settings for one map marker and flattens them into a Parcel as numbered fields.
 * Reading them back is left to the shared CREATOR. The no-argument constructor fills in display
 * defaults. The int constructor leaves every field at zero, so a caller using it must set anchors,
 * alpha and the visible flag itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class MarkerOptions extends com.google.android.libraries.navigation.internal.nv.a {
    /**
     * Unparcelling is delegated to a shared creator chosen by the byte passed here, not
     * implemented in this class.
     */
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new ParcelCreatorByType((byte) 11);
    public String snippet;
    public IconDescriptor icon;
    public String title;
    public LatLngParcel position;
    public float zIndex;
    public int type;
    public String description;
    public float anchorU;
    public float anchorV;
    public boolean draggable;
    public boolean visible;
    public boolean flat;
    public float infoWindowAnchorU;
    public float infoWindowAnchorV;
    public float rotation;
    public float alpha;
    public int zOrder;
    public View infoWindow;

    public MarkerOptions() {
        // Defaults: anchor (0.5, 1.0), info-window anchor (0.0, 0.5), no rotation, alpha 1,
        // visible, not flat. draggable is not set here, so it stays false.
        this.anchorU = 0.5f;
        this.anchorV = 1.0f;
        this.visible = true;
        this.flat = false;
        this.infoWindowAnchorU = 0.0f;
        this.infoWindowAnchorV = 0.5f;
        this.rotation = 0.0f;
        this.alpha = 1.0f;
        this.zOrder = 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to the closing call at the end, so these two calls
        // must bracket every field write.
        int headerPosition = com.google.android.libraries.navigation.internal.nv.d.a(parcel, 20293);
        com.google.android.libraries.navigation.internal.nv.d.q(parcel, 2, this.position, i);
        com.google.android.libraries.navigation.internal.nv.d.r(parcel, 3, this.title);
        com.google.android.libraries.navigation.internal.nv.d.r(parcel, 4, this.snippet);
        IconDescriptor descriptor = this.icon;
        // The icon is sent as the binder of its wrapper; a null icon writes a null binder under
        // field 5.
        com.google.android.libraries.navigation.internal.nv.d.n(parcel, 5, descriptor == null ? null : descriptor.wrapper.asBinder());
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 6, this.anchorU);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 7, this.anchorV);
        com.google.android.libraries.navigation.internal.nv.d.c(parcel, 8, this.draggable);
        com.google.android.libraries.navigation.internal.nv.d.c(parcel, 9, this.visible);
        com.google.android.libraries.navigation.internal.nv.d.c(parcel, 10, this.flat);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 11, this.infoWindowAnchorU);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 12, this.infoWindowAnchorV);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 13, this.rotation);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 14, this.alpha);
        com.google.android.libraries.navigation.internal.nv.d.g(parcel, 15, this.zIndex);
        // Field id 16 is never written, and the ids jump from 15 to 17; the reader depends on each
        // value keeping its id.
        com.google.android.libraries.navigation.internal.nv.d.e(parcel, 17, this.zOrder);
        // The info window is always wrapped, even when it is null, so field 18 is written on every
        // call.
        com.google.android.libraries.navigation.internal.nv.d.n(parcel, 18, new com.google.android.libraries.navigation.internal.oc.n(this.infoWindow));
        com.google.android.libraries.navigation.internal.nv.d.e(parcel, 19, this.type);
        com.google.android.libraries.navigation.internal.nv.d.r(parcel, 20, this.description);
        com.google.android.libraries.navigation.internal.nv.d.b(parcel, headerPosition);
    }

    // Leaves every field at its zero value.
    public MarkerOptions(int i) {
    }
}
