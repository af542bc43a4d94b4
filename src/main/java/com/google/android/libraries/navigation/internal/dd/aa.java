/*
 * Makes the overlay y for a label or icon from its source, styles, position, priority and
 * visibility.
 */
package com.google.android.libraries.navigation.internal.dd;

public interface aa {
    y a(
            com.google.android.libraries.navigation.internal.afe.gk source,
            com.google.android.libraries.navigation.internal.proto.hp iconStyle,
            com.google.android.libraries.navigation.internal.proto.hp layoutStyle,
            com.google.android.libraries.navigation.internal.qh.r position,
            Float zoomToIcon,
            Integer priority,
            boolean visible);
}
