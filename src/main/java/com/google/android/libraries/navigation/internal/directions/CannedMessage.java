/*
 * A message whose identity is a single integer id; equality, hash and string form all use only
 * that id.
 */
package com.google.android.libraries.navigation.internal.directions;

/** A message identified by a canned message id. */
public final class CannedMessage extends Message2 {
  public final int id;

  public CannedMessage(int id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CannedMessage && ((CannedMessage) o).id == this.id;
  }

  @Override
  public int hashCode() {
    return id;
  }

  @Override
  public String toString() {
    return "<canned_message id=\"" + id + "\">";
  }
}
