/*
 * Maps the four vertical alignment keywords to integers 0 to 3 and back. XhtmlPackageImpl
 * registers these constants as literals of its ValignType EEnum, which it gives as the type of the
 * valign attributes of col, colgroup, tbody, thead, tfoot, tr, td and th.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a valign attribute. Each constant's name and literal are the same string.
 */
public enum ValignType implements Enumerator {
    TOP(0, "top", "top"),
    MIDDLE(1, "middle", "middle"),
    BOTTOM(2, "bottom", "bottom"),
    BASELINE(3, "baseline", "baseline");

    public static final int TOP_VALUE = 0;

    public static final int MIDDLE_VALUE = 1;

    public static final int BOTTOM_VALUE = 2;

    public static final int BASELINE_VALUE = 3;

    /**
     * Array order equals value order, TOP at 0 through BASELINE at 3.
     */
    private static final ValignType[] VALUES_ARRAY = new ValignType[] {
            TOP, MIDDLE, BOTTOM, BASELINE, };

    public static final List<ValignType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns null when no literal matches, including for null input or differently cased input
     * such as "Top".
     */
    public static ValignType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ValignType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ValignType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ValignType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 2 gives BOTTOM; anything outside 0 to 3 gives null.
     */
    public static ValignType get(int value) {
        switch (value) {

        case TOP_VALUE:
            return TOP;
        case MIDDLE_VALUE:
            return MIDDLE;
        case BOTTOM_VALUE:
            return BOTTOM;
        case BASELINE_VALUE:
            return BASELINE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ValignType(int value, String name, String literal) {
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
     * Returns the literal rather than the constant name, so MIDDLE prints as "middle".
     */
    public String toString() {
        return literal;
    }
}
