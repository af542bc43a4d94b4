/*
 * Asks the user to accept the navigation terms and passes the answer to the terms controller.
 * onCreateDialog builds either an exit-only dialog, when the fragment holds none of its
 * collaborators, or the terms dialog with a title, a disclaimer, optional linked legal text and an
 * accept button. Both accepting and cancelling end in onTermsResponse, which tells the check
 * handler and then, inside a tracing span, records acceptance, calls the controller's listener and
 * clears its pending callbacks. The instance is retained across configuration changes.
 */
package com.google.android.libraries.navigation.internal.termsdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.internal.api.TermsCheckHandler;
import com.google.android.libraries.navigation.internal.locale.LocaleUtil;
import com.google.android.libraries.navigation.internal.resources2.IdResources;
import com.google.android.libraries.navigation.internal.resources2.LayoutResources;
import com.google.android.libraries.navigation.internal.spannable.FormattedPart;
import com.google.android.libraries.navigation.internal.spannable.FormattedTemplate;
import com.google.android.libraries.navigation.internal.spannable.SpanFormatter;
import com.google.android.libraries.navigation.internal.strings.StringResources;
import com.google.android.libraries.navigation.internal.termscontroller.TermsController;
import com.google.android.libraries.navigation.internal.termscontroller.TermsResponseListener;
import com.google.android.libraries.navigation.internal.tracing.SearchTask;
import com.google.android.libraries.navigation.internal.tracing.SpanHandle;
import com.google.android.libraries.navigation.internal.tracing.Spans;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.tracing.TracingOnClickListener;

import java.util.Locale;
import java.util.Objects;

import unnamed.Formatting;
import unnamed.Strings;

public final class TermsDialogFragment extends DialogFragment {
    public static final DialogFactory DIALOG_FACTORY = new DialogFactory();
    /**
     * When set, used in the legal text in place of the label looked up through the package
     * manager.
     */
    public String appName;
    private AlertDialog alertDialog;
    /**
     * When set, replaces the default title string.
     */
    public String customMessage;
    private View contentView;
    private final TermsAndConditionsCheckOption checkOption;
    private final Context context;
    private final TermsCheckHandler checkHandler;
    private final Tracer eventLogger;
    private final TermsController termsController;

    /**
     * The no-argument form that Android uses to re-create a fragment. With every collaborator
     * null, hasNoDependencies is true and only the exit dialog is shown.
     */
    public TermsDialogFragment() {
        this.checkHandler = null;
        this.eventLogger = null;
        this.termsController = null;
        this.checkOption = null;
        this.context = null;
    }

    /**
     * appContext must be non-null, or requireNonNull throws NullPointerException; it is the
     * fallback context when there is no activity.
     */
    public TermsDialogFragment(TermsCheckHandler checkHandler, Tracer eventLogger, TermsController termsController, TermsAndConditionsCheckOption checkOption, Context appContext) {
        this.checkHandler = checkHandler;
        this.eventLogger = eventLogger;
        this.termsController = termsController;
        this.checkOption = checkOption;
        Objects.requireNonNull(appContext);
        this.context = appContext;
    }

    /**
     * Uses the activity when one is attached, otherwise the constructor's application context,
     * which is null for a fragment built with no arguments.
     */
    private final Context getDialogContext(Activity activity) {
        return activity != null ? activity : this.context;
    }

    /**
     * True only when all four collaborators are null; a single non-null one makes it false.
     */
    private final boolean hasNoDependencies() {
        return this.checkHandler == null && this.termsController == null && this.checkOption == null && this.eventLogger == null;
    }

