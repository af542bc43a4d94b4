/* A prompt button that shows a progress bar (its timeout running down): b() is the bar's model. */
package com.google.android.libraries.navigation.internal.prompt;

public interface s extends com.google.android.libraries.navigation.internal.xv.d {
    com.google.android.libraries.navigation.internal.animation.b b();
}
