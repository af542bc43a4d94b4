/*
 * Value key that pairs an int veatId with a long timestamp and compares by value against any
 * VeatId. InteractionLogTask creates one for each interaction that has a visual element and adds
 * it to the primary queue.
 */
package com.google.android.libraries.navigation.internal.impression;

final class InteractionKeyImpl extends VeatId {
    private final int veatId;
    private final long timestamp;

    public InteractionKeyImpl(int veatId, long timestamp) {
        this.veatId = veatId;
        this.timestamp = timestamp;
    }

    @Override
    public final int getVeatId() {
        return this.veatId;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any VeatId, not only this class, so two keys from different implementations are
        // equal when both getters match.
        if (!(obj instanceof VeatId)) {
            return false;
        }
        VeatId other = (VeatId) obj;
        if (this.veatId != other.getVeatId()) {
            return false;
        }
        return this.timestamp == other.getTimestamp();
    }

    @Override
    public final int hashCode() {
        long value = this.timestamp;
        // Folds the long to an int by xoring its two halves, then mixes in veatId; e.g. timestamp
        // 1L << 32 folds to 1.
        return ((this.veatId ^ 1000003) * 1000003) ^ ((int) (value ^ (value >>> 32)));
    }
}
