/*
 * Turns routing response data into navigation API values and checks transaction ID lists. c maps a
 * status number to a TokenExecutionStatus and, when bit 2 of the response's a field is set, builds
 * RouteTokenResolvedParameters from its c message. b maps an internal status ordinal to a
 * Navigator.RouteStatus. a checks a list of IDs in a fixed order, stops at the first failure and
 * passes every exception out through sneakyThrow. The methods share no state and may be called in
 * any order.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.NavigationTransactionRecorder;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.RouteTokenExecutionDetails;
import com.google.android.libraries.navigation.RouteTokenResolvedParameters;
import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.ahh.x;
import com.google.android.libraries.navigation.internal.ana.ao;
import com.google.android.libraries.navigation.internal.ana.aq;
import com.google.android.libraries.navigation.internal.ana.ar;
import com.google.android.libraries.navigation.internal.apt.g;

import java.util.List;

/** Converts route results for the navigation API and validates transaction IDs. */
public abstract class l {
  public static RouteTokenExecutionDetails c(ar routeTokenResponse) {
    int statusNumber = aq.a(routeTokenResponse.b);
    // A zero from aq.a(...) is replaced by the constant aq.a before one is subtracted. So status
    // number 1 becomes index 0 (UNKNOWN), 3 becomes TOKEN_SUCCESSFULLY_APPLIED, and 6 or more, or
    // any index outside 0–4, becomes TOKEN_IGNORED_OTHER.
    int statusIndex = (statusNumber == 0 ? aq.a : statusNumber) - 1;
    RouteTokenExecutionDetails.TokenExecutionStatus executionStatus;
    switch (statusIndex) {
      case 0:
        executionStatus = RouteTokenExecutionDetails.TokenExecutionStatus.UNKNOWN;
        break;
      case 1:
        executionStatus = RouteTokenExecutionDetails.TokenExecutionStatus.NO_TOKEN_PROVIDED;
        break;
      case 2:
        executionStatus =
            RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_SUCCESSFULLY_APPLIED;
        break;
      case 3:
        executionStatus =
            RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_APPLIED_WITH_LOCATION_MISMATCH;
        break;
      case 4:
        executionStatus = RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_IGNORED_MALFORMED;
        break;
      default:
        executionStatus = RouteTokenExecutionDetails.TokenExecutionStatus.TOKEN_IGNORED_OTHER;
        break;
    }

    // Stays null unless bit 2 of the response's a field is set, so callers must handle details
    // that have no resolved parameters.
    RouteTokenResolvedParameters resolvedParameters = null;
    if ((routeTokenResponse.a & 2) != 0) {
      ao resolvedParametersProto = routeTokenResponse.c;
      if (resolvedParametersProto == null) {
        // A set presence bit with a null c falls back to ao.i rather than skipping the parameters.
        resolvedParametersProto = ao.i;
      }

      int resolvedTravelMode = 0;
      x travelMode = x.b(resolvedParametersProto.a);
      if (travelMode == null) {
        // A travel mode number that x.b does not recognise is treated as DRIVE and then goes
        // through the same ordinal switch.
        travelMode = x.DRIVE;
      }
      // Mapped by the ordinal of the internal travel mode.
      switch (travelMode.ordinal()) {
        case 0:
          resolvedTravelMode = 0;
          break;
        case 1:
          resolvedTravelMode = 1;
          break;
        case 2:
          resolvedTravelMode = 2;
          break;
        // Ordinals 0–2 pass through unchanged, 5 becomes 3, 7 and 9 both become 4, and every other
        // ordinal becomes 0; for example, ordinal 9 yields 4.
        case 5:
          resolvedTravelMode = 3;
          break;
        case 7: // Fall through.
        case 9:
          resolvedTravelMode = 4;
          break;
        default:
          resolvedTravelMode = 0;
      }

      boolean avoidTolls = resolvedParametersProto.b;
      boolean avoidHighways = resolvedParametersProto.c;
      boolean avoidFerries = resolvedParametersProto.d;
      // The alternate index is passed on as stored, with no range check.
      int alternateIndex = resolvedParametersProto.g;

      // Each waypoint in f is converted with k.a, and the results are collected with bw.a and cast
      // to ez.
      ez resolvedWaypoints = (ez) resolvedParametersProto
          .f
          .stream()
          .map(k.a)
          .collect(bw.a);

      resolvedParameters =
          new RouteTokenResolvedParameters(
              resolvedTravelMode,
              avoidTolls,
              avoidHighways,
              avoidFerries,
              resolvedWaypoints,
              alternateIndex);
    }

    return new RouteTokenExecutionDetails(executionStatus, resolvedParameters);
  }

