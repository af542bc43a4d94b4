/*
 * A value the records and pairs here hold as PrimaryKey; nothing here calls a member of it beyond
 * equality.
 */
package com.google.android.libraries.navigation.internal.model;

public interface PrimaryKey {
}
