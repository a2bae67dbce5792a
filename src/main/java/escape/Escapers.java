package escape;

import java.util.HashMap;
import java.util.Map;

import annotations.LoginManager;
import annotations.SdkSettings;
import app.check.IteratorUtil;
import checks.ReturnsThis;
import nullness.Nullable2;

/**
 * Static functions for creating and using {@code Escaper} instances.
 */
@LoginManager
@SdkSettings
public final class Escapers {
  /**
   * All members are static, so the class is never instantiated.
   */
  private Escapers() {}

  /**
   * Builder instances can be reused - it is safe to call {@link #build} multiple times to build
   * multiple escapers based on the same rules.
   */
  @SdkSettings
  public static final class Builder {

    /**
     * Keyed by char, so adding the same char twice keeps only the last replacement.
     */
    private final Map<Character, String> replacementMap;
    private char safeMin;
    private char safeMax;
    private String suffix;

    private Builder() {
      replacementMap = new HashMap<Character, String>();
      // Defaults make every char safe, so only chars with a mapping get escaped.
      safeMin = Character.MIN_VALUE;
      safeMax = Character.MAX_VALUE;
      suffix = null;
    }

    /**
     * Add a replacement mapping to the builder. Whenever the given character is encountered, the
     * given replacement text will be used instead.
     *
     * @param c the character to be replaced
     * @param replacement the characters to insert in place of the original character
     * @return this builder instance
     */
    @ReturnsThis
    public Builder addReplacement(char c, String replacement) {
      // Rejected here so a null replacement never enters the map.
      IteratorUtil.checkNotNull(replacement);
      replacementMap.put(c, replacement);
      return this;
    }

    /**
     * Set the safe range for the escaper. The default safe range is all possible characters.
     *
     * @param safeMin the lowest safe character
     * @param safeMax the highest safe character
     * @return this builder instance
     */
    @ReturnsThis
    public Builder setSafeRange(char safeMin, char safeMax) {
      // No ordering check; a min above max is passed to the escaper as given.
      this.safeMin = safeMin;
      this.safeMax = safeMax;
      return this;
    }

    /**
     * Sets the replacement used for characters outside the safe range that have no mapping.
     *
     * @param suffix the replacement characters, or {@code null}
     * @return this builder instance
     */
    @ReturnsThis
    public Builder setSuffix(@Nullable2 String suffix) {
      this.suffix = suffix;
      return this;
    }

    /** Returns a new escaper based on the current state of the builder. */
    public Escaper build() {
      // The suffix is copied into a char array when each escaper is created, so a later setSuffix
      // call does not affect escapers already built.
      return new ArrayCharEscaper(replacementMap, safeMin, safeMax) {
        // Cache some fields to avoid too much indirection
        private final char[] suffixChars = suffix != null ? suffix.toCharArray() : null;

        @Override
        public char[] escapeUnsafeChar(char c) {
          // Every unsafe char gets this same array instance, or null when no suffix was set.
          return suffixChars;
        }
      };
    }
  }

  /**
   * Returns a {@link Builder} instance which can be used to build up an escaper.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Escapes a single char using the given {@code CharEscaper}, returning the result as a String.
   *
   * @param c a char to be escaped
   * @return the replacement string, or {@code null} if the escaper has no replacement for it
   */
  public static String escapeChar(CharEscaper escaper, char c) {
    // A null from charReplacement means no escaping and is passed through as null.
    return charsToString(escaper.charReplacement(c));
  }

  /**
   * Escapes a single int Unicode code point using the given {@code UnicodeEscaper}, returning the
   * result as a String.
   *
   * @param codePoint an int Unicode code point to be escaped
   * @return the replacement string, or {@code null} if the escaper has no replacement for it
   */
  public static String escapeCodePoint(UnicodeEscaper escaper, int codePoint) {
    return charsToString(escaper.replacementFor(codePoint));
  }

