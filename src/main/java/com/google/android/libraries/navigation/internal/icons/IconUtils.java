/*
 * Loads icons through an ImageLoader and turns results into ImageRef values, falling back to
 * ImageRefs.empty() when a result or its image is missing. buildIconPair picks a default URL and a
 * dark-background URL and starts both loads with callbacks writing into one IconPair. It returns a
 * bundle right away, while IconPairTask publishes updated bundles as the loads complete.
 * remainingCount is a separate counting helper.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afg.j;
import com.google.android.libraries.navigation.internal.counters.CountHolder;
import com.google.android.libraries.navigation.internal.iconbundles.IconBundle;
import com.google.android.libraries.navigation.internal.iconbundles.IconBundles;
import com.google.android.libraries.navigation.internal.imagecallbacks.ImageResult;
import com.google.android.libraries.navigation.internal.imagecallbacks.ResultCallback;
import com.google.android.libraries.navigation.internal.imagecontexts.ImageContext;
import com.google.android.libraries.navigation.internal.imageloader.ImageLoader;
import com.google.android.libraries.navigation.internal.images.ImageRef;
import com.google.android.libraries.navigation.internal.images.ImageRefs;
import com.google.android.libraries.navigation.internal.imageurls.ImageUrls;
import com.google.android.libraries.navigation.internal.mapproto.ImageSpec;
import com.google.android.libraries.navigation.internal.mapproto.IncidentType;

import unnamed.CameraIconSpec;
import unnamed.PrefixUtils;
import unnamed.SetUtils;
import unnamed.w30;

public abstract class IconUtils {
    public static final String TAG = "e";

    static {
        j.c("com.google.android.libraries.navigation.internal.ly.e").getClass();
        SetUtils.setOf(new IncidentType[]{IncidentType.INCIDENT_HEAVY_RAIN, IncidentType.INCIDENT_FLOOD, IncidentType.INCIDENT_THUNDERSTORM, IncidentType.INCIDENT_CYCLONE, IncidentType.INCIDENT_SNOW, IncidentType.INCIDENT_FOG, IncidentType.INCIDENT_HAIL, IncidentType.INCIDENT_LANDSLIDE, IncidentType.INCIDENT_EARTHQUAKE});
    }

    /** Prefixes URLs that do not start with "http" with "https:". */
    public static final String ensureHttps(String url) {
        // A null URL is returned unchanged.
        return (url != null && !PrefixUtils.startsWith(false, url, "http")) ? "https:".concat(url) : url;
    }

    /**
     * A null URL skips the loader and returns an empty image; otherwise the loader's immediate
     * result is unwrapped, and the callback is handed to the loader for the later result.
     */
    public static final ImageRef loadIcon(String url, ImageLoader imageLoader, ResultCallback resultCallback) {
        imageLoader.getClass();
        resultCallback.getClass();
        return iconFrom(url != null ? imageLoader.load(url, TAG, resultCallback) : null);
    }

    public static final ImageRef iconFrom(ImageResult imageResult) {
        if (imageResult != null) {
            ImageRef image = imageResult.getImage();
            if (image != null) {
                return image;
            }
        }
        return ImageRefs.empty();
    }

    /**
     * For example, a spec that resolves only the default context to URL A gives A for both primary
     * and secondary; with no spec, both use the url argument after ensureHttps.
     */
    public static final IconBundle buildIconPair(ImageLoader imageLoader, ImageSpec imageSpec, String url, w30 onLoaded) {
        imageLoader.getClass();
        onLoaded.getClass();
        String defaultUrl = ensureHttps(url);
        CameraIconSpec urls;
        if (imageSpec != null) {
            gb contexts = ImageUrls.contexts;
            String resolveUrl = ImageUrls.resolveUrl(imageSpec, contexts, ImageContext.CONTEXT_DEFAULT);
            if (resolveUrl != null) {
                defaultUrl = resolveUrl;
            }
            String resolveUrl2 = ImageUrls.resolveUrl(imageSpec, contexts, ImageContext.CONTEXT_DARK_BACKGROUND);
            String darkUrl = resolveUrl2 == null ? defaultUrl : resolveUrl2;
            urls = new CameraIconSpec(defaultUrl, darkUrl);
        } else {
            urls = new CameraIconSpec(defaultUrl, defaultUrl);
        }
        String primaryUrl = (String) urls.first;
        String secondaryUrl = (String) urls.second;
        // The pair is created before the loads so that both callbacks and the returned bundle
        // share it; the bundle returned here holds only what was ready at request time.
        IconPair iconPair = new IconPair();
        IconPairTask iconPairTask = new IconPairTask(onLoaded, iconPair);
        iconPair.setPrimary(loadIcon(primaryUrl, imageLoader, new PrimaryIconCallback(iconPair, iconPairTask)));
        iconPair.setSecondary(loadIcon(secondaryUrl, imageLoader, new SecondaryIconCallback(iconPair, iconPairTask)));
        return IconBundles.of(iconPair.primary, iconPair.secondary);
    }

    public static final int remainingCount(CountHolder countHolder) {
        countHolder.getClass();
        int total = countHolder.summary.total;
        int shown = countHolder.shownCount;
        // For example, total 10 with shown 4 gives 6, while shown -1 or shown 12 counts as 0 and
        // gives 10.
        return total - (shown == -1 || shown > total ? 0 : shown);
    }
}
