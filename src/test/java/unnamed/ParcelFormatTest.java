/*
 * Round-trips BooleanFlag and OptionalBundleParcel through an Android Parcel under Robolectric.
 * Some tests also write parcels by hand: one holds a field the reader doesn't know, one has no
 * object header, and one has a field of the wrong size. The creator must refuse the bad ones with
 * c.b, and for good ones it must stop exactly where the written data ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import com.google.android.libraries.navigation.internal.nv.c;
import com.google.android.libraries.navigation.internal.nv.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Safe-parcel objects: a value writes numbered fields in a sized block and its creator reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelFormatTest {
    @Test
    public void valuesAreReadBackInTurnFromOneParcel() {
        Parcel parcel = Parcel.obtain();
        new BooleanFlag(true).writeToParcel(parcel, 0);
        new BooleanFlag(false).writeToParcel(parcel, 0);
        // Both values are read back in order from one parcel, and the position must end at
        // dataSize, so each read takes exactly its own block.
        parcel.setDataPosition(0);
        assertEquals(new BooleanFlag(true), BooleanFlag.CREATOR.createFromParcel(parcel));
        assertEquals(new BooleanFlag(false), BooleanFlag.CREATOR.createFromParcel(parcel));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldsTheReaderDoesNotKnowAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = d.a(parcel, 20293);
        d.r(parcel, 9, "a field from a newer writer");
        d.c(parcel, 1, true);
        d.f(parcel, 4, 42L);
        d.b(parcel, start);
        parcel.setDataPosition(0);
        // Only the boolean matters to the reader; the other values must be passed over, and the
        // position must still reach the end of the block.
        assertTrue(((BooleanFlag) BooleanFlag.CREATOR.createFromParcel(parcel)).value);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void aBlockWithoutTheObjectHeaderOrAWrongFieldSizeIsRefused() {
        Parcel wrong = Parcel.obtain();
        // Two plain ints with no object header in front: the creator must throw c.b rather than
        // read them.
        wrong.writeInt(12345);
        wrong.writeInt(0);
        wrong.setDataPosition(0);
        try {
            BooleanFlag.CREATOR.createFromParcel(wrong);
            fail("a block without the object header was read");
        } catch (c.b expected) {
        }

        Parcel shortField = Parcel.obtain();
        int start = d.a(shortField, 20293);
        d.s(shortField, 1, 8);
        shortField.writeLong(1L);
        d.b(shortField, start);
        shortField.setDataPosition(0);
        try {
            BooleanFlag.CREATOR.createFromParcel(shortField);
            fail("an 8-byte field was read as a boolean");
        } catch (c.b expected) {
        }
        assertFalse(new BooleanFlag(true).equals(new BooleanFlag(false)));
    }

    @Test
    public void anEmptyOptionalBundleLeavesTheNextValueInPlace() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        OptionalBundleParcel.EMPTY.writeToParcel(parcel, 0);
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        assertEquals(7, parcel.readInt());
        // EMPTY must come back as the same instance, and 99 must be the next int, so reading it
        // takes exactly what writing it put in.
        assertSame(OptionalBundleParcel.EMPTY, OptionalBundleParcel.CREATOR.createFromParcel(parcel));
        assertEquals(99, parcel.readInt());
    }
}
