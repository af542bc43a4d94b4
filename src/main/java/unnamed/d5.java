/*
 * Base text view of the library's text widgets (the compat text view they extend).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class d5 extends TextView {
    public d5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
