/*
 * Pairs an int with a string for parceling, equality and display. Equality compares the index
 * directly and the label through EqualityUtils.equal. Parceling writes the index as field 1 and
 * the label as field 2 between a begin call and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A label paired with a number.
 */
public final class NumberedLabel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<NumberedLabel> CREATOR =
      new ParcelCreatorByType((byte) 23);
  public final String label;
  public final int index;

  public NumberedLabel(int index, String label) {
    this.index = index;
    this.label = label;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NumberedLabel)) {
      return false;
    }
    NumberedLabel numberedLabel = (NumberedLabel) obj;
    return numberedLabel.index == this.index && EqualityUtils.equal(numberedLabel.label, this.label);
  }

  public int hashCode() {
    // Only the index is hashed, so labels sharing an index collide; this stays consistent with
    // equals, which also requires equal indexes.
    return this.index;
  }

  public String toString() {
    int i = this.index;
    String str = this.label;
    // Capacity is one character for the colon plus both parts; String.valueOf turns a null label
    // into "null". Index 7 with label "a" gives "7:a".
    StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 1 + String.valueOf(str).length());
    sb.append(i);
    sb.append(":");
    sb.append(str);
    return sb.toString();
  }

  public void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginHeader(20293, parcel);
    // The header for field 1 is written by hand with size 4, matching the four-byte int written
    // right after it.
    ParcelWriter.writeHeader(parcel, 1, 4);
    parcel.writeInt(this.index);
    ParcelWriter.writeString(parcel, 2, this.label);
    ParcelWriter.finishHeader(start, parcel);
  }
}
