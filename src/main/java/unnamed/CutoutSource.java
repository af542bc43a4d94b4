/*
 * Window insets as an insets builder copies them: cutouts gives, per single-bit inset type, the
 * bounding rectangles of the tappable parts and of the parts that are not tappable. Insets made
 * without a window carry none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CutoutSource {
    public final Cutouts cutouts = new Cutouts();

    public static class Cutouts {
        public List getTappableElementCutouts(int type) {
            return new ArrayList();
        }

        public List getNonTappableElementCutouts(int type) {
            return new ArrayList();
        }
    }
}
