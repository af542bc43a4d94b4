/*
 * What a bitmap load reports beside the bitmap itself (ajl.ic); it carries no data of its own here.
 */
package unnamed;

public final class BitmapEvent {
}
