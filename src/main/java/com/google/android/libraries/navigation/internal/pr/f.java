/*
 * Layout spec that builds a GridLayoutManager for the context with one span; span count and span
 * size lookup are set later by the matching attributes in d.
 */
package com.google.android.libraries.navigation.internal.pr;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class f extends h {
   public f(Object... content) {
      super(content);
   }

   @Override
   public final RecyclerView.LayoutManager a(Context context) {
    GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 1);
    return gridLayoutManager;
   }
}
