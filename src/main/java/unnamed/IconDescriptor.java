/*
 * A marker icon for the Google map: the map's own handle for a bitmap it was given (see
 * ResultFactory.fromBitmap), passed on unchanged in MarkerOptions.icon.
 */
package unnamed;

public final class IconDescriptor {
    public final Object wrapped;

    public IconDescriptor(Object wrapped) {
        this.wrapped = wrapped;
    }
}
