/* Tells whether the app holds a runtime permission (NavigatorAccessChecker asks for fine location). */
package com.google.android.libraries.navigation.internal.kr;

public interface a {
    boolean a(String permission);
}
