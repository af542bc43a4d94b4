/* A dialog button's click listener that runs its delegate inside a trace section. */
package com.google.android.libraries.navigation.internal.tracing;

import android.content.DialogInterface;

public final class TracingOnClickListener implements DialogInterface.OnClickListener {
  private final Tracer a;
  private final DialogInterface.OnClickListener b;

  public TracingOnClickListener(Tracer tracer, DialogInterface.OnClickListener delegate) {
    this.a = tracer;
    this.b = delegate;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    try (SearchTask section = a.startSection(0, "onClick")) {
      b.onClick(dialog, which);
    }
  }
}
