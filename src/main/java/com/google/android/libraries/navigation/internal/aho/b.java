// A value type that callers only hold and pass along (a category's photo info in ku.g); they use none of its members.
package com.google.android.libraries.navigation.internal.aho;

public final class b {
}