  /**
   * Converts an escaper into a UnicodeEscaper. A {@code CharEscaper} is wrapped; any other type
   * that is not already a UnicodeEscaper is rejected.
   *
   * @param escaper An {@code Escaper} instance to convert into a UnicodeEscaper
   * @return A {@code UnicodeEscaper} instance wrapping the argument escaper
   */
  public static UnicodeEscaper unicodeEscaperOf(Escaper escaper) {
    // If it is already a UnicodeEscaper, just return it.
    IteratorUtil.checkNotNull(escaper);
    // Checked first, so a UnicodeEscaper is returned as is without a wrapper.
    if (escaper instanceof UnicodeEscaper) {
      return (UnicodeEscaper) escaper;
    }
    // Check for the supported CharEscaper type
    if (escaper instanceof CharEscaper) {
      return wrapCharEscaper((CharEscaper) escaper);
    }
    // Then we don't know how this escaper escapes its output
    throw new IllegalArgumentException("Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
  }

  /**
   * Converts a char[] to a String, passing {@code null} through.
   *
   * @param chars the char[] object to convert
   * @return the converted String or {@code null}
   */
  private static String charsToString(char[] chars) {
    return chars == null ? null : new String(chars);
  }

  /**
   * Helper method to wrap CharEscaper instances with a UnicodeEscaper wrapper.
   *
   * @param escaper the instance to wrap
   * @return a UnicodeEscaper that wraps the underlying CharEscaper
   */
  private static UnicodeEscaper wrapCharEscaper(final CharEscaper escaper) {
    return new UnicodeEscaper() {
      @Override
      public char[] replacementFor(int cp) {
        // If this is not a supplementary code point, escape it as a single char
        if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
          // Below 0x10000 the code point fits in one char, so the cast keeps its value.
          return escaper.charReplacement((char) cp);
        }
        // Convert to a surrogate pair and ask the CharEscaper to handle the individual chars
        char[] chars = new char[2];
        // Splits into high and low surrogates, e.g. U+1F600 becomes 0xD83D, 0xDE00.
        Character.toChars(cp, chars, 0);
        char[] hiResult = escaper.charReplacement(chars[0]);
        char[] loResult = escaper.charReplacement(chars[1]);

        // Don't do the extra copying step below unless the CharEscaper changed something
        if (hiResult == null && loResult == null) {
          // Null tells the caller this code point needs no escaping.
          return null;
        }

        // Combine the hiResult and loResult arrays manually, keeping the original char where
        // a half has no replacement
        int hiLen = hiResult != null ? hiResult.length : 1;
        int loLen = loResult != null ? loResult.length : 1;
        // E.g. a high half escaped to 6 chars and an unmapped low half gives length 7: the
        // replacement, then the original low surrogate.
        char[] result = new char[hiLen + loLen];
        if (hiResult != null) {
          for (int i = 0; i < hiResult.length; i++) {
            result[i] = hiResult[i];
          }
        } else {
          // An unreplaced half keeps its original surrogate, so the pair stays complete.
          result[0] = chars[0];
        }
        if (loResult != null) {
          for (int i = 0; i < loResult.length; i++) {
            result[hiLen + i] = loResult[i];
          }
        } else {
          result[hiLen] = chars[1];
        }
        return result;
      }
    };
  }

  /**
   * Returns an {@code Escaper} instance that does no escaping.
   *
   * @return a {@code Escaper} instance that does no escaping
   */
  public static Escaper identity() {
    // One shared instance; it holds no state.
    return identityEscaper;
  }

  /** Instance of trivial escaper. */
  private static final Escaper identityEscaper =
      new CharEscaper() {
        @Override
        public String escape(String string) {
          // Returns the input object itself; null is rejected.
          return IteratorUtil.checkNotNull(string);
        }

        @Override
        public char[] charReplacement(char c) {
          // No char ever has a replacement.
          return null;
        }
      };
}
