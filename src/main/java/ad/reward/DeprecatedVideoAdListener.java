/*
 * Deprecated alias of VideoAdListener that declares no methods of its own.
 */
package ad.reward;

@Deprecated
public interface DeprecatedVideoAdListener extends VideoAdListener {
}
