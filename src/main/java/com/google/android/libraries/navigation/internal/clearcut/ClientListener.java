/*
 * Listener a logger is built with, told about the logging client it uses.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface ClientListener {
}
