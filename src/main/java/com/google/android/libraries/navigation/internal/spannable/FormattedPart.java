/*
 * A piece of formatted text from a string resource: applyStyle makes it bold, setLink makes it a
 * link; toSpanned gives it with those spans.
 */
package com.google.android.libraries.navigation.internal.spannable;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;

public class FormattedPart {
    protected final CharSequence text;
    private boolean styled;
    private ClickableSpan link;

    FormattedPart(CharSequence text) {
        this.text = text;
    }

    public final void applyStyle() {
        this.styled = true;
    }

    public final void setLink(ClickableSpan link) {
        this.link = link;
    }

    public CharSequence toSpanned() {
        SpannableString spanned = new SpannableString(this.text);
        if (this.styled) {
            spanned.setSpan(new StyleSpan(Typeface.BOLD), 0, spanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (this.link != null) {
            spanned.setSpan(this.link, 0, spanned.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanned;
    }
}
