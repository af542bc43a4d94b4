// Told when a watched property changes.
package com.google.android.libraries.navigation.internal.properties;

public interface PropertyListener {
    void onChanged(Property property);
}