    /**
     * When tabIndented is true, the template gets a styled prefix, the app name, a learn-more link
     * and a styled suffix. Otherwise it gets the terms link, the privacy link and the app name
     * twice, for its third and fourth arguments. Link addresses carry the default locale's
     * language parameter.
     */
    private final CharSequence buildTermsText(Activity activity, Context dialogContext, boolean tabIndented) {
        String termsUrl = Formatting.concat("https://www.google.com/intl/", LocaleUtil.toLanguageParam(Locale.getDefault()), "/help/terms_maps/");
        LinkSpan termsLink = new LinkSpan(activity, termsUrl, dialogContext);
        LinkSpan privacyLink = new LinkSpan(activity, "https://myaccount.google.com/privacypolicy", dialogContext);
        LinkSpan learnMoreLink = new LinkSpan(activity, Strings.concat("https://support.google.com/maps/answer/10565726?hl=", LocaleUtil.toLanguageParam(Locale.getDefault())), dialogContext);
        SpanFormatter formatter = new SpanFormatter(dialogContext.getResources());
        // Chooses the app name: appName if set, else the package manager's label for this
        // application. The defaultAppName string is used whenever the application context, its
        // ApplicationInfo, the PackageManager or the label is null.
        CharSequence charSequence = this.appName;
        if (charSequence == null) {
            Context applicationContext = activity.getApplicationContext();
            if (applicationContext == null) {
                charSequence = dialogContext.getString(StringResources.defaultAppName);
            } else {
                ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
                if (applicationInfo == null) {
                    charSequence = dialogContext.getString(StringResources.defaultAppName);
                } else {
                    PackageManager packageManager = applicationContext.getPackageManager();
                    if (packageManager == null) {
                        charSequence = dialogContext.getString(StringResources.defaultAppName);
                    } else {
                        charSequence = packageManager.getApplicationLabel(applicationInfo);
                        if (charSequence == null) {
                            charSequence = dialogContext.getString(StringResources.defaultAppName);
                        }
                    }
                }
            }
        }
        if (tabIndented) {
            FormattedTemplate template = formatter.fromResource(StringResources.tabIndentTemplate);
            Object[] args = new Object[4];
            FormattedPart prefix = formatter.fromResource(StringResources.tabIndentPrefix);
            args[0] = prefix;
            args[1] = charSequence;
            // The prefix and suffix get styling only, while the learn-more part gets the link
            // span.
            prefix.applyStyle();
            FormattedPart learnMore = formatter.fromResource(StringResources.learnMoreLink);
            args[2] = learnMore;
            learnMore.setLink(learnMoreLink);
            FormattedPart suffix = formatter.fromResource(StringResources.tabIndentSuffix);
            args[3] = suffix;
            suffix.applyStyle();
            template.setArguments(args);
            return template.render("%s");
        }
        FormattedTemplate template = formatter.fromResource(StringResources.legalTemplate);
        Object[] args = new Object[4];
        FormattedPart terms = formatter.fromResource(StringResources.termsLink);
        args[0] = terms;
        terms.setLink(termsLink);
        FormattedPart privacy = formatter.fromResource(StringResources.privacyPolicyLink);
        args[1] = privacy;
        args[2] = charSequence;
        args[3] = charSequence;
        privacy.setLink(privacyLink);
        template.setArguments(args);
        return template.render("%s");
    }

