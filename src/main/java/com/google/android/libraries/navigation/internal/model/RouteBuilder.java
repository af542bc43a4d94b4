/*
 * Abstract setter surface for assembling a Route: active, hidden, locked and pinned flags, an int
 * priority, a bz badge, a Descriptor, and title and subtitle strings, finished by build.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afb.bz;

public abstract class RouteBuilder {
   public abstract Route build();

   public abstract void setActive(boolean active);

   public abstract void setBadge(bz badge);

   public abstract void setDescriptor(Descriptor descriptor);

   public abstract void setHidden(boolean hidden);

   public abstract void setLocked(boolean locked);

   public abstract void setPinned(boolean pinned);

   public abstract void setPriority(int priority);

   public abstract void setSubtitle(String subtitle);

   public abstract void setTitle(String title);
}
