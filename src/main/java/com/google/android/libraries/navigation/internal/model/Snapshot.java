/*
 * Read-only abstract view of a TextValue label, an ez payload, an int count and a Callback,
 * exposed through four getters.
 */
package com.google.android.libraries.navigation.internal.model;

import com.google.android.libraries.navigation.internal.afe.ez;

import unnamed.Callback;

public abstract class Snapshot {
   public abstract TextValue getLabel();

   public abstract ez getPayload();

   public abstract int getCount();

   public abstract Callback getCallback();
}
