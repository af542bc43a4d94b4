/* An event posted on the event bus (ja.e); handlers are registered per event class. */
package com.google.android.libraries.navigation.internal.jc;

public interface a {}
