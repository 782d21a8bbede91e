/*
 * An EMF enumerator of five alignment values whose names and literals are the same and whose int
 * values run from 0 to 4. There are three lookups. get(String) scans for a literal through
 * toString, getByName scans names, and get(int) switches on the *_VALUE constants. Each lookup
 * returns null when nothing matches.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AlignType1 implements Enumerator {
    LEFT(0, "left", "left"), CENTER(1, "center", "center"), RIGHT(2,
            "right", "right"), JUSTIFY(3, "justify", "justify"), CHAR(4,
            "char", "char");

    public static final int LEFT_VALUE = 0;

    public static final int CENTER_VALUE = 1;

    public static final int RIGHT_VALUE = 2;

    public static final int JUSTIFY_VALUE = 3;

    public static final int CHAR_VALUE = 4;

    /**
     * The array follows int-value order and backs both VALUES and the linear scans. VALUES wraps
     * it read-only, so callers cannot change the list.
     */
    private static final AlignType1[] VALUES_ARRAY = new AlignType1[] { LEFT,
            CENTER, RIGHT, JUSTIFY, CHAR, };

    public static final List<AlignType1> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static AlignType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType1 result = VALUES_ARRAY[i];
            // The comparison is case-sensitive and a null literal matches nothing, so get("Left")
            // and get(null) both return null.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static AlignType1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AlignType1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static AlignType1 get(int value) {
        // Example: get(2) returns RIGHT, while get(5) or get(-1) matches no case and falls through
        // to null.
        switch (value) {
        case LEFT_VALUE:
            return LEFT;
        case CENTER_VALUE:
            return CENTER;
        case RIGHT_VALUE:
            return RIGHT;
        case JUSTIFY_VALUE:
            return JUSTIFY;
        case CHAR_VALUE:
            return CHAR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AlignType1(int value, String name, String literal) {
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
