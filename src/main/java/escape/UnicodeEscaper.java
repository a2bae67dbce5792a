package escape;

import app.check.IteratorUtil;

/**
 * An escaper that decides per Unicode code point, so surrogate pairs are escaped as one
 * character. replacementFor gives a code point's replacement, or null to keep it.
 */
public abstract class UnicodeEscaper extends Escaper {
    public abstract char[] replacementFor(int codePoint);

    @Override
    public String escape(String string) {
        IteratorUtil.checkNotNull(string);
        int end = string.length();
        int index = indexIn(string, 0, end);
        return index == end ? string : escapeFrom(string, index);
    }

    /**
     * The index of the first code point in [index, end) that needs escaping, or end.
     */
    public int indexIn(CharSequence csq, int index, int end) {
        while (index < end) {
            int cp = codePointAt(csq, index, end);
            if (cp < 0 || replacementFor(cp) != null) {
                break;
            }
            index += Character.isSupplementaryCodePoint(cp) ? 2 : 1;
        }
        return index;
    }

    /**
     * Escapes from index on; the part before is copied as it is.
     */
    public final String escapeFrom(String s, int index) {
        int end = s.length();
        StringBuilder out = new StringBuilder(end + 16);
        out.append(s, 0, index);
        while (index < end) {
            int cp = codePointAt(s, index, end);
            if (cp < 0) {
                throw new IllegalArgumentException("Trailing high surrogate at end of input");
            }
            char[] r = replacementFor(cp);
            int next = index + (Character.isSupplementaryCodePoint(cp) ? 2 : 1);
            if (r != null) {
                out.append(r);
            } else {
                out.append(s, index, next);
            }
            index = next;
        }
        return out.toString();
    }

    /**
     * The code point at index; a high surrogate at the very end gives its negated value, a
     * surrogate that is not part of a pair an IllegalArgumentException.
     */
    protected static int codePointAt(CharSequence seq, int index, int end) {
        char c1 = seq.charAt(index++);
        if (c1 < Character.MIN_HIGH_SURROGATE || c1 > Character.MAX_LOW_SURROGATE) {
            return c1;
        }
        if (c1 <= Character.MAX_HIGH_SURROGATE) {
            if (index == end) {
                return -c1;
            }
            char c2 = seq.charAt(index);
            if (Character.isLowSurrogate(c2)) {
                return Character.toCodePoint(c1, c2);
            }
            throw new IllegalArgumentException("Expected low surrogate but got char '" + c2 + "' at index " + index);
        }
        throw new IllegalArgumentException("Unexpected low surrogate character '" + c1 + "' at index " + (index - 1));
    }
}
