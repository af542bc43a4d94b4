/*
 * Calls View.setFrameContentVelocity and swallows LinkageError, so where that method is missing
 * the call does nothing.
 */
package unnamed;

import android.view.View;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocityCompat(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
        }
    }
}
