/*
 * Adapts a stored LatLngParcel and a list of binders to the or.g contract. e returns the location
 * as given, while f builds a new list on every call.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.LatLngParcel;

public final class by extends com.google.android.libraries.navigation.internal.or.g {
   private final LatLngParcel a;
   private final List b;

   public by(LatLngParcel source, List binders) {
      this.a = source;
      this.b = binders;
   }

   @Override
   public final LatLngParcel e() {
      return this.a;
   }

   @Override
   public final List f() {
      List binders = this.b;
      // Presized to the source list; an element that is not both an or.k and an IBinder fails the
      // casts with ClassCastException.
      ArrayList list = new ArrayList(binders.size());
      Iterator iterator = binders.iterator();

      while(iterator.hasNext()) {
         com.google.android.libraries.navigation.internal.or.k binder = (com.google.android.libraries.navigation.internal.or.k)iterator.next();
         list.add((IBinder)binder);
      }

      return list;
   }
}
