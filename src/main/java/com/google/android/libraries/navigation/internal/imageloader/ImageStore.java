/*
 * The image store whose caches the CacheClearScheduler's runs empty; it is handed over only to
 * make sure it exists, and nothing here calls a member of it.
 */
package com.google.android.libraries.navigation.internal.imageloader;

public interface ImageStore {
}
