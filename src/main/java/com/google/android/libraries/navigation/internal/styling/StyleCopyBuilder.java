// The builder LabelStyle.toBuilder returns: it starts from a copy of that style, which itself
// stays unchanged. No caller uses more of it than that.
package com.google.android.libraries.navigation.internal.styling;

final class StyleCopyBuilder extends StyleBuilder {
    private final StyleBase source;

    StyleCopyBuilder(StyleBase source) {
        this.source = source;
    }
}
