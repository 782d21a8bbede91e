/*
 * Enumerates the three table align values LEFT, CENTER and RIGHT, ints 0 to 2, with lookups by
 * literal, by name and by int that return null when nothing matches. Unlike AlignType it has no
 * JUSTIFY, so get("justify") returns null here.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a table align attribute. Each constant's name and literal are the same string.
 */
public enum TAlign implements Enumerator {
    LEFT(0, "left", "left"),
    CENTER(1, "center", "center"),
    RIGHT(2, "right", "right");

    public static final int LEFT_VALUE = 0;

    public static final int CENTER_VALUE = 1;

    public static final int RIGHT_VALUE = 2;

    /**
     * Order matches the ints, so VALUES.get(i) has value i.
     */
    private static final TAlign[] VALUES_ARRAY = new TAlign[] {
            LEFT, CENTER, RIGHT, };

    public static final List<TAlign> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact match on the literal: "right" gives RIGHT, while "Right" or null gives null.
     */
    public static TAlign get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAlign result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName, also lower case; the Java name "CENTER" finds nothing.
     */
    public static TAlign getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAlign result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) is RIGHT; get(3) and negative ints give null.
     */
    public static TAlign get(int value) {
        switch (value) {

        case LEFT_VALUE:
            return LEFT;
        case CENTER_VALUE:
            return CENTER;
        case RIGHT_VALUE:
            return RIGHT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TAlign(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal used by get(String).
     */
    public String toString() {
        return literal;
    }
}
