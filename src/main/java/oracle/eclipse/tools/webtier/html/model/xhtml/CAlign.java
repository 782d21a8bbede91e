/*
 * Enumerates the four caption align values TOP, BOTTOM, LEFT and RIGHT, numbered 0 to 3 in
 * declaration order. Lookups by literal, by name or by int return the matching constant or null,
 * and the string lookups test each constant in VALUES_ARRAY order.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a caption align attribute. Each constant's name and literal are the same string.
 */
public enum CAlign implements Enumerator {
    TOP(0, "top", "top"),
    BOTTOM(1, "bottom", "bottom"),
    LEFT(2, "left", "left"),
    RIGHT(3, "right", "right");

    public static final int TOP_VALUE = 0;

    public static final int BOTTOM_VALUE = 1;

    public static final int LEFT_VALUE = 2;

    public static final int RIGHT_VALUE = 3;

    private static final CAlign[] VALUES_ARRAY = new CAlign[] {
            TOP, BOTTOM, LEFT, RIGHT, };

    /**
     * Any attempt to change this list throws UnsupportedOperationException; its order follows the
     * int values 0 to 3.
     */
    public static final List<CAlign> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CAlign get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CAlign result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares with getName, the lower-case name, not the Java constant name: getByName("left") is
     * LEFT but getByName("LEFT") is null.
     */
    public static CAlign getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CAlign result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) is TOP and get(3) is RIGHT; negative or larger ints give null.
     */
    public static CAlign get(int value) {
        switch (value) {

        case TOP_VALUE:
            return TOP;
        case BOTTOM_VALUE:
            return BOTTOM;
        case LEFT_VALUE:
            return LEFT;
        case RIGHT_VALUE:
            return RIGHT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CAlign(int value, String name, String literal) {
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
     * Returns the literal, which get(String) compares against.
     */
    public String toString() {
        return literal;
    }
}
