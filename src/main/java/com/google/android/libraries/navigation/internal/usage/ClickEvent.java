/*
 * The SDK features whose use is logged. Only the feature its callers name is here.
 */
package com.google.android.libraries.navigation.internal.usage;

public enum ClickEvent {
    FEATURE_STYLE_WITH_OPTIONS
}
