// Gives the text id stored in one field of a parameter message (0 = no text).
package com.google.android.libraries.navigation.internal.localization;

public interface TextIdSource {
    int getId();
}
