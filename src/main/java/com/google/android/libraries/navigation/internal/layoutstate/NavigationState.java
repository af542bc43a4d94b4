/*
 * The measured state of the navigation layout that layout functions read: its width and the widths
 * taken by the leading, trailing and controls areas, the header and footer heights, whether it is
 * visible and measured, and its current value. Once registered, each change is told to the
 * listeners that overlays bound to it added.
 */
package com.google.android.libraries.navigation.internal.layoutstate;

import com.google.android.libraries.navigation.internal.uilayout.LayoutModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavigationState implements LayoutModel {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private boolean registered;
    private boolean visible;
    private boolean measured;
    private int width;
    private int leadingWidth;
    private int trailingWidth;
    private int controlsWidth;
    private int headerHeight;
    private int footerHeight;
    private Object currentValue;

    /** Starts telling the state's changes to its listeners, and tells them the state as it is. */
    public static void register(NavigationState state) {
        state.registered = true;
        state.changed();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public boolean isMeasured() {
        return measured;
    }

    /** Records the measured widths, in pixels, of the layout and of its reserved areas. */
    public void setWidths(int width, int leadingWidth, int trailingWidth, int controlsWidth) {
        this.width = width;
        this.leadingWidth = leadingWidth;
        this.trailingWidth = trailingWidth;
        this.controlsWidth = controlsWidth;
        this.measured = true;
        changed();
    }

    public int getWidth() {
        return width;
    }

    public int getLeadingWidth() {
        return leadingWidth;
    }

    public int getTrailingWidth() {
        return trailingWidth;
    }

    public int getControlsWidth() {
        return controlsWidth;
    }

    public void setHeaderHeight(int height) {
        this.headerHeight = height;
        changed();
    }

    public void setFooterHeight(int height) {
        this.footerHeight = height;
        changed();
    }

    public Object getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Object value) {
        this.currentValue = value;
        changed();
    }

    private void changed() {
        if (!registered) {
            return;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
