// Orders ot items (os) by their names as the locale sorts text (ks.w sorts the pinned and the other items so).
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.aoy.os;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;

public abstract class k {
    public static void a(ArrayList items, Locale locale) {
        Collator collator = Collator.getInstance(locale);
        items.sort(Comparator.comparing((Object item) -> ((os) item).displayName, collator));
    }
}
