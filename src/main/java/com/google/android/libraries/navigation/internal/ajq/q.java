// A value type that callers only hold and pass along (ajl.fd#aa gives one); they use none of its members.
package com.google.android.libraries.navigation.internal.ajq;

public final class q {
}
