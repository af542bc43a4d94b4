/*
 * The location status indicator of the my location marker: setStatus keeps the status and
 * invalidates the view it is drawn in, or, while no view is attached, records that an
 * invalidation is pending.
 */
package com.google.android.libraries.navigation.internal.fh;

public final class LocationIndicator {
    /** The view the indicator is drawn in: i() invalidates it. */
    public interface View {
        void i();
    }

    public View view;
    public boolean attached;
    public boolean invalidatePending;
    public int status;

    public void setStatus(int status) {
        this.status = status;
        if (this.view != null && this.attached) {
            this.view.i();
        } else {
            this.invalidatePending = true;
        }
    }
}
