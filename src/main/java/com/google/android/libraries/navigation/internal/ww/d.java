/*
 * a is the styleable attribute array and b is the index of local_priority within it, used together
 * when reading styled attributes.
 */
package com.google.android.libraries.navigation.internal.ww;

import com.google.android.libraries.navigation.R;

public abstract class d {
    public static final int[] a = R.styleable.FlexibleVerticalPriorityLayout_Layout;
    public static final int b = R.styleable.FlexibleVerticalPriorityLayout_Layout_local_priority;
}
