// The value stored at a leaf of a parameter node tree.
package com.google.android.libraries.navigation.internal.payload;

public interface Payload {
}
