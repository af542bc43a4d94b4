/*
 * Holds a carousel layout manager and an orientation byte. computeSize returns 0 for orientation
 * 0; for any other orientation it returns the manager's width when its layout runs right to left,
 * and 0 otherwise.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper {
    public final boolean enabled;
    public byte orientation;
    public CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(int i) {
        // Any nonzero int sets enabled to true.
        this.enabled = i != 0;
    }

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, byte i) {
        // enabled is true for every orientation except 1: orientation 1 passes 0, giving false,
        // and orientation 0 passes 1, giving true.
        this(i == 1 ? 0 : 1);
        this.orientation = i;
        this.layoutManager = carouselLayoutManager;
    }

    public final int computeSize() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                if (carouselLayoutManager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    return carouselLayoutManager.getWidth();
                }
                return 0;
        }
    }
}
