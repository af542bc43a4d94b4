/*
 * The navigation UI's clock of visual changes, which the step list's items and the prompts are
 * handed (prompt.ar and yk.e take one as a dependency); the items keep it.
 */
package com.google.android.libraries.navigation.internal.ic;

public class a {
}
