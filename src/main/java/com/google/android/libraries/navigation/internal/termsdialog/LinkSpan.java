/*
 * A link in the terms dialog's legal text: a tap opens its web address from the activity (or the
 * dialog's context when there is none).
 */
package com.google.android.libraries.navigation.internal.termsdialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {
    private final Activity activity;
    private final String url;
    private final Context context;

    LinkSpan(Activity activity, String url, Context context) {
        this.activity = activity;
        this.url = url;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        if (this.activity != null) {
            this.activity.startActivity(intent);
        } else {
            this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
