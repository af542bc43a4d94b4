/*
 * Watches edits to an n4 text view and passes newly typed text to the object from hu.a(). When
 * that object's b() state is 1, the text is processed at once; otherwise a uu callback is
 * registered on it. reprocessText runs processing again over a whole EditText while keeping the
 * user's selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final n4 view;
    /**
     * Set to false to stop onTextChanged from doing anything.
     */
    public boolean enabled;
    /**
     * Created the first time it is needed and then reused, so repeated edits register the same uu
     * object with f.
     */
    public uu helper;

    public EmojiTextWatcher(n4 view) {
        this.view = view;
        this.enabled = true;
    }

    public static void reprocessText(EditText editText, int state) {
        if (state == 1) {
            // Nothing happens unless state is 1 and the field is attached to a window.
            if (editText == null || !editText.isAttachedToWindow()) {
                return;
            }
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            hu compat = hu.a();
            // The whole text is processed, from 0 to its length; a null Editable gives an end of
            // 0.
            compat.e(editableText, 0, editableText == null ? 0 : editableText.length());
            // Restore the selection that processing may have moved
            if (selectionStart >= 0) {
                if (selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionStart, selectionEnd);
                    return;
                } else {
                    Selection.setSelection(editableText, selectionStart);
                    return;
                }
            }
            // If there is no start but the end is valid, the cursor collapses to the end position.
            if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
                return;
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        n4 view = this.view;
        // Returns early in layout preview, when watching is disabled, or while hu.k is still null.
        if (view.isInEditMode() || !this.enabled || hu.k == null) {
            return;
        }
        // Only edits that did not shrink the text are handled, and only on Spannable text:
        // deleting 3 characters (before 3, count 0) returns here.
        if (before > count || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = hu.a().b();
        // State 1 processes just the changed span, from start to start plus count; states 0 and 3
        // fall through to registering the callback, and any other state is ignored.
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                hu.a().e(spannable, start, count + start);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        hu compat = hu.a();
        uu callback = this.helper;
        if (callback == null) {
            callback = new uu(view);
            this.helper = callback;
        }
        compat.f(callback);
    }
}
