/*
 * String resource ids of the street-view panorama (ajl.ig's error prefix, ajl.ik's fixed label).
 * The tree has neither their names nor their text: each is a placeholder named after its field.
 */
package unnamed;

import com.syriren.app.R;

public abstract class MapsStringIds {
    public static final int errorPrefix = R.string.MapsStringIds_errorPrefix;
    public static final int labelText = R.string.MapsStringIds_labelText;
}
