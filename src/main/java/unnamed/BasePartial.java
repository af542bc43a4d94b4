/*
 * A partial date (year, month of year, day of month): its field types and values by index,
 * equality and hashing over them.
 */
package unnamed;

/**
 * Models a year, month and day partial whose three field types are fixed in TYPES while subclasses
 * supply the values by index; equals and hashCode both walk value and type index by index.
 */
public abstract class BasePartial implements Comparable {
    private static final DateTimeField[] TYPES = {BaseFieldType.YEAR, BaseFieldType.MONTH_OF_YEAR, BaseFieldType.DAY_OF_MONTH};

    public BasePartial(int unused) {}

    public int size() {
        return TYPES.length;
    }

    public DateTimeField getFieldType(int index) {
        return TYPES[index];
    }

    public abstract int getValueByIndex(int index);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasePartial)) {
            return false;
        }
        BasePartial partial = (BasePartial) other;
        if (size() != partial.size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            // Types compare by reference, so a match needs the same constant objects.
            if (getValueByIndex(i) != partial.getValueByIndex(i) || getFieldType(i) != partial.getFieldType(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int total = 157;
        for (int i = 0; i < size(); i++) {
            // Folds in the value, then the type, per index from a seed of 157; for example, a
            // first value of 2024 gives 23*157+2024 = 5635 before the type's hash is folded in.
            // Overflow just wraps.
            total = 23 * total + getValueByIndex(i);
            total = 23 * total + getFieldType(i).hashCode();
        }
        return total;
    }
}
