/*
 * Keyboard action on the sign-in overlay's fields: 0 the email field sends the code, 1 the code
 * field verifies it, 2 the invite field submits the invite code.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.syriren.app.MainActivity;

/**
 * Runs one of three sign-in overlay actions when the keyboard's action key or a hardware Enter
 * fires on a field. The kind picks the action, and any kind other than 0 or 1 submits the invite
 * code.
 */
public final class AuthEditorActionListener implements TextView.OnEditorActionListener {
    public final MainActivity activity;
    public final byte kind;

    public AuthEditorActionListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // A hardware Enter counts only on its key-down event, so the key-up of the same press
        // cannot run the action a second time.
        boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && event.getAction() == KeyEvent.ACTION_DOWN;
        // Returning false for any other action lets the field do its default handling.
        if (!enter && actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_GO
                && actionId != EditorInfo.IME_ACTION_SEND && actionId != EditorInfo.IME_ACTION_NEXT) {
            return false;
        }
        switch (kind) {
            case 0:
                activity.sendAuthCode();
                break;
            case 1:
                activity.verifyAuthCode();
                break;
            default:
                activity.submitInviteCode();
                break;
        }
        // Returning true marks the action as consumed.
        return true;
    }
}
