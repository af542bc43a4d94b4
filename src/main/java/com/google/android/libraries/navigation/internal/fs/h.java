/*
 * String ids of the guidance header's incident-report control: aj its label, bb what activating it
 * does. The tree has neither their names nor their text: each is a placeholder named after its
 * field, whose text is its own name.
 */
package com.google.android.libraries.navigation.internal.fs;

import com.syriren.app.R;

public abstract class h {
    public static final int aj = R.string.fs_h_aj;
    public static final int bb = R.string.fs_h_bb;
}
