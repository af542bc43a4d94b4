/*
 * Rebuilds an IconBundle from an IconPair's current primary and secondary images and passes it to
 * onLoaded. Both icon callbacks share one instance, so each finished load publishes a bundle
 * holding every image loaded so far.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.iconbundles.IconBundle;
import com.google.android.libraries.navigation.internal.iconbundles.IconBundles;

import unnamed.sk1;
import unnamed.Supplier2;
import unnamed.w30;

final class IconPairTask implements Supplier2 {
    private final w30 onLoaded;
    private final IconPair iconPair;

    public IconPairTask(w30 onLoaded, IconPair iconPair) {
        this.onLoaded = onLoaded;
        this.iconPair = iconPair;
    }

    @Override
    public final Object invoke() {
        String str = IconUtils.TAG;
        IconPair iconPair = this.iconPair;
        IconBundle of = IconBundles.of(iconPair.primary, iconPair.secondary);
        this.onLoaded.invoke(of);
        return sk1.a;
    }
}