  /** Converts an internal route status, by its ordinal, to a {@code Navigator.RouteStatus}. */
  public static Navigator.RouteStatus b(
      com.google.android.libraries.navigation.internal.yz.c routeStatusCode) {
    // Ordinals 0 and 8 both report OK, ordinal 10 depends on g.a.bZ().c(), and any ordinal beyond
    // 10 throws.
    switch (routeStatusCode.ordinal()) {
      case 0:
        // Fall through.
      case 8:
        return Navigator.RouteStatus.OK;
      case 1:
        return Navigator.RouteStatus.NO_ROUTE_FOUND;
      case 2:
        return Navigator.RouteStatus.NETWORK_ERROR;
      case 3:
        return Navigator.RouteStatus.QUOTA_CHECK_FAILED;
      case 4:
        return Navigator.RouteStatus.ROUTE_CANCELED;
      case 5:
        return Navigator.RouteStatus.LOCATION_DISABLED;
      case 6:
        return Navigator.RouteStatus.LOCATION_UNKNOWN;
      case 7:
        return Navigator.RouteStatus.WAYPOINT_ERROR;
      case 9:
        return Navigator.RouteStatus.DUPLICATE_WAYPOINTS_ERROR;
      case 10:
        if (g.a.bZ().c()) {
          return Navigator.RouteStatus.ROUTING_TIMEOUT;
        } else {
          return Navigator.RouteStatus.NO_ROUTE_FOUND;
        }
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Validates a list of transaction IDs.
   *
   * @param transactionIds The transaction IDs to validate.
   */
  public static void a(List transactionIds, boolean allowEmptyTransactionIds) {
    // Every check runs inside the try, so the catch hands any Throwable out through sneakyThrow
    // unchanged. This includes a ClassCastException from a non-String element in the loop.
    try {
      if (transactionIds == null) {
        throw new NavigationTransactionRecorder.TransactionException(
            "Transaction IDs must be non-null.");
      }

      if (transactionIds.isEmpty() && !allowEmptyTransactionIds) {
        throw new NavigationTransactionRecorder.TransactionException(
            "At least one transaction ID must be provided.");
      }

      // The size check runs before any element is examined; exactly 100 IDs are accepted and 101
      // are rejected.
      if (transactionIds.size() > 100) {
        throw new NavigationTransactionRecorder.TransactionException(
            "No more than 100 are allowed in a single call.");
      }

      for (String transactionId : (List<String>) transactionIds) {
        if (transactionId == null) {
          throw new NavigationTransactionRecorder.TransactionException(
              "Individual Transaction ID must be non-null.");
        }

        if (transactionId.isEmpty()) {
          throw new NavigationTransactionRecorder.TransactionException(
              "Individual Transaction ID length must be at least 1.");
        }

        // A 64-character ID passes. A 65-character ID fails, and its message carries the length 65
        // and the ID itself.
        if (transactionId.length() > 64) {
          throw new NavigationTransactionRecorder.TransactionException(
              String.format(
                  "Transaction ID length must be at most %d, found %d: %s",
                  64, transactionId.length(), transactionId));
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
    // declared return type only lets callers write throw sneakyThrow(...); the method never
    // returns.
    throw (T) thrown;
  }
}
