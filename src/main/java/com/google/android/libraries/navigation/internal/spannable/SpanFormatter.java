/*
 * Makes formatted text from string resources (fromResource).
 */
package com.google.android.libraries.navigation.internal.spannable;

import android.content.res.Resources;

public final class SpanFormatter {
    private final Resources resources;

    public SpanFormatter(Resources resources) {
        this.resources = resources;
    }

    public final FormattedTemplate fromResource(int id) {
        // getText keeps the resource's styling spans, which getString would drop; until
        // setArguments is called the template holds no arguments.
        return new FormattedTemplate(this.resources.getText(id));
    }
}
