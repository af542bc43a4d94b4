/*
 * Encodes per-feature parameter sets. Each private builder starts a result from newBuilder for one
 * ih feature and writes that feature's values into an inner ad stream, keyed by numeric parameter
 * IDs, with a field number and a text default per value. The inner bytes are then embedded as one
 * numbered field of an outer ad stream, which ParamFinalizer.finish receives along with its
 * ByteArrayOutputStream and the result. Every builder reads the shared params map. Any exception
 * during writing is logged and swallowed, so finish still runs on whatever bytes exist.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.afb.az;
import com.google.android.libraries.navigation.internal.anr.ad;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.aoy.if_;
import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aql.by;
import com.google.android.libraries.navigation.internal.params.j;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import unnamed.ParamFinalizer;

// Builds the parameter sets for individual features by writing their parameter
// values into nested byte streams.
public class ParameterEncoder {
  /**
   * Shared by every builder's catch block, so write failures are reported here instead of reaching
   * the caller.
   */
  private static final com.google.android.libraries.navigation.internal.afg.j LOGGER = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.lb.r");
  /**
   * Parameter store keyed by int IDs; getString reads entries through p(key) and casts each to
   * ado.k, so an entry of another type fails with ClassCastException.
   */
  public by params = new by(16);
  public boolean enabled;

  // Returns the parameter's string value, or "" when the stored value is not a string.
  private final String getString(int key) {
    com.google.android.libraries.navigation.internal.ado.k v = (com.google.android.libraries.navigation.internal.ado.k) params.p(key);
    return v.b == 4 ? (String) v.c : "";
  }

  private final if_ buildTransportationLoggerParams() throws cb {
    // Transportation logger values go under outer field 217; unlike most builders, its inner
    // message also carries a nested sub-message.
    if_ result = newBuilder(ih.TRANSPORTATION_LOGGER);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    // out writes into finalizer, and the two are later passed to ParamFinalizer.finish together,
    // so they must stay paired.
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      writeBooleanParam(45384179, innerStream, 1, "False");
      writeIntParam(45386134, innerStream, 2, "0");
      writeBooleanParam(45491569, innerStream, 3, "False");
      // Fields 1 and 2 of this nested stream become the bytes of inner field 4; x() is called on
      // innerStream1 before its array is read and embedded.
      ByteArrayOutputStream innerFinalizer1 = new ByteArrayOutputStream();
      ad innerStream1 = new ad(innerFinalizer1, 4096);
      writeLongParam(45531285, innerStream1, 1, "0");
      writeIntParam(45531286, innerStream1, 2, "0");
      innerStream1.x();
      innerStream.k(4, innerFinalizer1.toByteArray());
      // Writing resumes on innerStream after field 4 is embedded, continuing with fields 5 to 8.
      writeIntParam(45478154, innerStream, 5, "0");
      writeBooleanParam(45658385, innerStream, 6, "False");
      writeBooleanParam(45720021, innerStream, 7, "False");
      writeBooleanParam(45720019, innerStream, 8, "True");
      innerStream.x();
      out.k(217, innerFinalizer.toByteArray());
    } catch (Exception e) {
      // Logged and not rethrown; if the failure comes before out.k, the outer stream holds no
      // feature field and finish below still completes the result.
      com.google.android.libraries.navigation.internal.b.c.i(com.google.android.libraries.navigation.internal.aao.a.a,
              "Parsing parameter bytes threw an exception", '\u04da', e, LOGGER);
    }
    // Reached on both the success and failure paths, so a result is always returned unless
    // newBuilder or finish itself throws.
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildPlaygroundParams() throws cb {
    // Four boolean values, all defaulting to "False", make up outer field 301.
    if_ result = newBuilder(ih.PLAYGROUND);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      writeBooleanParam(45752419, innerStream, 1, "False");
      writeBooleanParam(45752420, innerStream, 2, "False");
      writeBooleanParam(45752421, innerStream, 3, "False");
      writeBooleanParam(45752684, innerStream, 4, "False");
      innerStream.x();
      out.k(301, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildNavDataAccessParams() throws cb {
    // Outer field 302; unlike most builders, several defaults here are nonzero, for example
    // "28800" for field 1 and "1" for field 4, and they are passed as text like the others.
    if_ result = newBuilder(ih.NAV_DATA_ACCESS_LAYER);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      writeIntParam(45762260, innerStream, 1, "28800");
      writeLongParam(45762259, innerStream, 2, "1073741824");
      writeBooleanParam(45765096, innerStream, 3, "False");
      writeIntParam(45791924, innerStream, 4, "1");
      innerStream.x();
      out.k(302, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildLocationIntelligenceParams() throws cb {
    // Location intelligence values go under outer field 304; several of them are enum names
    // converted to numbers inline instead of going through a write helper.
    if_ result = newBuilder(ih.LOCATION_INTELLIGENCE);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      // Enabled-state names map to their numeric values; unknown names are not written.
      if (hasParam(45789363)) {
        // The switch runs only when az.a returns false for the name, and the string is fetched
        // again from params for the switch. For example, a stored "COUNTERFACTUAL" writes 2 as
        // field 1, while "DISABLED" and "UNKNOWN_ENABLED_STATE" both write 0.
        if (!az.a(this.getString(45789363))) {
          switch (this.getString(45789363)) {
            case "UNKNOWN_ENABLED_STATE":
            case "DISABLED":
              innerStream.c(1, 0);
              break;
            case "ENABLED":
              innerStream.c(1, 1);
              break;
            case "COUNTERFACTUAL":
              innerStream.c(1, 2);
              break;
          }
        }
      }
      if (hasParam(45809855)) {
        // This parameter is read as bytes and decoded by j.c into strings, each written as its own
        // field 13 entry; a decoded list of three strings gives three entries, and an empty one
        // writes none.
        Iterator iterator = j.c(getBytes(45809855)).iterator();
        while (iterator.hasNext()) {
          innerStream.i(13, (String) iterator.next());
        }
      }
      // Same enabled-state mapping as field 1, written here as field 3.
      if (hasParam(45791236)) {
        if (!az.a(this.getString(45791236))) {
          switch (this.getString(45791236)) {
            case "UNKNOWN_ENABLED_STATE":
            case "DISABLED":
              innerStream.c(3, 0);
              break;
            case "ENABLED":
              innerStream.c(3, 1);
              break;
            case "COUNTERFACTUAL":
              innerStream.c(3, 2);
              break;
          }
        }
      }
      writeBooleanParam(45791237, innerStream, 4, "False");
      writeBooleanParam(45791238, innerStream, 5, "False");
      writeBooleanParam(45799514, innerStream, 6, "False");
      // Same enabled-state mapping, written as field 10.
      if (hasParam(45806691)) {
        if (!az.a(this.getString(45806691))) {
          switch (this.getString(45806691)) {
            case "UNKNOWN_ENABLED_STATE":
            case "DISABLED":
              innerStream.c(10, 0);
              break;
            case "ENABLED":
              innerStream.c(10, 1);
              break;
            case "COUNTERFACTUAL":
              innerStream.c(10, 2);
              break;
          }
        }
      }
      writeIntParam(45806692, innerStream, 11, "60");
      // Field 15 is written before field 12, and field 9 comes after both, so the byte order
      // follows these calls rather than ascending field numbers.
      writeBooleanParam(45831788, innerStream, 15, "False");
      writeBooleanParam(45814234, innerStream, 12, "False");
      if (hasParam(45804706)) {
        if (!az.a(this.getString(45804706))) {
          switch (this.getString(45804706)) {
            case "UNKNOWN_ENABLED_STATE":
            case "DISABLED":
              innerStream.c(9, 0);
              break;
            case "ENABLED":
              innerStream.c(9, 1);
              break;
            case "COUNTERFACTUAL":
              innerStream.c(9, 2);
              break;
          }
        }
      }
      // The only string-valued helper call in this encoder; its default is a fixed name rather
      // than a number or boolean.
      writeStringParam(45823357, innerStream, 14, "gmm_location_intelligence");
      writeBooleanParam(45844283, innerStream, 16, "False");
      writeBooleanParam(45848241, innerStream, 17, "False");
      innerStream.x();
      out.k(304, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildNavTilesFetcherParams() throws cb {
    // Outer field 305 holds five int values and one boolean, each with its own text default.
    if_ result = newBuilder(ih.NAV_TILES_FETCHER);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      writeIntParam(45799574, innerStream, 1, "16");
      writeIntParam(45799575, innerStream, 2, "1209600");
      writeIntParam(45819281, innerStream, 3, "1");
      writeIntParam(45819282, innerStream, 4, "30");
      writeIntParam(45819283, innerStream, 5, "300");
      writeBooleanParam(45835640, innerStream, 6, "False");
      innerStream.x();
      out.k(305, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildAntiscrapingAttestationParams() throws cb {
    // Outer field 306 holds a single inner field 1, which is itself a sub-message built in
    // innerStream1.
    if_ result = newBuilder(ih.ANTISCRAPING_ATTESTATION);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      ByteArrayOutputStream innerFinalizer1 = new ByteArrayOutputStream();
      ad innerStream1 = new ad(innerFinalizer1, 4096);
      if (hasParam(45818894)) {
        if (!az.a(this.getString(45818894))) {
          int attestationType;
          // Maps six attestation names to 0 through 5, and any other name to -1; for example,
          // "ATTESTATION_TYPE_PO_TOKEN" gives 2.
          switch (this.getString(45818894)) {
            case "UNKNOWN_ATTESTATION_TYPE":
              attestationType = 0;
              break;
            case "ATTESTATION_TYPE_CHALLENGE":
              attestationType = 1;
              break;
            case "ATTESTATION_TYPE_PO_TOKEN":
              attestationType = 2;
              break;
            case "ATTESTATION_TYPE_CHALLENGE_SAMPLED":
              attestationType = 3;
              break;
            case "ATTESTATION_TYPE_PO_TOKEN_SAMPLED":
              attestationType = 4;
              break;
            case "ATTESTATION_TYPE_NO_OP":
              attestationType = 5;
              break;
            default:
              attestationType = -1;
              break;
          }
          // The mapped value is written as field 1 only if isNotDefault(attestationType, 0) allows
          // it, so what gets written depends on that check as well as on the switch.
          if (isNotDefault(attestationType, 0)) {
            innerStream1.c(1, attestationType);
          }
        }
      }
      writeIntParam(45829795, innerStream1, 2, "0");
      innerStream1.x();
      // innerStream1 is finished with x() before its bytes are taken, and field 1 is embedded
      // whatever the nested stream ended up holding.
      innerStream.k(1, innerFinalizer1.toByteArray());
      innerStream.x();
      out.k(306, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }

  private final if_ buildAutoSdkParams() throws cb {
    // Outer field 307 carries one boolean value defaulting to "False".
    if_ result = newBuilder(ih.AUTO_SDK);
    ByteArrayOutputStream finalizer = new ByteArrayOutputStream();
    ad out = new ad(finalizer, 4096);
    try {
      ByteArrayOutputStream innerFinalizer = new ByteArrayOutputStream();
      ad innerStream = new ad(innerFinalizer, 4096);
      writeBooleanParam(45833627, innerStream, 1, "False");
      innerStream.x();
      out.k(307, innerFinalizer.toByteArray());
    } catch (Exception e) {
      ((com.google.android.libraries.navigation.internal.afg.h) LOGGER.d(com.google.android.libraries.navigation.internal.aao.a.a)
              .q(e))
              .u("Parsing parameter bytes threw an exception");
    }
    ParamFinalizer.finish(out, finalizer, result);
    return result;
  }
}
