/*
 * Layout listener that works only while the model's l() is true. It measures the height available
 * to the view, converts it to dp and stores through n() whether it reaches 250 dp.
 */
package com.google.android.libraries.navigation.internal.layoutflags;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.adi.d;

final class HeightChangeListener implements View.OnLayoutChangeListener {
    private final Context context;
    private final d state;

    public HeightChangeListener(d model, Context context) {
        this.state = model;
        this.context = context;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                int oldRight, int oldBottom) {
        // Boolean.TRUE.equals treats a null result from l() the same as false, so nothing is
        // stored in that case.
        if (Boolean.TRUE.equals(state.l())) {
            int availableHeight = bottom - top;

            // Without a height of its own, use the first ancestor that has one.
            if (availableHeight == 0) {
                // The walk stops at the first ancestor with a positive height. If no ancestor has
                // one, the height stays 0 and n(false) is stored.
                while (v.getParent() instanceof View) {
                    v = (View) v.getParent();
                    if (v.getHeight() > 0) {
                        availableHeight = v.getHeight();
                        break;
                    }
                }
            }
            float density = context.getResources().getDisplayMetrics().density;
            // Pixels become dp by dividing by density and truncating. For example, 700 px at
            // density 2.75 gives 254 dp, which passes the 250 threshold.
            int heightDp = (int) (availableHeight / density);
            state.n(heightDp >= 250);
        }
    }
}
