/*
 * The source of a notification status (gk.a keeps one with its flags).
 */
package com.google.android.libraries.navigation.internal.notification;

public class t {
}
