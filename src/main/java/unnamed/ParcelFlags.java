/*
 * Flag written before an optional parcelable: present.
 */
package unnamed;

public final class ParcelFlags {
    private ParcelFlags() {}

    public static final int MARKER = 1;
}
