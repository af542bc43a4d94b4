package com.google.android.libraries.navigation.internal.uk;

/** Why a reroute gave no new route. */
public enum l {
  NO_BETTER_ROUTE_FOUND,
  UNEXPECTED_REASON
}
