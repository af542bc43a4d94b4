/* Lets accessibility services read a prompt: its title, message and description, in that order. */
package com.google.android.libraries.navigation.internal.prompt;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Holds the prompt itself rather than its text, so each event reads title, message and description
 * as they are at that moment.
 */
final class AccessibilityHelper extends View.AccessibilityDelegate {
    private final BasePrompt prompt;

    AccessibilityHelper(BasePrompt prompt) {
        this.prompt = prompt;
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        for (CharSequence text : new CharSequence[] {prompt.title, prompt.message, prompt.description}) {
            // Null and empty pieces are skipped, so a prompt with only a title adds one entry.
            if (!TextUtils.isEmpty(text)) {
                event.getText().add(text);
            }
        }
    }
}
