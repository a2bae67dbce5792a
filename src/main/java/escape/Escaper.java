package escape;

/**
 * Turns text into its escaped form (for a URL, HTML, ...), leaving safe characters as they are.
 */
public abstract class Escaper {
    public abstract String escape(String string);
}
