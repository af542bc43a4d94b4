/*
 * Holds an unchangeable text paired with a boolean flag, compares and hashes by both, and writes
 * itself to an Android Parcel as two numbered fields inside a header that is closed once both
 * fields are written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlaggedString extends AbstractSafeParcelable {
    public final String text;
    public final boolean flag;

    public static final Parcelable.Creator<FlaggedString> CREATOR = new ParcelCreator((byte) 9);

    public FlaggedString(String str, boolean bool) {
        // A true flag requires non-empty text; with a false flag the text is not checked at all.
        if (bool) {
            Preconditions2.checkNotEmpty(str);
        }
        this.flag = bool;
        this.text = str;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlaggedString)) {
            return false;
        }
        FlaggedString other = (FlaggedString) o;
        // equalsNullable lets two profiles with null text compare equal when their flags match.
        return this.flag == other.flag && ApiUtils.equalsNullable(this.text, other.text);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.text});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginHeader(20293, parcel);
        // Field 1 carries the flag as an int, 1 for true and 0 for false; field 2 carries the
        // text.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, this.text);
        // Closing uses the position returned by beginHeader, so it must come after every field is
        // written.
        ParcelWriter.finishHeader(start, parcel);
    }
}
