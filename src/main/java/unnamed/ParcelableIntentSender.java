/*
 * An IntentSender to start for a result, with its fill-in intent and flag mask and values.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntentSender implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntentSender> CREATOR = new ParcelableCreator((byte) 8);
    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public ParcelableIntentSender(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores each object's class name ahead of its data and writes null as a
        // marker, so the sender or the fill-in intent may be null.
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(fillInIntent, flags);
        // The mask and values go out as raw ints after the two objects, so a reader has to take
        // them in exactly this order.
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
