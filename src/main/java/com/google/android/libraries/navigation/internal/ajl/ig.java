/*
 * When report.k() is above zero, builds "prefix: message" text from d.f(errorPrefix) and
 * report.l(), and passes it with the ij's a field, cast to View, to b.a. For example, prefix P and
 * message m give "P: m".
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.view.View;

import unnamed.Formatting;
import unnamed.MapsStringIds;
import unnamed.ParamFinalizer;

public final class ig implements ho {
    private final ij a;

    public ig(ij panoramaView) {
        this.a = panoramaView;
    }

    @Override
    public final void a(hq report) {
        if (report.k() > 0) {
            ij panoramaView = this.a;
            hp error = report.l();
            String str = panoramaView.d.f(MapsStringIds.errorPrefix);
            String message = error.a();
            String text = Formatting.concat(
                    new StringBuilder(ParamFinalizer.lengthWithExtra(2, str) + message.length()),
                    str, ": ", message);
            b.a((View) panoramaView.a, text);
        }
    }
}
