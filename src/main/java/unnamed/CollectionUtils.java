/*
 * List helpers the app calls under this name; the ones ListUtils also has hand on to it, the rest
 * are here: distinct keeps the first of equal elements in order, singletonList and asList wrap
 * one value, sizeOrDefault guesses a capacity; createConfig finds the emoji font provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return ListUtils.getOrNull(index, list);
    }

    public static Object firstOrNull(List list) {
        return ListUtils.firstOrNull(list);
    }

    public static Object last(List list) {
        return ListUtils.last(list);
    }

    public static Object lastOrNull(List list) {
        return ListUtils.lastOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return ListUtils.toList(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return ListUtils.plus(collection, element);
    }

    public static List listOf(Object... elements) {
        return ListUtils.listOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }

    public static List distinct(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return new ArrayList(set);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object element) {
        return Collections.singletonList(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * The emoji configuration whose loader fetches the font from the system's emoji font provider
     * (a system app's provider answering androidx.content.action.LOAD_EMOJI_FONT), looked up
     * through the context's package manager; null when there is no such provider.
     */
    public static EmojiConfig createConfig(Context context) {
        PackageManager packages = context.getPackageManager();
        for (ResolveInfo found : packages.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = found.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new EmojiConfig(new EmojiFontProviderLoader(context, provider.authority, provider.packageName));
            }
        }
        return null;
    }
}
