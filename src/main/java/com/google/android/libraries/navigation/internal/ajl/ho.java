// Hears the reports of a street-view panorama (ajl.ig shows their errors).
package com.google.android.libraries.navigation.internal.ajl;

public interface ho {
    void a(hq report);
}
