// A value type that callers only hold and pass along (the options of one tier controller, ajl.fo); they use none of its members.
package com.google.android.libraries.navigation.internal.ajl;

public final class fa {
}
