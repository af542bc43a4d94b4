/*
 * Parses header values into a map from lowercase entry name to a map of lowercase parameter names
 * and unquoted values. Each header string is split on commas into entries, and each entry on
 * semicolons into parts. Each part containing '=' is split at its first '=' into key and value.
 */
package com.google.android.libraries.navigation.internal.kg;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.afb.br;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class s {
    private static final br a = br.a(',').f();
    private static final br b = br.a(';').f();
    private static final br c;
    private static final Pattern d;

    static {
        br equalsSplitter = br.a('=').f();
        ba.d(true, "must be greater than zero: %s", 2);
        // Split at most into two parts, so values may contain '='.
        c = new br(equalsSplitter.c, equalsSplitter.b, equalsSplitter.a, 2);
        // Removes only a double quote at the very start or end, so a quoted value loses its outer
        // quotes while inner quotes stay.
        d = Pattern.compile("^\"|\"$");
    }

    // Parses header values of the form "name; key=value, other; key=value" into name -> parameters.
    public static Map a(List list) {
        HashMap hashMap = new HashMap();
        Iterator headerIt = list.iterator();
        while (headerIt.hasNext()) {
            Iterator entryIt = a.g((String) headerIt.next()).iterator();
            while (entryIt.hasNext()) {
                HashMap params = new HashMap();
                Iterator partIt = b.g((String) entryIt.next()).iterator();
                // The first part without '=' names the entry; later bare parts are ignored, and
                // the name may come before or after the parameters.
                String name = "";
                while (partIt.hasNext()) {
                    String part = (String) partIt.next();
                    if (part.contains("=")) {
                        List pair = c.i(part);
                        String key = (String) pair.get(0);
                        Locale locale = Locale.ROOT;
                        // Within one entry the first occurrence of a key wins, matched
                        // case-insensitively.
                        if (!params.containsKey(key.toLowerCase(locale))) {
                            params.put(((String) pair.get(0)).toLowerCase(locale), d.matcher((CharSequence) pair.get(1)).replaceAll(""));
                        }
                    } else if (name.isEmpty()) {
                        name = part.toLowerCase(Locale.ROOT);
                    }
                }
                // An entry with no bare part is dropped along with its parameters.
                if (!name.isEmpty()) {
                    if (hashMap.containsKey(name)) {
                        HashMap merged = new HashMap();
                        merged.putAll(params);
                        // Existing values are put last, so for a repeated name earlier entries win
                        // per key: "x; a=1, x; a=2; b=3" yields x mapped to {a=1, b=3}.
                        merged.putAll((Map) hashMap.get(name));
                        params = merged;
                    }
                    hashMap.put(name, params);
                }
            }
        }
        return hashMap;
    }
}
