/*
 * Normalizes image URLs before loading by giving scheme-relative ones an explicit scheme.
 */
package com.google.android.libraries.navigation.internal.imageloader;

import unnamed.PrefixUtils;

public final class UrlUtils {
    // Scheme-relative URLs ("//host/path") get an https scheme.
    public static final String ensureScheme(String url) {
        boolean schemeRelative = PrefixUtils.startsWith(false, url, "//");
        // Any other input, including absolute URLs and plain relative paths, is returned as the
        // same instance.
        return schemeRelative ? "https:".concat(url) : url;
    }
}
