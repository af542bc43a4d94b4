// A value type that callers only hold and pass along (the viewport ajl.fd#W is given); they use none of its members.
package com.google.android.libraries.geo.mapcore.internal.model;

public final class x {
}
