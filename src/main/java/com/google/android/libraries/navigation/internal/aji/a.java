// A value type that callers only hold and pass along (the map library's clock that ajl.is keeps); they use none of its members.
package com.google.android.libraries.navigation.internal.aji;

public final class a {
}
