package escape;

import java.util.Map;

import annotations.LoginManager;
import annotations.SdkSettings;
import app.check.IteratorUtil;
import nullness.Nullable2;

/**
 * A {@link UnicodeEscaper} that looks up replacements in a table indexed by character and hands
 * code points outside a safe range without a table entry to {@link #escapeUnsafe(int)}.
 */
@LoginManager
@SdkSettings
public abstract class ArrayEscaper extends UnicodeEscaper {

  /** The number of replacement characters. */
  private final int replacementsLength;

  /** The highest safe code point. */
  private final int safeMaxCodePoint;

  /** The lowest safe code point. */
  private final int safeMinCodePoint;

  /** The highest safe char below the surrogate range. */
  private final char safeMaxChar;

  /** The lowest safe char. */
  private final char safeMinChar;

  /**
   * Returns the escaped form of a given literal string.
   *
   * @param string the literal string to be escaped
   * @return the escaped form of {@code string}
   */
  @Override
  public final String escape(String string) {
    // Fast path: if no char needs escaping, the same string object is returned without copying.
    int end = IteratorUtil.checkNotNull(string).length();
    int index = 0;
    while (index < end) {
      char c = string.charAt(index);
      // This tests chars, not code points; every surrogate is above safeMaxChar, so it always ends
      // the scan and goes to the code point path.
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        break;
      }
      index++;
    }
    return index == end ? string : escapeFrom(string, index);
  }

  /**
   * Returns the index of the first character in the given character sequence that requires escaping.
   *
   * @param charSequence the character sequence to test
   * @param index the index to start searching from
   * @param end the index to stop searching (excluded)
   * @return the index of the first character that requires escaping or {@code end}
   */
  @Override
  public final int indexIn(CharSequence charSequence, int index, int end) {
    // Same test as in escape; the two loops must stay in step.
    while (index < end) {
      char c = charSequence.charAt(index);
      if ((c < replacementsLength && replacements[c] != null)
          || c > safeMaxChar
          || c < safeMinChar) {
        break;
      }
      index++;
    }
    return index;
  }

  /**
   * Default constructor.
   *
   * @param replacements a map of characters to their escaped representations
   * @param safeMin the lowest safe code point
   * @param safeMax the highest safe code point
   * @param unsafeReplacement not used by this class
   */
  public ArrayEscaper(Map<Character, String> replacements, int safeMin, int safeMax,
      @Nullable2 String unsafeReplacement) {
    this(CharTable.fromMap(replacements), safeMin, safeMax, unsafeReplacement);
  }

  /**
   * Wrap a CharTable with the given parameters.
   *
   * @param table the escaping table to use for mapping the characters
   * @param safeMin the lowest safe code point
   * @param safeMax the highest safe code point
   * @param unsafeReplacement not used by this class
   */
  public ArrayEscaper(CharTable table, int safeMin, int safeMax,
      @Nullable2 String unsafeReplacement) {
    IteratorUtil.checkNotNull(table);
    // Chars at or above the table length never hit the table.
    this.replacements = table.toArray();
    replacementsLength = replacements.length;
    // An empty safe range makes every code point unsafe.
    if (safeMax < safeMin) {
      // These sentinels put every code point outside the range and also send the char bounds
      // through the inverted branch below.
      safeMax = -1;
      safeMin = Integer.MAX_VALUE;
    }
    this.safeMinCodePoint = safeMin;
    this.safeMaxCodePoint = safeMax;
    // Calculate the min/max chars, keeping in mind that safeMin could be
    // Integer.MAX_VALUE, or safeMax could be < Character.MIN_HIGH_SURROGATE
    if (safeMin >= Character.MIN_HIGH_SURROGATE) {
      // Min above max means no char passes the fast scan.
      safeMaxChar = Character.MIN_VALUE;
      safeMinChar = Character.MAX_VALUE;
    } else {
      safeMinChar = (char) safeMin;
      // E.g. a safe range 0x20 to 0x10FFFF gives safeMaxChar 0xD7FF, so surrogate chars always
      // reach replacementFor.
      safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
    }
  }

  /**
   * Escapes a code point that has no table entry and lies outside the safe range.
   *
   * @param cp the Unicode code point to escape
   * @return the replacement characters, or {@code null} if no escaping is needed
   */
  public abstract char[] escapeUnsafe(int cp);

  /**
   * Scalar array of replacement strings indexed by character.
   */
  private final char[][] replacements;

  /**
   * A table entry is checked before the safe range, so a mapped code point is replaced even inside
   * that range.
   */
  @Override
  public final char[] replacementFor(int codepoint) {
    char[] out;

    // If the input is mappable, we can retrieve the replacement
    if (codepoint < replacementsLength && (out = replacements[codepoint]) != null) {
      return out;
    } else if (codepoint >= safeMinCodePoint && codepoint <= safeMaxCodePoint) {
      // No replacement is needed inside the safe range
      return null;
    } else {
      // Reached only for code points outside the safe range with no table entry.
      return escapeUnsafe(codepoint);
    }
  }
}
