/*
 * Consumer that takes a Boolean prompt-visibility value and passes it to each non-null listener in
 * the view's r list. Each such listener is cast to MainPromptListener, and its activity gets
 * footerHidden set to the value and a MainActivityTask posted to the main handler.
 */
package com.google.android.libraries.navigation;

import com.syriren.app.MainActivity;

import java.util.List;
import java.util.function.Consumer;

import unnamed.MainActivityTask;
import unnamed.MainPromptListener;

final class bk implements Consumer {
    private final NavigationView a;

    public bk(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void accept(Object value) {
        List listeners = this.a.r;
        Boolean visible = (Boolean) value;
        for (PromptVisibilityChangedListener listener : (List<PromptVisibilityChangedListener>) listeners) {
            if (listener != null) {
                // The Boolean is unboxed only when a listener is present, so a null value throws
                // here.
                boolean booleanValue = visible;
                // A listener of any other type throws ClassCastException.
                MainActivity activity = ((MainPromptListener) listener).activity;
                activity.footerHidden = booleanValue;
                activity.mainHandler.post(new MainActivityTask(activity, (byte) 6));
            }
        }
    }
}
