// A listener a street-view panorama (ajl.im) takes.
package com.google.android.libraries.navigation.internal.ajl;

public interface il {
}
