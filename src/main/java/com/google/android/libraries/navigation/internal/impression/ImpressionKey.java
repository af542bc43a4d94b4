/*
 * The key an impression is logged under: the account it belongs to, its index and session, an
 * optional label and extra, its parameters, its payload and flags.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.if_.i;
import com.google.android.libraries.navigation.internal.mg.j;

public abstract class ImpressionKey {
  public abstract i getOrigin();

  public abstract int getIndex();

  public abstract String getSessionId();

  public abstract String getLabel();

  public abstract Integer getExtra();

  public abstract j getParams();

  public abstract ez getPayload();

  public abstract int getFlags();
}
