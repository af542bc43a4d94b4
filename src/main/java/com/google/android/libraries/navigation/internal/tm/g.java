// A style resolver that callers only hold and pass along.
package com.google.android.libraries.navigation.internal.tm;

public interface g {
}
