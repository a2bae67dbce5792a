package escape;

import app.check.IteratorUtil;

/**
 * An escaper that decides per char: charReplacement gives a char's replacement, or null to keep
 * it.
 */
public abstract class CharEscaper extends Escaper {
    public abstract char[] charReplacement(char c);

    @Override
    public String escape(String string) {
        IteratorUtil.checkNotNull(string);
        int length = string.length();
        for (int index = 0; index < length; index++) {
            if (charReplacement(string.charAt(index)) != null) {
                return escapeFrom(string, index);
            }
        }
        return string;
    }

    /**
     * Escapes from the first char that needs it; the part before is copied as it is.
     */
    protected final String escapeFrom(String s, int index) {
        StringBuilder out = new StringBuilder(s.length() + 16);
        out.append(s, 0, index);
        for (int i = index; i < s.length(); i++) {
            char c = s.charAt(i);
            char[] r = charReplacement(c);
            if (r == null) {
                out.append(c);
            } else {
                out.append(r);
            }
        }
        return out.toString();
    }
}
