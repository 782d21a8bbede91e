/*
 * An EMF enumerator of four clear values with int values 0 to 3 and identical names and literals.
 * get(String) matches literals through toString, getByName matches names, and get(int) switches on
 * the *_VALUE constants. Every lookup returns null when there is no match.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ClearType implements Enumerator {
    LEFT(0, "left", "left"), ALL(1, "all", "all"), RIGHT(2, "right", "right"), NONE(
            3, "none", "none");

    public static final int LEFT_VALUE = 0;

    public static final int ALL_VALUE = 1;

    public static final int RIGHT_VALUE = 2;

    public static final int NONE_VALUE = 3;

    /**
     * Backs both the read-only public VALUES list and the linear scans in the two string lookups.
     */
    private static final ClearType[] VALUES_ARRAY = new ClearType[] { LEFT,
            ALL, RIGHT, NONE, };

    public static final List<ClearType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static ClearType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ClearType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ClearType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ClearType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static ClearType get(int value) {
        // Example: get(1) returns ALL and get(4) returns null, so the constants must keep equal to
        // the constructor values for the two to agree.
        switch (value) {
        case LEFT_VALUE:
            return LEFT;
        case ALL_VALUE:
            return ALL;
        case RIGHT_VALUE:
            return RIGHT;
        case NONE_VALUE:
            return NONE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ClearType(int value, String name, String literal) {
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
     * Returns the literal, so get(String) round-trips with it: get(NONE.toString()) is NONE.
     */
    public String toString() {
        return literal;
    }
}
