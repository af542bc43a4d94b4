// Takes the text source that localized parameter strings are read from.
package com.google.android.libraries.navigation.internal.localization;

public interface ResultSink {
    void setStringProvider(LocalizedTextSource stringProvider);
}
