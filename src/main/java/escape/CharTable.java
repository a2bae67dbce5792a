package escape;

import java.util.Collections;
import java.util.Map;

import app.check.IteratorUtil;

/**
 * Replacement texts indexed by char, as a table as long as the highest char that has one.
 */
public final class CharTable {
    private final char[][] table;

    private CharTable(char[][] table) {
        this.table = table;
    }

    public static CharTable fromMap(Map<Character, String> replacements) {
        IteratorUtil.checkNotNull(replacements);
        if (replacements.isEmpty()) {
            return new CharTable(new char[0][]);
        }
        char max = Collections.max(replacements.keySet());
        char[][] table = new char[max + 1][];
        for (Map.Entry<Character, String> e : replacements.entrySet()) {
            table[e.getKey()] = e.getValue().toCharArray();
        }
        return new CharTable(table);
    }

    public char[][] toArray() {
        return table;
    }
}
