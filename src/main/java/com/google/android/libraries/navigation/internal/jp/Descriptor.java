/*
 * Describes a request requirement; the requirement tasks take it but read nothing from it.
 */
package com.google.android.libraries.navigation.internal.jp;

public interface Descriptor {
}
