/*
 * The type of a reported incident, each with its number. Only the type its callers name is here:
 * UNKNOWN_INCIDENT_TYPE, 0, as every unknown value of the tree's proto enums is. forNumber gives
 * the type of a number, or null when none here has it.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum IncidentType {
  UNKNOWN_INCIDENT_TYPE(0);

  public final int number;

  IncidentType(int number) {
    this.number = number;
  }

  public static IncidentType forNumber(int number) {
    for (IncidentType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
