/*
 * Reports acceptance from a dialog button by calling onTermsResponse(true) on the
 * TermsDialogFragment given to its constructor.
 */
package com.google.android.libraries.navigation.internal.termsdialog;

import android.content.DialogInterface;

final class AcceptTermsOnClickListener implements DialogInterface.OnClickListener {
    private final TermsDialogFragment dialogFragment;

    public AcceptTermsOnClickListener(TermsDialogFragment termsDialogFragment) {
        this.dialogFragment = termsDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialogFragment.onTermsResponse(true);
    }
}
