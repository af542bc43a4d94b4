// A label style that callers only hold and pass along; ej is one.
package com.google.android.libraries.navigation.internal.styling;

public interface eb {
}
