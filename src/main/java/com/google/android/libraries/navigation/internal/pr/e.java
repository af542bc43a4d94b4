/*
 * Layout spec whose a() ignores the context and returns a new LinearLayoutManager built with
 * argument 0; the constructor content is passed up to h and s.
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
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0);
    return linearLayoutManager;
   }
}
