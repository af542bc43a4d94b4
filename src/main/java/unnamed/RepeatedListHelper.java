/*
 * Handles list-valued message fields reached by raw field offsets. It can freeze such a list,
 * merge one message's list into another's, or create a mutable list on demand, all through
 * FieldAccess reads and writes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class RepeatedListHelper {
    public static final ArrayListSchema arrayListFactory = new ArrayListSchema();
    public static final ImmutableListSchema immutableListFactory = new ImmutableListSchema();

    public void makeImmutable(long offset, Object message) {
        List list = (List) FieldAccess.getObject(offset, message);

        // A lazy list is replaced by its unmodifiable view, and a list already of the unmodifiable
        // class is left alone. A primitive random-access list is frozen in place by clearing its
        // mutable flag, so nothing is written back. Any other list is wrapped.
        if (!(list instanceof LazyList)) {
            if (ArrayListSchema.unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }
            if (list instanceof PrimitiveCollection && (list instanceof RandomAccessList)) {
                MutableListBase mutableList = (MutableListBase) (RandomAccessList) list;
                if (mutableList.mutable) {
                    mutableList.mutable = false;
                }
                return;
            } else {
                list = Collections.unmodifiableList(list);
            }
        } else {
            list = ((LazyList) list).unmodifiableView();
        }
        FieldAccess.putObject(message, offset, list);
    }

    public void mergeList(Object message, long offset, Object other) {
        List otherList = (List) FieldAccess.getObject(offset, other);
        // The list is made mutable with a capacity hint equal to the other list's size.
        List ownList = ArrayListSchema.ensureMutableList(message, offset, otherList.size());
        int size = ownList.size();
        int otherSize = otherList.size();
        if (size > 0 && otherSize > 0) {
            ownList.addAll(otherList);
        }
        // Example: own size 2 and other size 3 leave own with 5 elements. If own was empty, the
        // field is set to the other message's list object itself.
        FieldAccess.putObject(message, offset, size > 0 ? ownList : otherList);
    }

    public List newMutableList(long offset, Object message) {
        return ArrayListSchema.ensureMutableList(message, offset, 10);
    }
}
