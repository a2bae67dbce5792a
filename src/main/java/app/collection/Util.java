package app.collection;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class Util {

  /** Prevents {@code Util} class from being constructed. */
  private Util() {}
}
