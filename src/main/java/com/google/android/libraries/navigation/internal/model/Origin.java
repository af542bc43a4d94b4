/*
 * A value the records and pairs here hold as Origin; nothing here calls a member of it beyond
 * equality.
 */
package com.google.android.libraries.navigation.internal.model;

public interface Origin {
}
