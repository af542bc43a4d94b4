/*
 * Reporting configuration of the client; each field has its presence bit in one of the bitField words.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bf;
import com.google.android.libraries.navigation.internal.anr.bm;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class ClientConfig extends be implements cr {
  /**
   * Built when the class loads and passed to F in the static block below; the constructor is
   * private, so apart from this object, new instances come only from cF.
   */
  public static final ClientConfig defaultInstance = new ClientConfig();
  public int bitField0;
  public int bitField1;
  public int bitField2;
  public int bitField3;
  public int bitField4;
  public int bitField5;
  public bm source;
  public bm target;
  public int limit;
  public com.google.android.libraries.navigation.internal.policy.Policy policy;
  public boolean enabled;
  public boolean active;
  /**
   * This is a wire number: ReporterFlushStrategy.forNumber maps 0 to 3 and returns null for any
   * other value, so whatever converts it must handle null.
   */
  public int flushStrategy;
  public boolean debug;
  public boolean verbose;
  /**
   * This is a wire number: ReporterLogDestination.forNumber maps only 1 to 5, so this field's int
   * default of 0 maps to null.
   */
  public int logDestination;
  public int timeoutSeconds;
  public int ttlMinutes;
  public int retryDelaySeconds;
  public boolean compress;
  public boolean encrypt;
  public int intervalSeconds;
  public boolean sync;
  public boolean upload;
  public boolean download;
  public boolean notify;

  private ClientConfig() {
    this.source = bf.a;
    this.target = bf.a;
  }

  static {
    // Static initializers run in textual order, so defaultInstance is already built and not null
    // when F receives it.
    F(ClientConfig.class, defaultInstance);
  }

  @Override
  public final Object cF(int i, Object o) {
    // The case index is i minus one: cF(4, null) reaches case 3 and returns a fresh instance,
    // while i of 1 or 2 falls through to the null below.
    switch (i - 1) {
      case 0: case 1: break;
      case 2: return new dc(defaultInstance, "", new Object[] { "" });
      case 3: return new ClientConfig();
      case 4: return null;
      case 5: return defaultInstance;
      case 6: return B(ClientConfig.class);
      default: return null;
    }
    return null;
  }
}
