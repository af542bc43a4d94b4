/* The event bus ja.e under its renamed name. */
package com.google.android.libraries.navigation.internal.events;

public class EventBus extends com.google.android.libraries.navigation.internal.ja.EventBus {}
