/*
 * Maps primitive long keys to objects using two parallel arrays kept sorted by key, so lookups,
 * inserts and removals find their slot by binary search. Removal only overwrites the value with
 * the ByteHolderBase.DELETED marker and sets needsCompaction. The actual squeeze happens lazily in
 * whichever of indexOfKey, size, keyAt, valueAt, setValueAt or a full put runs next. Until then,
 * size still counts marked slots, and capacity grows through the same 2^n - 12 byte rounding the
 * constructor uses.
 */
package unnamed;

import java.util.Arrays;

import org.maplibre.android.annotations.Annotation;

public final class LongObjectMap implements Cloneable {
    /**
     * Sorted ascending over the first size slots; every binary search here depends on that order.
     */
    public long[] keys;
    /**
     * Parallel to keys; a slot holding ByteHolderBase.DELETED is a removed entry that is still
     * counted in size.
     */
    public Object[] values;
    public int size;
    /**
     * True once a slot below size holds the deletion marker; every compaction pass and clear reset
     * it.
     */
    public boolean needsCompaction;

    public LongObjectMap() {
        int initialCapacity = 10;
        int optimizedSize = initialCapacity * 8;

        // Picks the smallest size of the form 2^n - 12 that fits the requested bytes.
        for (int i = 4; i < 32; ++i) {
            int candidate = (1 << i) - 12;
            if (initialCapacity * 8 <= candidate) {
                optimizedSize = candidate;
                break;
            }
        }

        // With capacity 10 the request is 80 bytes, and 2^7 - 12 = 116 is the first candidate that
        // fits, so both arrays get 116 / 8 = 14 slots.
        int arraySize = optimizedSize / 8;
        this.keys = new long[arraySize];
        this.values = new Object[arraySize];
    }

    /**
     * Nulls the used value slots so the objects can be collected, but leaves stale keys in place;
     * they are out of reach once size is zero.
     */
    public final void clear() {
        int n = this.size;
        Object[] vals = this.values;

        for (int i = 0; i < n; ++i) {
            vals[i] = null;
        }

        this.size = 0;
        this.needsCompaction = false;
    }

    /**
     * Returns null both for an absent key and for one whose slot holds the deletion marker; it
     * does not compact, so marked slots stay in the search range.
     */
    public final Object get(long key) {
        Object value = null;
        int idx = EqualityUtils.binarySearch(this.keys, this.size, key);

        if (idx >= 0) {
            Object val = this.values[idx];
            if (val != ByteHolderBase.DELETED) {
                value = val;
            }
        }

        return value;
    }

    /**
     * Compacts before searching so the returned index counts only live entries; a missing key
     * yields whatever negative value EqualityUtils.binarySearch produces.
     */
    public final int indexOfKey(long key) {
        if (this.needsCompaction) {
            int n = this.size;
            long[] ks = this.keys;
            Object[] vs = this.values;
            int write = 0;

            // Two-pointer pass: read visits every slot while write trails it and receives each
            // live entry, so order is kept and vacated value slots are nulled; for example [1=a,
            // 2=DELETED, 3=c] becomes [1=a, 3=c] with size 2.
            for (int read = 0; read < n; ++read) {
                Object value = vs[read];
                if (value != ByteHolderBase.DELETED) {
                    if (read != write) {
                        ks[write] = ks[read];
                        vs[write] = value;
                        vs[read] = null;
                    }

                    ++write;
                }
            }

            this.needsCompaction = false;
            this.size = write;
        }

        return EqualityUtils.binarySearch(this.keys, this.size, key);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Array clones are shallow, so the copy gets its own key and value arrays but shares the
        // stored objects.
        Object newObj = super.clone();
        LongObjectMap newMap = (LongObjectMap) newObj;
        newMap.keys = this.keys.clone();
        newMap.values = this.values.clone();
        return newObj;
    }

    /**
     * Compacts only when a removal is pending, then reads the key at that position; valueAt below
     * follows the same steps for values.
     */
    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            if (!this.needsCompaction) {
                return this.keys[index];
            }

            long[] ks = this.keys;
            Object[] vs = this.values;
            int n = this.size;
            int write = 0;

