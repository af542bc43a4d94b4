/*
 * Turns the raw result of an activity (result code and data) into the value its caller expects.
 */
package unnamed;

import android.content.Intent;

public interface ResultLauncher {
    Object create(int resultCode, Intent data);
}
