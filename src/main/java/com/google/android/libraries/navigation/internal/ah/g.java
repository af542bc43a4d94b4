/*
 * Something that can write its state into a debug dump. The environment's default is a no-op.
 */
package com.google.android.libraries.navigation.internal.ah;

public interface g {
}
