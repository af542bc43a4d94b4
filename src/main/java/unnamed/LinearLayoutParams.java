/*
 * LinearLayout layout parameters in a final subclass whose four constructors pass straight to the
 * superclass. They copy generic or margin params, read XML attributes, or take a width and height
 * in pixels or the MATCH_PARENT and WRAP_CONTENT constants.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutParams extends LinearLayout.LayoutParams
{
    public LinearLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
    
    public LinearLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
    
    public LinearLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public LinearLayoutParams(final int width, final int height) {
        super(width, height);
    }
}
