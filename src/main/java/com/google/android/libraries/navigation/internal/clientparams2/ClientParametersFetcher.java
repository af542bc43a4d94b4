// A value type that callers only hold and pass along (the fetcher a ClientParametersCallback belongs to); they use none of its members.
package com.google.android.libraries.navigation.internal.clientparams2;

public final class ClientParametersFetcher {
}
