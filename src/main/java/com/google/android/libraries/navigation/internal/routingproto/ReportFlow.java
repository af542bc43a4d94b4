/*
 * The flow an incident was reported through, each with its number. Only the flow its callers name
 * is here: UNKNOWN_USER_INCIDENT_REPORT_FLOW, 0, as every unknown value of the tree's proto enums
 * is. forNumber gives the flow of a number, or null when none here has it.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum ReportFlow {
  UNKNOWN_USER_INCIDENT_REPORT_FLOW(0);

  public final int number;

  ReportFlow(int number) {
    this.number = number;
  }

  public static ReportFlow forNumber(int number) {
    for (ReportFlow flow : values()) {
      if (flow.number == number) {
        return flow;
      }
    }
    return null;
  }
}
