// Tells whether a parameter message carries the text id field to localize.
package com.google.android.libraries.navigation.internal.localization;

public interface TextFieldPresence {
    boolean isSet();
}
