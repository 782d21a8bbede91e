/*
 * Enumerates the four shape values RECT, CIRCLE, POLY and DEFAULT with ints 0 to 3. It offers
 * lookups by literal, name and int that return the matching constant or null.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a shape attribute. Each constant's name and literal are the same string.
 */
public enum Shape implements Enumerator {
    RECT(0, "rect", "rect"),
    CIRCLE(1, "circle", "circle"),
    POLY(2, "poly", "poly"),
    /**
     * DEFAULT is an ordinary constant here with literal "default", not a fallback: the lookups
     * never return it for unknown input.
     */
    DEFAULT(3, "default", "default");

    public static final int RECT_VALUE = 0;

    public static final int CIRCLE_VALUE = 1;

    public static final int POLY_VALUE = 2;

    public static final int DEFAULT_VALUE = 3;

    private static final Shape[] VALUES_ARRAY = new Shape[] {
            RECT, CIRCLE, POLY, DEFAULT, };

    /**
     * Read-only list in the order RECT, CIRCLE, POLY, DEFAULT.
     */
    public static final List<Shape> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact and case-sensitive: "poly" gives POLY, while "Poly" or null gives null.
     */
    public static Shape get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Shape result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares names, which equal the literals here; getByName("circle") is CIRCLE.
     */
    public static Shape getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Shape result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(1) is CIRCLE and get(3) is DEFAULT; ints outside 0 to 3 give null.
     */
    public static Shape get(int value) {
        switch (value) {

        case RECT_VALUE:
            return RECT;
        case CIRCLE_VALUE:
            return CIRCLE;
        case POLY_VALUE:
            return POLY;
        case DEFAULT_VALUE:
            return DEFAULT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Shape(int value, String name, String literal) {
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
     * Returns the literal, so DEFAULT prints as "default".
     */
    public String toString() {
        return literal;
    }
}
