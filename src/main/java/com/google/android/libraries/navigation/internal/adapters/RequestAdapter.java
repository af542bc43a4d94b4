/*
 * A CVO request that adapts another API's request; adapters can't use pick listeners.
 */
package com.google.android.libraries.navigation.internal.adapters;

import com.google.android.libraries.navigation.internal.requests.CvoRequest;

public abstract class RequestAdapter implements CvoRequest {
}
