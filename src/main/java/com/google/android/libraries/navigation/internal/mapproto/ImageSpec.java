/*
 * Protobuf message: where an image is loaded from, its URL for the default context (defaultUrl)
 * and for a dark background (darkBackgroundUrl); empty when it has none.
 */
package com.google.android.libraries.navigation.internal.mapproto;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ImageSpec extends be implements cr {
    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();
    public String defaultUrl = "";
    public String darkBackgroundUrl = "";

    private ImageSpec() {
    }

    static {
        F(ImageSpec.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object cF(int i, Object o) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3: return new ImageSpec();
            case 4: return new Builder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return B(ImageSpec.class);
            default: return null;
        }
    }

    /** Builder of this message. */
    public static final class Builder extends ax implements cr {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
