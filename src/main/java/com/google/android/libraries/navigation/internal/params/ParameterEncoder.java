/*
 * Each private method builds the ParameterSet for one parameter group. It serializes that group's
 * data through a ProtoWriter onto an in-memory stream, then passes the writer, the stream and the
 * set to ParamFinalizer.finish. Most groups copy one stored parameter's bytes into a single
 * numbered field, and some groups return the bare set when that parameter is absent. The
 * memory-management group instead encodes defaults into a nested message. Exceptions raised while
 * writing are logged and swallowed, so finish still runs on whatever was written.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.anr.ProtoWriter;
import com.google.android.libraries.navigation.internal.anr.ParseException;
import com.google.android.libraries.navigation.internal.aoy.ParameterSet;
import com.google.android.libraries.navigation.internal.aoy.ParamKey;
import com.google.android.libraries.navigation.internal.collect.IntKeyMap;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.ipc.ParcelHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ParamFinalizer;
import com.google.android.libraries.navigation.internal.util.StringChecks;
import java.util.Iterator;
import com.google.android.libraries.navigation.internal.base.StringUtil;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.params.j;
import com.google.android.libraries.navigation.internal.logging.a;
import com.google.android.libraries.navigation.internal.ipc.c;
import com.google.android.libraries.navigation.internal.proto.ParameterGroup;
import com.google.android.libraries.navigation.internal.base.Strings;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.util.LogHelper;
import com.google.android.libraries.navigation.internal.clientparams.ParcelHeader;
import com.google.android.libraries.navigation.internal.logsite.LogConfig;
import com.google.android.libraries.navigation.internal.logutil.LogUtil;
import com.google.android.libraries.navigation.internal.loglevel.LogLevels;
import com.google.android.libraries.navigation.internal.base.TextChecks;
import com.google.android.libraries.navigation.internal.logging.LogEvent;
import com.google.android.libraries.navigation.internal.paramsproto.ParamSet;
import unnamed.ParamOutputs;
import com.google.android.libraries.navigation.internal.logutil.LogSites;
import com.google.android.libraries.navigation.internal.aql.by;
import com.google.android.libraries.navigation.internal.anr.FieldWriter;
import com.google.android.libraries.navigation.internal.anr.ae;
import com.google.android.libraries.navigation.internal.afg.ClassLogger;
import java.util.Set;
import com.google.android.libraries.navigation.internal.anr.w;
import com.google.android.libraries.navigation.internal.logging.LoggingHelper;
import com.google.android.libraries.navigation.internal.aoy.ActionEventMessage;
import com.google.android.libraries.navigation.internal.paramvalue.ParamValue;
import com.google.android.libraries.navigation.internal.loglevel.Level;
import com.google.android.libraries.navigation.internal.logutil.LogCalls;

/**
 * Builds one parameter set per parameter group, from stored parameter bytes or from defaults.
 *
 * <p>This is lb.r under a readable name: its builders now stand in lb/r.java, where lb.r's a(ado.h)
 * runs them. What stays here are the twins of lb.r's own members (the parameter map and the write
 * flag, the loggers, and the helpers lb.r has as b, d, e, f, g and h), which the build leaves out.
 */
public class ParameterEncoder {
  public boolean enabled;

  public IntKeyMap params = new IntKeyMap(16);

    /**
     * Generates and processes encoded parameters.
     */
  public boolean flag;

  /**
   * Reports only whether params holds the id; the value is not inspected, which is why the enum
   * blocks also test the string for null or empty.
   */
  private final boolean hasParam(int paramId) {
    return params.containsKey(paramId);
  }

    /**
     * Shared logger passed to every LogHelper.logException call here; each builder passes a
     * different char argument alongside it.
     */
    private static final j logger = j.c("com.google.android.libraries.navigation.internal.lb.r");

  /**
   * Logger passed to LogHelper when encoding fails; the class-name string is used exactly as
   * written.
   */
  private static final Logger2 failureLogger =
      Logger2.forClassName("com.google.android.libraries.navigation.internal.lb.r");

  // Returns the parameter's string value, or "" when the stored value is not a string.
  private final String getString(int key) {
    com.google.android.libraries.navigation.internal.ado.k v = (com.google.android.libraries.navigation.internal.ado.k) params.p(key);
    return v.b == 4 ? (String) v.c : "";
  }

    /**
     * Static, so every instance shares one logger. writeConfig passes it to
     * ParcelHelper.logWithCause when encoding fails. The string given to j.c is used exactly as
     * written.
     */
    private static final j configLogger = j.c("com.google.android.libraries.navigation.internal.lb.r");

    /**
     * Returns the stored bytes when the entry's type tag is 5 and otherwise the bytes of w.c_2, so
     * a wrongly typed entry yields w.c_2's bytes instead of an error; every caller here checks
     * hasParam first.
     */
    private byte[] getBytes(int keyId) {
        ParamValue pv = (ParamValue) params.get(keyId);
        w p =
                pv.type == 5 ? (w) pv.value : w.c_2;
        return p.C();
    }

    /**
     * Creates the builder from ActionEventMessage.DEFAULT_INSTANCE.u() and writes paramKey.number
     * into key, also setting the lowest bit of bitField0; s() is called before b_2 is read, so the
     * key lands in the instance b_2 refers to after that call.
     */
    private static ParameterSet newBuilder(ParamKey paramKey) {
        ParameterSet parameterBuilder =
                (ParameterSet) ActionEventMessage.DEFAULT_INSTANCE.u();
        parameterBuilder.s();
        ActionEventMessage pBuilder =
                (ActionEventMessage) parameterBuilder.b_2;
        pBuilder.key = paramKey.number;
        pBuilder.presenceBits |= 1;
        return parameterBuilder;
    }

    /**
     * A present entry with type tag 3 is written as its Double narrowed to float, any other type
     * writes 0.0, and an absent key writes nothing; e.g. 0.1d becomes 0.1f, which widens back to
     * about 0.10000000149.
     */
    private void writeDoubleParam(int keyId, ae writer, int fieldId) {
        if (hasParam(keyId)) {
            ParamValue pv = (ParamValue) params.get(keyId);
            double v = pv.type == 3 ? (Double) pv.value : 0.0d;
            writer.K(fieldId, (float) v);
        }
    }

    /**
     * Whether an enum value should be written: it must be known, and either
     * this encoder is enabled or the value differs from the default.
     */
    private boolean isNotDefault(int value, int defaultValue) {

        // -1 is the value the switches above use for unrecognized names, so such a value is never
        // written.
        if (value == -1) {
            return false;
        }

        // Example with defaultValue 0: value 2 returns true; value 0 returns true only when
        // enabled is set.
        return enabled || value != defaultValue;
    }

    /**
     * Public and non-final, so other code may read or set it directly; buildDirectionsPage neither
     * reads nor writes it.
     */
    public boolean callingAppChanged;
}
