/*
 * A source of flag values for the native flagging code, looked up by key; each lookup is empty
 * when the source has no value for the key.
 */
package com.google.android.apps.gmm.telemetry;

import java.util.Optional;

public interface DataSource {
  String getName();

  Optional<Boolean> getBoolValue(String key);

  Optional<Long> getI64Value(String key);

  Optional<Double> getF64Value(String key);
}
