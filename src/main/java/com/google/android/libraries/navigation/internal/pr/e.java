/*
 * Layout spec whose a() returns a new LinearLayoutManager for the context, orientation 0
 * (horizontal) until d sets another; the constructor content is passed up to h and s.
 */
package com.google.android.libraries.navigation.internal.pr;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class e extends h {
   public e(Object... content) {
      super(content);
   }

   @Override
   public final RecyclerView.LayoutManager a(Context context) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, 0, false);
    return linearLayoutManager;
   }
}
