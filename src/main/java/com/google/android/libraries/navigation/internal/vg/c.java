/*
 * Listener of arrival events; b receives the events built for one arrival update.
 */
package com.google.android.libraries.navigation.internal.vg;

import java.util.List;

public interface c {
    void b(List events);
}
