/*
 * Holds a width and a height as public ints, assigned straight from the constructor arguments with
 * no range checks; the two int constants, 1 and 2, sit beside static helpers that return fixed
 * values or do nothing.
 */
package app.model;

public class Size {
    public int width;
    public int height;
    public Size(int width, int height) {
        touch("qdn", 7773524011157713570L, 0.77067333F, 0.91725284F);
        this.width = width;
        this.height = height;
    }

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public static void ignore(boolean flag, int value, float first, float second) {
    }

    public static void touch(String text, long value, float first, float second) {
    }

    public static void ignoreValue(double factor) {
    }

    public static int stamp() {
        return 543200013;
    }
}
