/* A click listener that runs its delegate inside a trace section. */
package com.google.android.libraries.navigation.internal.tracing;

import android.view.View;

public final class TracingOnClickListener implements View.OnClickListener {
  private final Tracer a;
  private final View.OnClickListener b;

  public TracingOnClickListener(Tracer tracer, View.OnClickListener delegate) {
    this.a = tracer;
    this.b = delegate;
  }

  @Override
  public void onClick(View view) {
    try (SearchTask section = a.startSection(0, "onClick")) {
      b.onClick(view);
    }
  }
}
