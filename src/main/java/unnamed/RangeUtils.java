/*
 * Clamps values into a range, and holds the camera-update factory of the map once it is set up
 * (null until then).
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {}

    public static com.google.android.libraries.navigation.internal.ajl.ba cameraFactory;

    public static int clampInt(int value, int min, int max) {
        return k60.k(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return k60.i(value, min, max);
    }
}
