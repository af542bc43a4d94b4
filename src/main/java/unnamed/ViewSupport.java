// Views the map library tracks without keeping them alive (ajl.ik reads the table as it gives its labels ids).
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap weakViews = new WeakHashMap();

    private ViewSupport() {
    }
}
