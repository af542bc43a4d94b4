/*
 * Wraps an integer dataset kind for Street View panorama requests and carries it across processes
 * as a Parcelable. Two shared instances cover kinds 0 and 1. Equality and hashing depend only on
 * the int, so a new instance with kind 1 equals OUTDOOR. The parcel form writes the kind as field
 * 2 between an opening call and a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Selects the dataset a Street View panorama is requested from.
 */
public final class StreetViewSource extends com.google.android.libraries.navigation.internal.nv.a {
  public static final Parcelable.Creator<StreetViewSource> CREATOR =
      new ParcelCreatorByType((byte) 21);

  public static final StreetViewSource DEFAULT = new StreetViewSource(0);

  public static final StreetViewSource OUTDOOR = new StreetViewSource(1);

  public final int type;

  public StreetViewSource(int type) {
    this.type = type;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewSource)) {
      return false;
    }
    StreetViewSource streetViewSource = (StreetViewSource) obj;
    return this.type == streetViewSource.type;
  }

  public int hashCode() {
    return Objects.hash(Integer.valueOf(this.type));
  }

  public String toString() {
    // Kinds other than 0 and 1 are printed through Formatting.wrap with the UNKNOWN( and ) pieces,
    // so kind 5 does not fall back to either name.
    return "StreetViewSource:" + (
            type != 0 ?
            (type != 1 ? Formatting.wrap(type, "UNKNOWN(", ")") : "OUTDOOR") : "DEFAULT"
    );
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // The value returned here is handed to the closing call after the field is written, so the
    // field must sit between the two calls.
    int start = com.google.android.libraries.navigation.internal.nv.d.a(parcel, 20293);
    com.google.android.libraries.navigation.internal.nv.d.e(parcel, 2, this.type);
    com.google.android.libraries.navigation.internal.nv.d.b(parcel, start);
  }
}
