/*
 * Where a logged event comes from, as the reporter's log tasks are given it.
 */
package com.google.android.libraries.navigation.internal.impression;

public abstract class LogContext {
}