    /**
     * Notifies the check handler first. If accepted, the controller then marks acceptance, and in
     * every case its listener (if any) gets the result and pending callbacks are cleared. A
     * refusal skips only markAccepted. A fragment without collaborators does nothing.
     */
    public final void onTermsResponse(boolean accepted) {
        TermsAndConditionsCheckOption option = TermsAndConditionsCheckOption.ENABLED;
        if (!hasNoDependencies()) {
            this.checkHandler.onResponse();
        }
        if (!hasNoDependencies()) {
            TermsController controller = this.termsController;
            // The span closes on both paths. If closing fails after an earlier exception, the
            // close error is added as suppressed and the original is rethrown.
            SpanHandle startSpan = Spans.startSpan(107, "navsdk-termsAndConditionsController-onTermsResponse");
            try {
                if (accepted) {
                    controller.acceptanceState.markAccepted();
                }
                TermsResponseListener listener = controller.listener;
                if (listener != null) {
                    listener.onTermsResponse(accepted);
                }
                controller.pendingCallbacks.items.clear();
            } catch (Throwable th) {
                try {
                    startSpan.close();
                } catch (Throwable closeError) {
                    th.addSuppressed(closeError);
                }
                throw th;
            }
            startSpan.close();
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // A cancel counts as acceptance only when the option is SKIPPED; ENABLED or a null option
        // reports false.
        boolean accepted = true;
        if (this.checkOption != TermsAndConditionsCheckOption.SKIPPED) {
            accepted = false;
        }
        Tracer tracer = this.eventLogger;
        // Without a tracer the response is sent directly; otherwise it runs in a traced section
        // that is closed the same way as the span in onTermsResponse.
        if (tracer == null) {
            onTermsResponse(accepted);
            return;
        }
        SearchTask task = tracer.startSection(103, "navsdk-navigationTermsDialog-onCancel");
        try {
            onTermsResponse(accepted);
        } catch (Throwable th) {
            try {
                task.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        task.close();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retaining the instance keeps the collaborators in their final fields across
        // configuration changes; a re-created instance would have none.
        setRetainInstance(true);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        setRetainInstance(true);
        // With no collaborators, onTermsResponse would do nothing, so the dialog offers only an
        // exit button and a touch outside does not cancel it.
        if (hasNoDependencies()) {
            Activity activity = getActivity();
            Context dialogContext = getDialogContext(activity);
            AlertDialog create = new AlertDialog.Builder(activity).setMessage(dialogContext.getString(StringResources.unavailableMessage)).setPositiveButton(dialogContext.getString(StringResources.exitButton), new ExitAppOnClickListener(this)).create();
            this.alertDialog = create;
            create.setCanceledOnTouchOutside(false);
            return this.alertDialog;
        }
        Activity activity2 = getActivity();
        Context dialogContext2 = getDialogContext(activity2);
        // Inflated with no parent and kept in contentView for the findViewById calls that follow.
        View inflate = LayoutInflater.from(dialogContext2).inflate(LayoutResources.qu_navigationTermsDialog, null, false);
        this.contentView = inflate;
        TextView textView = (TextView) inflate.findViewById(IdResources.disclaimerTitleText);
        String str = this.customMessage;
        if (str == null) {
            str = dialogContext2.getString(StringResources.defaultTitle);
        }
        textView.setText(str);
        ((TextView) this.contentView.findViewById(IdResources.disclaimerText)).setText(dialogContext2.getString(StringResources.disclaimer));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity2).setView(this.contentView);
        TermsAndConditionsCheckOption termsAndConditionsCheckOption = this.checkOption;
        // Only ENABLED fills the two legal text views, and LinkMovementMethod lets their link
        // spans respond to taps; for other options those views keep their layout contents.
        if (termsAndConditionsCheckOption == TermsAndConditionsCheckOption.ENABLED) {
            TextView textView2 = (TextView) this.contentView.findViewById(IdResources.legalTextTabIndent);
            textView2.setText(buildTermsText(activity2, dialogContext2, true));
            textView2.setMovementMethod(LinkMovementMethod.getInstance());
            TextView textView3 = (TextView) this.contentView.findViewById(IdResources.legalText);
            textView3.setText(buildTermsText(activity2, dialogContext2, false));
            textView3.setMovementMethod(LinkMovementMethod.getInstance());
        }
        TracingOnClickListener acceptListener = new TracingOnClickListener(this.eventLogger, new AcceptTermsOnClickListener(this));
        builder.setPositiveButton(dialogContext2.getString(StringResources.acceptButton), acceptListener);
        AlertDialog create2 = builder.create();
        this.alertDialog = create2;
        // Only SKIPPED lets a touch outside cancel the dialog, which then reaches onCancel and is
        // reported as accepted.
        create2.setCanceledOnTouchOutside(termsAndConditionsCheckOption == TermsAndConditionsCheckOption.SKIPPED);
        return this.alertDialog;
    }

    @Override
    public final void onDestroyView() {
        // When the fragment is retained and has a dialog, the dismiss message is cleared so
        // destroying the view does not report a dismissal for that dialog.
        if (!(getDialog() == null || !getRetainInstance())) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
