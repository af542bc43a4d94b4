// A value type that callers only hold and pass along; they use none of its members.
package com.google.android.libraries.navigation.internal.amr;

public final class ab {
}
