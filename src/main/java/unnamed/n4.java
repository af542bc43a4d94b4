/*
 * An edit text whose typed text gets emoji laid over it, through the EmojiTextWatcher it adds to
 * itself.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class n4 extends EditText {
    public final EmojiTextWatcher emojiWatcher;

    public n4(Context context) {
        this(context, null);
    }

    public n4(Context context, AttributeSet attrs) {
        super(context, attrs);
        emojiWatcher = new EmojiTextWatcher(this);
        addTextChangedListener(emojiWatcher);
    }
}
