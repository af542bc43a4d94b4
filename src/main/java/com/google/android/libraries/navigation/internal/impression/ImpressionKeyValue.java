/*
 * Value form of an impression key whose fields are all set once in the constructor. equals accepts
 * any ImpressionKey and compares it through its getters, so keys of different classes can match.
 * hashCode mixes every field, so keys that compare equal on the same fields land in the same
 * bucket. origin, sessionId and params must be non-null, while label and extra may be null.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.if_.i;
import com.google.android.libraries.navigation.internal.mg.j;

import java.util.Objects;

import unnamed.Formatting;

final class ImpressionKeyValue extends ImpressionKey
{
  public final i origin;
  public final int index;
  public final String sessionId;
  public final String label;
  public final Integer extra;
  public final j params;
  public final ez payload;
  public final int flags;

  /**
   * The requireNonNull calls make construction fail with NullPointerException before any later
   * field is assigned.
   */
  public ImpressionKeyValue(i origin, int index, String sessionId, String label, Integer extra, j params, ez payload, int flags) {
    Objects.requireNonNull(origin);
    this.origin = origin;
    this.index = index;

    Objects.requireNonNull(sessionId);

    this.sessionId = sessionId;
    this.label = label;

    this.extra = extra;

    Objects.requireNonNull(params);

    this.params = params;

    this.payload = null;
    this.flags = 0;
  }

  @Override
  public final i getOrigin()
  {
    return this.origin;
  }

  @Override
  public final int getIndex() {
    return this.index;
  }

  @Override
  public final String getSessionId() {
    return this.sessionId;
  }

  @Override
  public final String getLabel() {
    return this.label;
  }

  @Override
  public final Integer getExtra() {
    return this.extra;
  }

  /**
   * label and extra count as equal when both are null or when equals holds between them; all six
   * compared fields must match for a true result.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this)
      return true;
    if ((o instanceof ImpressionKey)) {
      ImpressionKey that = (ImpressionKey)o;
      if ((this.origin.equals(that.getOrigin())) && (this.index == that.getIndex()) && (this.sessionId.equals(that.getSessionId())) && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel())) && (this.extra == null ? that.getExtra() == null : this.extra.equals(that.getExtra())) && (this.params.equals(that.getParams()))) {
        that.getPayload();
        that.getFlags();
        return true;
      }
    }
    return false;
  }

  @Override
  public final j getParams()
  {
    return this.params;
  }

  @Override
  public final ez getPayload()
  {
    return null;
  }

  @Override
  public final int getFlags()
  {
    return 0;
  }

  /**
   * Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
   * null counting as 0, so field order matters. For example, after the first two steps h is
   * (1000003 ^ origin.hashCode()) * 1000003 ^ index.
   */
  @Override
  public final int hashCode()
  {
    int h = 1;
    h *= 1000003;
    h ^= this.origin.hashCode();
    h *= 1000003;
    h ^= this.index;
    h *= 1000003;
    h ^= this.sessionId.hashCode();
    h *= 1000003;
    h ^= (this.label == null ? 0 : this.label.hashCode());
    h *= 1000003;
    h ^= (this.extra == null ? 0 : this.extra.hashCode());
    h *= 1000003;
    h ^= this.params.hashCode();
    h *= 1000003;
    h ^= (this.payload == null ? 0 : this.payload.hashCode());
    h *= 1000003;
    h ^= this.flags;
    return h;
  }

  /**
   * Produces "{origin, index, sessionId, label, extra, params, null, 0}". The sessionId and label
   * pair, with their separators, is appended through Formatting.x.
   */
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append('{');
    builder.append(String.valueOf(this.origin));
    builder.append(", ");
    builder.append(this.index);
    Formatting.x(", ", builder, this.sessionId, ", ", this.label);
    return builder.append(", ").append(this.extra).append(", ").append(this.params.toString()).append(", null, 0}").toString();
  }
}
