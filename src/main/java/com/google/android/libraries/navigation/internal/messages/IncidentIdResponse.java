/*
 * Protobuf message: the reply to a request that makes or changes an incident, its id incidentId
 * (present with bit 4 of bitField).
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class IncidentIdResponse extends be implements cr {
  public static final IncidentIdResponse DEFAULT_INSTANCE = new IncidentIdResponse();
  /** Presence bits: 4 for incidentId. */
  public int bitField;
  public String incidentId = "";

  private IncidentIdResponse() {
  }

  static {
    F(IncidentIdResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object cF(int i, Object o) {
    switch (i - 1) {
      case 0: return (byte) 1;
      case 2: return new dc(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3: return new IncidentIdResponse();
      case 4: return new Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: return B(IncidentIdResponse.class);
      default: return null;
    }
  }

  /** Builder of this message. */
  public static final class Builder extends ax implements cr {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
