package escape;

import java.util.Map;

import app.check.IteratorUtil;

/**
 * A CharEscaper with a table of replacements and a safe range: chars with a replacement get it,
 * chars in the range stay, and the others go to escapeUnsafeChar.
 */
public abstract class ArrayCharEscaper extends CharEscaper {
    private final char[][] replacements;
    private final int replacementsLength;
    private final char safeMin;
    private final char safeMax;

    protected ArrayCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = CharTable.fromMap(replacementMap).toArray();
        this.replacementsLength = replacements.length;
        if (safeMax < safeMin) {
            // An empty range: every char without a replacement is unsafe.
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    public final String escape(String s) {
        IteratorUtil.checkNotNull(s);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c < replacementsLength && replacements[c] != null) || c > safeMax || c < safeMin) {
                return escapeFrom(s, i);
            }
        }
        return s;
    }

    @Override
    public final char[] charReplacement(char c) {
        if (c < replacementsLength) {
            char[] chars = replacements[c];
            if (chars != null) {
                return chars;
            }
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafeChar(c);
    }

    public abstract char[] escapeUnsafeChar(char c);
}
