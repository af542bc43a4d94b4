/*
 * The client listener a logger provider gives every logger it builds (aah.b's shared one).
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface w extends ClientListener {
}
