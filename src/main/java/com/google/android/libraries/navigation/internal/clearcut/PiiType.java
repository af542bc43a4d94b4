/*
 * The kinds of personal data a clearcut log event may carry. A PiiLevel is the set of these a
 * logger is allowed to send.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public enum PiiType {
    ACCOUNT_NAME,
    ZWIEBACK
}
