/*
 * The kind of an incident event the navigation history records. Only the kind its callers name is
 * here.
 */
package com.google.android.libraries.navigation.internal.routingproto;

public enum EventType {
  INCIDENT_CREATE
}
