/*
 * The raw result of an activity: its result code and data intent.
 */
package unnamed;

import android.content.Intent;

public final class PendingResult {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
