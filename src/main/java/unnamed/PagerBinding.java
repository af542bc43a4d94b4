/*
 * Binds a click to the pager whose page it turns.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerBinding {
    public final ViewPager2 pager;

    public PagerBinding(ViewPager2 pager) {
        this.pager = pager;
    }
}
