// A value type that callers only hold and pass along (a category's info in ku.g); they use none of its members.
package com.google.android.libraries.navigation.internal.routingproto;

public final class al {
}
