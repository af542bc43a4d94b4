/*
 * The factory of the terms dialog (TermsDialogFragment.DIALOG_FACTORY).
 */
package com.google.android.libraries.navigation.internal.termsdialog;

public final class DialogFactory {
}