            for (int read = 0; read < n; ++read) {
                Object value = vs[read];
                if (value != ByteHolderBase.DELETED) {
                    if (read != write) {
                        ks[write] = ks[read];
                        vs[write] = value;
                        vs[read] = null;
                    }

                    ++write;
                }
            }
            this.needsCompaction = false;
            this.size = write;
            return this.keys[index];
        } else {
            // For an out-of-range index the method reports through Logger2 and, once that call
            // returns, ends by returning 0L.
            Logger2.indexOutOfBounds(
                    TextBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was ")
            );
        }

        return 0L;
    }

    /**
     * Overwrites the value of an existing key. Otherwise it inserts at the insertion point,
     * reusing a marked slot found there. It compacts only when the arrays are full, grows them if
     * they are still full, then shifts the tail right by one.
     */
    public final void put(long key, Object value) {
        Object deleted = ByteHolderBase.DELETED;
        int idx = EqualityUtils.binarySearch(this.keys, this.size, key);
        if (idx >= 0) {
            this.values[idx] = value;
        } else {
            // The complement of the negative search result is the insertion point, for example -3
            // becomes 2.
            idx = ~idx;
            // Reusing a marked slot at the insertion point keeps keys sorted, because the new key
            // falls between that slot's neighbours just as the removed key did.
            if (idx < this.size && this.values[idx] == deleted) {
                this.keys[idx] = key;
                this.values[idx] = value;
            } else {
                int n;
                // Compaction waits until the arrays are full, since only then can freeing marked
                // slots avoid a reallocation.
                if (this.needsCompaction && this.size >= this.keys.length) {
                    long[] ks = this.keys;
                    Object[] vs = this.values;
                    n = this.size;
                    int write = 0;

                    for (int read = 0; read < n; ++read) {
                        Object item = vs[read];
                        if (item != deleted) {
                            if (read != write) {
                                ks[write] = ks[read];
                                vs[write] = item;
                                vs[read] = null;
                            }

                            ++write;
                        }
                    }

                    this.needsCompaction = false;
                    this.size = write;
                    // Compaction moved entries down, so the insertion point must be searched
                    // again.
                    idx = ~EqualityUtils.binarySearch(this.keys, this.size, key);
                }

                n = this.size;
                // Growth example: with all 14 slots used, 15 entries need 120 bytes; 116 is too
                // small and 2^8 - 12 = 244 fits, so the arrays become 30 slots.
                if (n >= this.keys.length) {
                    int target = n + 1;
                    int targetSize = target * 8;

                    for (int bits = 4; bits < 32; ++bits) {
                        int candidate = (1 << bits) - 12;
                        if (targetSize <= candidate) {
                            targetSize = candidate;
                            break;
                        }
                    }

                    int newSize = targetSize / 8;
                    this.keys = Arrays.copyOf(this.keys, newSize);
                    this.values = Arrays.copyOf(this.values, newSize);
                }

                // n counts the entries at or after the insertion point that must move one slot
                // right to open the gap.
                n = this.size - idx;
                if (n != 0) {
                    System.arraycopy(this.keys, idx, this.keys, idx + 1, n);
                    ArrayHelpers.copyInto(this.values, idx + 1, this.values, idx, this.size);
                }

                this.keys[idx] = key;
                this.values[idx] = value;
                ++this.size;
            }
        }
    }

    /**
     * Only marks the value and sets needsCompaction; the key stays in place, so later searches
     * still land on it and put can revive or reuse the slot. Removing an absent or already removed
     * key changes nothing.
     */
    public final void remove(long key) {
        int idx = EqualityUtils.binarySearch(this.keys, this.size, key);
        if (idx >= 0) {
            if (this.values[idx] != ByteHolderBase.DELETED) {
                this.values[idx] = ByteHolderBase.DELETED;
                this.needsCompaction = true;
            }
        }
    }

    /**
     * Compacts first so the index refers to live entries, then overwrites only the value; the key
     * at that position is untouched.
     */
    public final void setValueAt(int index, Annotation value) {
        if (index >= 0 && index < this.size) {
            if (this.needsCompaction) {
                long[] ks = this.keys;
                Object[] vs = this.values;
                int n = this.size;
                int write = 0;

                for (int read = 0; read < n; ++read) {
                    Object item = vs[read];
                    if (item != ByteHolderBase.DELETED) {
                        if (read != write) {
                            ks[write] = ks[read];
                            vs[write] = item;
                            vs[read] = null;
                        }

                        ++write;
                    }
                }

                this.needsCompaction = false;
                this.size = write;
            }

            this.values[index] = value;
        } else {
            Logger2.indexOutOfBounds(
                    TextBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was ")
            );
        }
    }

    /**
     * Returns the live entry count, compacting first so that marked slots are no longer counted.
     */
    public final int size() {
        if (this.needsCompaction) {
            int n = this.size;
            long[] ks = this.keys;
            Object[] vs = this.values;
            int write = 0;

            for (int read = 0; read < n; ++read) {
                Object item = vs[read];
                if (item != ByteHolderBase.DELETED) {
                    if (read != write) {
                        ks[write] = ks[read];
                        vs[write] = item;
                        vs[read] = null;
                    }

                    ++write;
                }
            }

            this.needsCompaction = false;
            this.size = write;
        }


        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            if (!this.needsCompaction) {
                return this.values[index];
            }

            long[] ks = this.keys;
            Object[] vs = this.values;
            int n = this.size;
            int write = 0;

            for (int read = 0; read < n; ++read) {
                Object item = vs[read];
                if (item != ByteHolderBase.DELETED) {
                    if (read != write) {
                        ks[write] = ks[read];
                        vs[write] = item;
                        vs[read] = null;
                    }

                    ++write;
                }
            }
            this.needsCompaction = false;
            this.size = write;
            return this.values[index];
        } else {
            Logger2.indexOutOfBounds(
                    TextBuilderUtils.concat(index, "Expected index to be within 0..size()-1, but was ")
            );
        }

        return null;
    }

    @Override
    public final String toString() {
        // Calling size() compacts the map, so the loop below sees only live entries and keyAt and
        // valueAt have nothing left to compact.
        if (this.size() <= 0) {
            return "{}";
        } else {
            // The initial capacity allows roughly 28 characters per entry.
            StringBuilder builder = new StringBuilder(this.size * 28);
            builder.append('{');

            for (int i = 0; i < this.size; ++i) {
                if (i > 0) {
                    builder.append(", ");
                }

                long key = this.keyAt(i);
                builder.append(key);
                builder.append('=');
                Object value = this.valueAt(i);
                if (value != this) {
                    builder.append(value);
                } else {
                    builder.append("(this Map)");
                }
            }

            builder.append('}');
            return builder.toString();
        }
    }
}
