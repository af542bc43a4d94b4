/*
 * Delivers speed dependency events to the SpeedListener it was built with, casting each event to
 * the speed data type and calling onSpeed with it.
 */
package com.google.android.libraries.navigation.internal.fh;

import com.google.android.libraries.navigation.internal.iw.as;
import com.google.android.libraries.navigation.internal.ja.l;

import java.util.concurrent.Executor;

public final class SpeedEventSubscriber extends l
{
  public SpeedEventSubscriber(final Class cls, final SpeedListener controller, final as kind2, final Executor executor)
  {
    super(cls, controller, kind2, executor);
  }

  @Override
  public final void a(final com.google.android.libraries.navigation.internal.jc.a dependencyObject)
  {
    ((SpeedListener) c_2).onSpeed((com.google.android.libraries.navigation.internal.eq.g) dependencyObject);
  }
}
