/*
 * A string resource with placeholders, filled with arguments (setArguments): render replaces the
 * placeholders, the given one in turn ("%s") and the numbered ones ("%1$s"), by the arguments, a
 * FormattedPart with its spans.
 */
package com.google.android.libraries.navigation.internal.spannable;

import android.text.SpannableStringBuilder;

public final class FormattedTemplate extends FormattedPart {
    private Object[] arguments = new Object[0];

    FormattedTemplate(CharSequence text) {
        super(text);
    }

    public final void setArguments(Object[] arguments) {
        // A copy of the array, so the caller changing its own array later does not change what
        // render inserts.
        this.arguments = arguments.clone();
    }

    public final CharSequence render(String placeholder) {
        String template = this.text.toString();
        SpannableStringBuilder out = new SpannableStringBuilder();
        int next = 0;
        int i = 0;
        while (i < template.length()) {
            int index = -1;
            int length = 0;
            if (template.startsWith(placeholder, i)) {
                // Each match of the given placeholder takes the next argument in turn, counted
                // apart from numbered placeholders.
                index = next++;
                length = placeholder.length();
            } else if (template.charAt(i) == '%') {
                int end = template.indexOf("$s", i);
                // At least one digit must lie between the % and the first "$s" after it: "%2$s"
                // gives index 1 and length 4, while "%$s" or "%a$s" stays literal text.
                if (end > i + 1 && template.substring(i + 1, end).chars().allMatch(Character::isDigit)) {
                    index = Integer.parseInt(template.substring(i + 1, end)) - 1;
                    length = end + 2 - i;
                }
            }
            // An index out of range keeps the text, so "%3$s" with two arguments or "%0$s" (index
            // -1) is copied one character at a time.
            if (index >= 0 && index < this.arguments.length) {
                Object argument = this.arguments[index];
                // FormattedPart arguments keep their bold and link spans; anything else goes
                // through String.valueOf, so null becomes "null".
                out.append(argument instanceof FormattedPart ? ((FormattedPart) argument).toSpanned() : String.valueOf(argument));
                i += length;
            } else {
                out.append(template.charAt(i));
                i++;
            }
        }
        return out;
    }
}
