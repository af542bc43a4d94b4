/*
 * A callout provider that adapts another API's callouts; adapters can't use pick listeners.
 */
package com.google.android.libraries.navigation.internal.adapters;

import com.google.android.libraries.navigation.internal.callouts.CalloutProvider;

public abstract class CalloutProviderAdapter implements CalloutProvider {
}
