/*
 * An EMF enumerator of five alignment values, numbered 0 to 4, whose names equal their literals.
 * get(String) compares against toString, which returns the literal. getByName compares names, and
 * get(int) switches on the *_VALUE constants. Each lookup returns null when nothing matches.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ImgAlign implements Enumerator {
    /**
     * LEFT and RIGHT share their names with AlignType1 constants but belong to a different type
     * with different int values. ImgAlign.LEFT is 3, while AlignType1.LEFT is 0.
     */
    TOP(0, "top", "top"), MIDDLE(1, "middle", "middle"), BOTTOM(2, "bottom",
            "bottom"), LEFT(3, "left", "left"), RIGHT(4, "right", "right");

    public static final int TOP_VALUE = 0;

    public static final int MIDDLE_VALUE = 1;

    public static final int BOTTOM_VALUE = 2;

    public static final int LEFT_VALUE = 3;

    public static final int RIGHT_VALUE = 4;

    private static final ImgAlign[] VALUES_ARRAY = new ImgAlign[] { TOP,
            MIDDLE, BOTTOM, LEFT, RIGHT, };

    /**
     * An unmodifiable view over VALUES_ARRAY, so calling add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<ImgAlign> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ImgAlign get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImgAlign result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ImgAlign getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImgAlign result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static ImgAlign get(int value) {
        // Example: get(3) returns LEFT, and get(7) matches no case and returns null.
        switch (value) {
        case TOP_VALUE:
            return TOP;
        case MIDDLE_VALUE:
            return MIDDLE;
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

    private ImgAlign(int value, String name, String literal) {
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

    public String toString() {
        return literal;
    }
}
