/* The payload carried by a settings or text message. */
package com.google.android.libraries.navigation.internal.common;

public interface Payload {}
