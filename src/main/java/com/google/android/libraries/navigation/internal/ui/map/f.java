// A value type that callers only hold and pass along (one of the map view's collaborators, ajl.fe#i); they use none of its members.
package com.google.android.libraries.navigation.internal.ui.map;

public final class f {
}
