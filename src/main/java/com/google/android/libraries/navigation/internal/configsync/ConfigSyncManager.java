/*
 * The content of a monitoring event the config sync reports (a crash, a developer exception, the
 * SDK's initialization): what happened, as text, which EventFactory puts into the event.
 */
package com.google.android.libraries.navigation.internal.configsync;

final class ConfigSyncManager {
    final String detail;

    ConfigSyncManager(String detail) {
        this.detail = detail;
    }
}
