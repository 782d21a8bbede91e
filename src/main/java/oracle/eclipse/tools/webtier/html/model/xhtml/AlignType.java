/*
 * Enumerates the four align values with ints 0 to 3 in declaration order and offers three lookups:
 * by literal, by name and by int. Each lookup returns null when nothing matches. Because of how
 * the constants are declared, the two string lookups accept exactly the same strings and give the
 * same answer.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a div and hr align attribute. Each constant's name and literal are the same string.
 */
public enum AlignType implements Enumerator {
    LEFT(0, "left", "left"),
    CENTER(1, "center", "center"),
    RIGHT(2, "right", "right"),
    JUSTIFY(3, "justify", "justify");

    public static final int LEFT_VALUE = 0;

    public static final int CENTER_VALUE = 1;

    public static final int RIGHT_VALUE = 2;

    public static final int JUSTIFY_VALUE = 3;

    /**
     * Declaration order; VALUES is a read-only list view of this private array.
     */
    private static final AlignType[] VALUES_ARRAY = new AlignType[] {
            LEFT, CENTER, RIGHT, JUSTIFY, };

    public static final List<AlignType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches through toString, which returns the literal, exactly and case-sensitively: "center"
     * gives CENTER, while "Center" or null gives null.
     */
    public static AlignType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static AlignType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The cases are the *_VALUE constants, each equal to its constant's value field; get(3) is
     * JUSTIFY and any int outside 0 to 3 gives null.
     */
    public static AlignType get(int value) {
        switch (value) {

        case LEFT_VALUE:
            return LEFT;
        case CENTER_VALUE:
            return CENTER;
        case RIGHT_VALUE:
            return RIGHT;
        case JUSTIFY_VALUE:
            return JUSTIFY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AlignType(int value, String name, String literal) {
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
