/*
 * The platform's SDK level, or null where it can't be read (not on Android).
 */
package unnamed;

public final class BuildVersion {
    private BuildVersion() {}

    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            return null;
        }
    }
}
