/*
 * Accumulates the properties of a Route and creates a RouteImpl from them on build. Six primitive
 * setters each set one bit in flags, and build needs all six bits plus six non-null object fields;
 * only options has a default, an empty Optional. setExpanded, setOptions, setContainer and setIcon
 * are not declared on RouteBuilder, so a caller must reach this class directly to set expanded and
 * icon before build.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afb.bz;

import java.util.Objects;
import java.util.Optional;

import unnamed.Throwers;

public final class RouteBuilderImpl extends RouteBuilder {
    /**
     * Records which primitives were set: 1 priority, 2 active, 4 hidden, 8 pinned, 16 locked, 32
     * expanded; all six together give 63.
     */
    private byte flags;
    private int priority;
    private boolean active;
    private boolean hidden;
    private boolean pinned;
    private boolean locked;
    private boolean expanded;
    /**
     * The only property with a default, so build needs no null check for it.
     */
    private Optional options = Optional.empty();
    private bz icon;
    private bz badge;
    private ItemBase container;
    private Descriptor descriptor;
    private String title;
    private String subtitle;

    public RouteBuilderImpl() {}

    @Override
    public final Route build() {
        // All six primitive properties must have been set before building.
        if (this.flags == 63) {
            // Each object property is then checked for null in turn; e.g. flags at 63 with a null
            // subtitle still fails. The setters reject null, so only a setter never called leaves
            // one of these null.
            bz icon = this.icon;
            if (icon != null) {
                bz badge = this.badge;
                if (badge != null) {
                    ItemBase container = this.container;
                    if (container != null) {
                        Descriptor descriptor = this.descriptor;
                        if (descriptor != null) {
                            String title = this.title;
                            if (title != null) {
                                String subtitle = this.subtitle;
                                if (subtitle != null) {
                                    // Arguments follow RouteImpl's constructor order, which places
                                    // options between active and hidden rather than following the
                                    // field order here.
                                    return new RouteImpl(this.priority, this.active, this.options, this.hidden, this.pinned, this.locked, this.expanded, icon, badge, container, descriptor, title, subtitle);
                                }
                            }
                        }
                    }
                }
            }
        }

        Throwers.throwIllegalState();
        return null;
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
        // The cast back to byte is needed because | widens to int; calling the setter again sets
        // the same bit again and only replaces the value.
        this.flags = (byte) (this.flags | 2);
    }

    @Override
    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
        this.flags = (byte) (this.flags | 4);
    }

    @Override
    public final void setTitle(String title) {
        Objects.requireNonNull(title);
        this.title = title;
    }

    @Override
    public final void setSubtitle(String subtitle) {
        Objects.requireNonNull(subtitle);
        this.subtitle = subtitle;
    }

    @Override
    public final void setDescriptor(Descriptor descriptor) {
        Objects.requireNonNull(descriptor);
        this.descriptor = descriptor;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        // 32 is the highest bit used, so once every primitive setter has run flags reaches 63,
        // within a byte's positive range.
        this.flags = (byte) (this.flags | 32);
    }

    @Override
    public final void setLocked(boolean locked) {
        this.locked = locked;
        this.flags = (byte) (this.flags | 16);
    }

    @Override
    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
        this.flags = (byte) (this.flags | 8);
    }

    public final void setOptions(Optional options) {
        Objects.requireNonNull(options);
        this.options = options;
    }

    @Override
    public final void setBadge(bz badge) {
        Objects.requireNonNull(badge);
        this.badge = badge;
    }

    public final void setContainer(ItemBase container) {
        Objects.requireNonNull(container);
        this.container = container;
    }

    public final void setIcon(bz icon) {
        Objects.requireNonNull(icon);
        this.icon = icon;
    }

    @Override
    public final void setPriority(int priority) {
        this.priority = priority;
        this.flags = (byte) (this.flags | 1);
    }
}
