// Dimension resource ids of the map library's views: the margin around the panorama's watermark, the library's one watermark margin.
package unnamed;

import com.google.android.libraries.navigation.R;

public abstract class MapsDimenIds {
    public static final int watermarkMargin = R.dimen.layers_watermark_margin;
}
