/*
 * A lookup table from State constants to small case numbers. Done maps to 1 and Ready maps to 2,
 * and every other State ordinal keeps the default 0.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(
   k = 3,
   mv = {1, 5, 1}
)
public final class StateSwitchMap {

   // Sized by State.values().length so each constant's ordinal is a valid index.
   public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

   static {
      $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
      $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
   }
}
