/*
 * Records a use of the library's API (environment bG()): the compass button's click and the like.
 * The API-usage log is built with it.
 */
package com.google.android.libraries.navigation.internal.akd;

public interface UsageRecorder {
    void b(b use);
}
