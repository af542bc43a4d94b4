/*
 * Three priority levels in ascending declaration order, also exposed as a shared EntryList.
 */
package unnamed;

public enum Priority {
    LOW,
    NORMAL,
    HIGH;

    private static final EntryList entries = new ArrayEntryList(values());

    Priority() {
    }

    public static EntryList getEntries() {
        return entries;
    }
}
