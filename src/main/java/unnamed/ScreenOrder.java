/*
 * Orders the HERE map's overlay views for placement: kind 5 puts the higher-raised view first, so
 * it claims its space before the views it would cover; equal ones keep their order.
 */
package unnamed;

import java.util.Comparator;

public final class ScreenOrder implements Comparator<MapOverlayKey> {
    public final byte kind;

    public ScreenOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(MapOverlayKey a, MapOverlayKey b) {
        return Float.compare(b.view.getElevation(), a.view.getElevation());
    }
}
