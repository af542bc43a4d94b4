/*
 * Abstract sink that takes a Callback, an int count and a TextValue label through three setters.
 */
package com.google.android.libraries.navigation.internal.model;

import unnamed.Callback;

public abstract class EventSink {
   public abstract void setCallback(Callback callback);

   public abstract void setCount(int count);

   public abstract void setLabel(TextValue label);
}
