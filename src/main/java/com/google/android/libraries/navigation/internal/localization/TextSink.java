// Receives a localized string for one field of a parameter message.
package com.google.android.libraries.navigation.internal.localization;

public interface TextSink {
    void write(String value);
}
