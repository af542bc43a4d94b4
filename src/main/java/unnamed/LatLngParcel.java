/*
 * A latitude/longitude pair in degrees that travels in parcels as a safe-parcel object (fields 2
 * and 3); CREATOR reads it back (ParcelCreatorByType kind 9).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.navigation.internal.nv.d;

/**
 * Holds a fixed latitude/longitude pair and writes it as a safe-parcel object. Equality compares
 * the exact bit patterns of both doubles, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
 * follows the same bits, so it agrees with equals.
 */
public final class LatLngParcel implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ParcelCreatorByType((byte) 9);

  public final double latitude;
  public final double longitude;

  public LatLngParcel(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // start, from this first call, is handed to d.b after both fields are written, so fields 2 and
    // 3 must be written between these two calls.
    int start = d.a(parcel, 20293);
    d.h(parcel, 2, latitude);
    d.h(parcel, 3, longitude);
    d.b(parcel, start);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof LatLngParcel)) {
      return false;
    }
    LatLngParcel that = (LatLngParcel) other;
    return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(that.latitude)
        && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(that.longitude);
  }

  @Override
  public int hashCode() {
    // Multiplying the latitude hash by 31 makes swapped pairs such as (1, 2) and (2, 1) usually
    // hash apart.
    return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
  }

  @Override
  public String toString() {
    return "lat/lng: (" + latitude + "," + longitude + ")";
  }
}
