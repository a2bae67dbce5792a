/*
 * A final class whose only constructor is private, so it cannot be instantiated and anything it
 * offers is inherited from CollectionGroupingBase. Its Kotlin @Metadata names two grouping part
 * classes in d1.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(
   d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"},
   k = 4,
   mv = {1, 5, 1},
   xi = 1
)
public final class CollectionGroupingKt extends CollectionGroupingBase {
   private CollectionGroupingKt() {
   }
}
