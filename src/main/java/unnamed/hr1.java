/*
 * A chronology handed to printers through another signature; it is a ParcelWriter calendar.
 */
package unnamed;

public abstract class hr1 extends ParcelWriter {
    protected hr1(IdRegistry zone) {
        super(zone);
    }
}
