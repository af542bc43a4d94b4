/*
 * Registry of debug entries, each kept under the name of the class that registers it (a); a later
 * entry under the same name replaces the earlier one.
 */
package com.google.android.libraries.navigation.internal.lf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a {
    public final Map<String, Object> a = new ConcurrentHashMap<>();
}
