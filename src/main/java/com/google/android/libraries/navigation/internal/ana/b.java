// A value type that callers only hold and pass along; they use none of its members.
package com.google.android.libraries.navigation.internal.ana;

public final class b {
}
