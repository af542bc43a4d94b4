/*
 * The constants of an enum as a read-only list.
 */
package unnamed;

import java.util.List;

public interface EntryList extends List {
}
