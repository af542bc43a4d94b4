/*
 * Quits the app from a dialog button: it finishes the fragment's activity and removes its task,
 * then ends the process with System.exit(0).
 */
package com.google.android.libraries.navigation.internal.termsdialog;

import android.content.DialogInterface;

final class ExitAppOnClickListener implements DialogInterface.OnClickListener {
    private final TermsDialogFragment dialogFragment;

    public ExitAppOnClickListener(TermsDialogFragment termsDialogFragment) {
        this.dialogFragment = termsDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialogFragment.getActivity().finishAndRemoveTask();
        System.exit(0);
    }
}
