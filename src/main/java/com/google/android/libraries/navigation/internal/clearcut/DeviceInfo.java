/*
 * Facts about the device that a logger attaches to its events; impl.DefaultDeviceInfo reads them
 * from the context.
 */
package com.google.android.libraries.navigation.internal.clearcut;

public interface DeviceInfo {
}
