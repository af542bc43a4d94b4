/*
 * List helpers the app calls under this name; the ones ListUtils also has hand on to it, the rest
 * are here: distinct keeps the first of equal elements in order, singletonList and asList wrap
 * one value, sizeOrDefault guesses a capacity; createConfig hands the emoji font to androidx.emoji2.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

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
     * The emoji configuration of the system's emoji font provider, as androidx.emoji2 finds it; null
     * when there is no such provider. Its loader has androidx.emoji2 load the font on the executor
     * set under lock, and tells the callback once EmojiCompat is ready or has failed.
     */
    public static EmojiConfig createConfig(Context context) {
        FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new EmojiConfig(new EmojiCompatLoader() {
            @Override
            public void load(LoadCallback callback) {
                synchronized (lock) {
                    config.setLoadingExecutor(executor);
                }
                EmojiCompat.init(config).registerInitCallback(new EmojiCompat.InitCallback() {
                    @Override
                    public void onInitialized() {
                        callback.onSuccess(EmojiCompat.get());
                    }

                    @Override
                    public void onFailed(Throwable throwable) {
                        callback.onFailure(throwable);
                    }
                });
            }
        });
    }
}
