package app.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Appends multiple {@code List} or {@code Array} objects to the internal list
 * at once.
 */
public class SpreadList {
  private final ArrayList<Object> items;

  /**
   * Creates an instance of {@code SpreadList} class with given initial
   * capacity.
   *
   * @param capacity the initial capacity for the internal {@code ArrayList}
   */
  public SpreadList(int capacity) {
    items = new ArrayList<>(capacity);
  }

  /**
   * Appends the elements of the given object to the internal list.
   *
   * @param object an {@code Array}, {@link Collection}, {@link Iterable} or
   * {@link Iterator} whose elements are appended to the list
   */
  public void spread(Object object) {
    // A null argument adds nothing, unlike add(null), which appends a null element.
    if(object == null) return;
    // Only reference arrays match; a primitive array such as int[] fits no branch and throws.
    if(object instanceof Object[]) {
      Object[] array = (Object[]) object;
      if(array.length > 0) {
        // Growing once up front avoids repeated reallocation for large arrays; empty arrays are
        // skipped.
        items.ensureCapacity(items.size() + array.length);
        Collections.addAll(items, array);
      }
    } else if(object instanceof Collection) {
      // Collection is tested before Iterable because every Collection is also Iterable.
      items.addAll((Collection) object);
    } else if( object instanceof Iterable) {
      for (Object item : (Iterable) object) items.add(item);
    } else if(object instanceof Iterator) {
      // The iterator is consumed; it is exhausted once this returns.
      Iterator it = (Iterator) object;
      while(it.hasNext()) {
        items.add(it.next());
      }
    } else {
      throw new UnsupportedOperationException("Don't know how to spread " + object.getClass());
    }
  }

  /**
   * Returns the number of elements in the internal array list.
   *
   * @return the number of elements in the internal array list
   */
  public int size() {
    return items.size();
  }

  /**
   * Returns the array containing all the elements in the internal array list,
   * in proper sequence.
   *
   * @param outArray the array into which elements in the array list are to
   * be stored if it is large enough
   * @return an array containing all the elements in the internal array list,
   * in proper sequence.
   */
  public Object[] toArray(Object[] outArray) {
    // A larger outArray gets null right after the last element.
    return items.toArray(outArray);
  }

  /**
   * Inserts the specified element in the internal array list.
   * @see ArrayList#add(Object)
   *
   * @param object element to be appended to the internal array list
   */
  public void add(Object object) {
    items.add(object);
  }
}
