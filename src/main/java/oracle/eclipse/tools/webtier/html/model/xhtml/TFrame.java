/*
 * Maps each table frame keyword to a fixed integer and back, with lookups by literal, by name and
 * by number that return null when nothing matches. XhtmlPackageImpl adds these constants, in
 * declaration order, as the literals of its TFrame EEnum, which types the table's frame attribute.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a table frame attribute. Each constant's name and literal are the same string.
 */
public enum TFrame implements Enumerator {
    VOID(0, "void", "void"),
    ABOVE(1, "above", "above"),
    BELOW(2, "below", "below"),
    HSIDES(3, "hsides", "hsides"),
    LHS(4, "lhs", "lhs"),
    RHS(5, "rhs", "rhs"),
    VSIDES(6, "vsides", "vsides"),
    BOX(7, "box", "box"),
    BORDER(8, "border", "border");

    /**
     * These are compile-time constants, so get(int) can use them as case labels; each equals the
     * first constructor argument of its constant.
     */
    public static final int VOID_VALUE = 0;

    public static final int ABOVE_VALUE = 1;

    public static final int BELOW_VALUE = 2;

    public static final int HSIDES_VALUE = 3;

    public static final int LHS_VALUE = 4;

    public static final int RHS_VALUE = 5;

    public static final int VSIDES_VALUE = 6;

    public static final int BOX_VALUE = 7;

    public static final int BORDER_VALUE = 8;

    /**
     * Kept in value order, VOID at index 0 through BORDER at 8, so the scans below meet the
     * constants in ascending value.
     */
    private static final TFrame[] VALUES_ARRAY = new TFrame[] {
            VOID, ABOVE, BELOW, HSIDES, LHS, RHS, VSIDES, BOX, BORDER, };

    public static final List<TFrame> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString(), which returns the literal, and the match is case-sensitive:
     * "box" gives BOX, while "BOX" or null gives null.
     */
    public static TFrame get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TFrame result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static TFrame getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TFrame result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 3 gives HSIDES; any value outside 0 to 8 falls through to null rather than
     * throwing.
     */
    public static TFrame get(int value) {
        switch (value) {

        case VOID_VALUE:
            return VOID;
        case ABOVE_VALUE:
            return ABOVE;
        case BELOW_VALUE:
            return BELOW;
        case HSIDES_VALUE:
            return HSIDES;
        case LHS_VALUE:
            return LHS;
        case RHS_VALUE:
            return RHS;
        case VSIDES_VALUE:
            return VSIDES;
        case BOX_VALUE:
            return BOX;
        case BORDER_VALUE:
            return BORDER;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TFrame(int value, String name, String literal) {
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
     * Returns the literal, so get(BORDER.toString()) gives BORDER again.
     */
    public String toString() {
        return literal;
    }
}
