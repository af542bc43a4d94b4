/*
 * Static helpers that append elements to a collection from an Iterable or an array, and that
 * remove the last element of an ArrayList, either throwing or returning null when the list is
 * empty.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionHelpers extends CollectionHelpersBase {
   public static void addAllFrom(Iterable source, AbstractCollection target) {
      // A Collection goes through one bulk addAll; any other Iterable is walked one element at a
      // time.
      if (source instanceof Collection) {
         target.addAll((Collection)source);
      } else {
         Iterator iterator = source.iterator();

         while(iterator.hasNext()) {
            target.add(iterator.next());
         }
      }

   }

   public static void addArrayElements(Collection target, Object[] elements) {
      List list = Arrays.asList(elements);
      target.addAll((Collection)list);
   }

   public static void removeLastOrThrow(ArrayList list) {
      if (list.isEmpty()) {
         throw new NoSuchElementException("List is empty.");
      } else {
         list.remove(list.size() - 1);
      }
   }

   /**
    * A null stored as the last element returns null, just as an empty list does.
    */
   public static Object removeLastOrNull(ArrayList list) {
      return list.isEmpty() ? null : list.remove(list.size() - 1);
   }
}
