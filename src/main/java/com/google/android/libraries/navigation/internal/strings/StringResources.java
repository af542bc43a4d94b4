/*
 * String resource ids of the navigation terms dialog. The tree has neither their names nor their
 * text: each is a placeholder named after its field, whose text is its own name.
 */
package com.google.android.libraries.navigation.internal.strings;

import com.syriren.app.R;

public abstract class StringResources {
    public static final int acceptButton = R.string.strings_StringResources_acceptButton;
    public static final int defaultAppName = R.string.strings_StringResources_defaultAppName;
    public static final int defaultTitle = R.string.strings_StringResources_defaultTitle;
    public static final int disclaimer = R.string.strings_StringResources_disclaimer;
    public static final int exitButton = R.string.strings_StringResources_exitButton;
    public static final int learnMoreLink = R.string.strings_StringResources_learnMoreLink;
    public static final int legalTemplate = R.string.strings_StringResources_legalTemplate;
    public static final int privacyPolicyLink = R.string.strings_StringResources_privacyPolicyLink;
    public static final int tabIndentPrefix = R.string.strings_StringResources_tabIndentPrefix;
    public static final int tabIndentSuffix = R.string.strings_StringResources_tabIndentSuffix;
    public static final int tabIndentTemplate = R.string.strings_StringResources_tabIndentTemplate;
    public static final int termsLink = R.string.strings_StringResources_termsLink;
    public static final int unavailableMessage = R.string.strings_StringResources_unavailableMessage;
}
