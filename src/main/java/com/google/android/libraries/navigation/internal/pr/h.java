/*
 * Base for layout manager specs: d's LAYOUT_MANAGER case calls a(context) only when the spec's
 * hashCode differs from the one tagged on the RecyclerView.
 */
package com.google.android.libraries.navigation.internal.pr;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.pu.s;

public abstract class h extends s {
   public h(Object... content) {
      super(content);
   }

   public abstract RecyclerView.LayoutManager a(Context context);
}
