// A value type that callers only hold and pass along (the map view's camera piece, ajl.fd#h); they use none of its members.
package com.google.android.libraries.navigation.internal.ajl;

public class al {
}
