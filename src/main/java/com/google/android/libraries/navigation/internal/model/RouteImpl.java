/*
 * The values of a Route as RouteBuilderImpl collected them.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.Optional;

/**
 * Package-private and final, so only code in this package can construct it. The constructor stores
 * each of its thirteen arguments in the same-named final field without checking them, so null
 * arguments stay null. The arguments are positional, and several neighbours share a type: four
 * booleans, two bz values and two Strings. A caller that swaps two of them still compiles, but the
 * values land in the wrong fields.
 */
final class RouteImpl extends Route {
    final int priority;
    final boolean active;
    final Optional options;
    final boolean hidden;
    final boolean pinned;
    final boolean locked;
    final boolean expanded;
    final bz icon;
    final bz badge;
    final ItemBase container;
    final Descriptor descriptor;
    final String title;
    final String subtitle;

    RouteImpl(int priority, boolean active, Optional options, boolean hidden, boolean pinned,
            boolean locked, boolean expanded, bz icon, bz badge, ItemBase container,
            Descriptor descriptor, String title, String subtitle) {
        this.priority = priority;
        this.active = active;
        this.options = options;
        this.hidden = hidden;
        this.pinned = pinned;
        this.locked = locked;
        this.expanded = expanded;
        this.icon = icon;
        this.badge = badge;
        this.container = container;
        this.descriptor = descriptor;
        this.title = title;
        this.subtitle = subtitle;
    }
}
