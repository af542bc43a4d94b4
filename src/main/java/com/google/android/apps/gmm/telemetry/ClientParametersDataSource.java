/*
 * Answers bool, 64-bit integer and double flag lookups by key from a client parameters object that
 * arrives after construction. Every getter returns an empty Optional until both the parameter API
 * was present at construction and setClientParameters has stored a c instance; after that the
 * lookups go through ParameterFlags' static lookups with the stored parameters and the key (it
 * knows no 64-bit integer or double flags, so those stay empty).
 */
package com.google.android.apps.gmm.telemetry;

import com.google.android.libraries.navigation.internal.ht.c;
import com.google.android.libraries.navigation.ParameterFlags;

import java.util.Optional;

/** Data source that reads flag values from client parameters. */
public class ClientParametersDataSource implements DataSource {

  private final n parameterApi;

  /**
   * Volatile so a value stored by setClientParameters on one thread is seen by getters on others;
   * each later call with a c instance replaces it.
   */
  private volatile c clientParameters;

  public ClientParametersDataSource(Optional<n> parameterApiOptional) {
    parameterApi = parameterApiOptional.orElse(null);
  }

  /** Stores the given object if it is a client parameters instance; other objects are ignored. */
  public final void setClientParameters(Object parameters) {
    if (parameters instanceof c) {
      clientParameters = (c) parameters;
    }
  }

  @Override
  public final String getName() {
    return "CLIENT_PARAMETERS";
  }

  @Override
  public final Optional<Boolean> getBoolValue(String key) {
    if (parameterApi == null || clientParameters == null) {
      return Optional.empty();
    }
    return ParameterFlags.getOptionalFlag(clientParameters, key);
  }

  @Override
  public final Optional<Long> getI64Value(String key) {
    if (parameterApi == null || clientParameters == null) {
      return Optional.empty();
    }
    return ParameterFlags.findLongFlag(clientParameters, key);
  }

  @Override
  public final Optional<Double> getF64Value(String key) {
    if (parameterApi == null || clientParameters == null) {
      return Optional.empty();
    }
    return ParameterFlags.findDoubleFlag(clientParameters, key);
  }
}
