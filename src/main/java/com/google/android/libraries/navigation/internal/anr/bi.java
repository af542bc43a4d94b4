// A protobuf enum constant: a() is its wire number.
package com.google.android.libraries.navigation.internal.anr;

public interface bi {
    int a();
}
