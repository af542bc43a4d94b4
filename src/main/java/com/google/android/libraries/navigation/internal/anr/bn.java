// Maps an enum's wire numbers to its constants.
package com.google.android.libraries.navigation.internal.anr;

public interface bn {
    bi a(int number);
}
