package app.collections;

/**
 * Base of the grouping helpers' holder class; it holds nothing itself.
 */
public class CollectionGroupingBase {
}
