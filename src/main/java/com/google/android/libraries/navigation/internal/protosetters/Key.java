// The key a metric's items are tallied under; equal keys share one count.
package com.google.android.libraries.navigation.internal.protosetters;

public interface Key {
}
