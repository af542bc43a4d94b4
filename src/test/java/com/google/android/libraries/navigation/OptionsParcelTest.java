/*
 * Checks that StylingOptions and SpeedometerUiOptions read back through their CREATORs exactly
 * what they write. marshall writes a value into a pooled parcel and returns the raw bytes;
 * parcelOf loads such bytes into a new parcel and rewinds it for createFromParcel. The styling
 * test compares the bytes of the original with those of its copy, so every field, a null one
 * included, must be read in the order it is written. The speedometer test feeds twelve consecutive
 * ints and checks which position each color getter reads.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The parcel layouts of StylingOptions and SpeedometerUiOptions match their creators (ci, ch). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OptionsParcelTest {

    private static byte[] marshall(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        // The bytes are taken before recycle, because the parcel goes back to the pool and may be
        // reused.
        parcel.recycle();
        return bytes;
    }

    private static Parcel parcelOf(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Rewinding to 0 makes the creator start from the first written field.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void stylingOptionsComeBackFromTheirParcelUnchanged() {
        // Mixes colors, typeface paths (one of them null), an int and float sizes, so each kind of
        // field crosses the parcel.
        StylingOptions options = new StylingOptions()
                .primaryDayModeThemeColor(0xff112233)
                .secondaryNightModeThemeColor(0xff445566)
                .headerInstructionsTypefacePath("fonts/a.ttf")
                .headerInstructionsTextColor(7)
                .headerInstructionsFirstRowTextSize(18f)
                .headerNextStepTypefacePath("fonts/b.ttf")
                .headerDistanceTypefacePath(null)
                .headerDistanceUnitsTextSize(11.5f)
                .headerGuidanceRecommendedLaneColor(0xff00ff00);
        byte[] written = marshall(options);

        StylingOptions read = StylingOptions.CREATOR.createFromParcel(parcelOf(written));

        // Identical bytes mean the copy writes back everything it read, in the same order.
        assertArrayEquals(written, marshall(read));
    }

    @Test
    public void speedometerColorsAreReadPerSeverityAndStyle() {
        Parcel parcel = Parcel.obtain();
        // Writes ints 100 through 111, so each value a getter returns, minus 100, is the position
        // it was read from.
        for (int i = 0; i < 12; i++) {
            parcel.writeInt(100 + i);
        }
        parcel.setDataPosition(0);

        SpeedometerUiOptions options = SpeedometerUiOptions.CREATOR.createFromParcel(parcel);

        // Day MINOR background is position 1, night MAJOR background is 5, day MAJOR text is 8 and
        // night NONE text is 9.
        assertEquals(101, options.getBackgroundColorDayMode(SpeedAlertSeverity.MINOR));
        assertEquals(105, options.getBackgroundColorNightMode(SpeedAlertSeverity.MAJOR));
        assertEquals(108, options.getTextColorDayMode(SpeedAlertSeverity.MAJOR));
        assertEquals(109, options.getTextColorNightMode(SpeedAlertSeverity.NONE));
        // Writing the options back must give the same twelve ints, 100 to 111, in order.
        assertArrayEquals(marshallInts(100, 12), marshall(options));
    }

    private static byte[] marshallInts(int first, int count) {
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < count; i++) {
            parcel.writeInt(first + i);
        }
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
