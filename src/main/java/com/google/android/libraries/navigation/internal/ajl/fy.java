// A value type that callers only hold and pass along (one of the map view's collaborators, ajl.fd); they use none of its members.
package com.google.android.libraries.navigation.internal.ajl;

public final class fy {
}
