/*
 * Told when the view it is bound to is attached.
 */
package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

public interface AttachListener {
    void onAttach(View view);
}
