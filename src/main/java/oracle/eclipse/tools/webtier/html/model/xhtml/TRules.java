/*
 * Maps each table rules keyword to an integer from 0 to 4 and back, with lookups by literal, name
 * or number that return null on no match. XhtmlPackageImpl registers these five constants as the
 * literals of its TRules EEnum.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a table rules attribute. Each constant's name and literal are the same string.
 */
public enum TRules implements Enumerator {
    NONE(0, "none", "none"),
    GROUPS(1, "groups", "groups"),
    ROWS(2, "rows", "rows"),
    COLS(3, "cols", "cols"),
    ALL(4, "all", "all");

    public static final int NONE_VALUE = 0;

    public static final int GROUPS_VALUE = 1;

    public static final int ROWS_VALUE = 2;

    public static final int COLS_VALUE = 3;

    public static final int ALL_VALUE = 4;

    /**
     * Order matches the values, NONE at 0 through ALL at 4.
     */
    private static final TRules[] VALUES_ARRAY = new TRules[] {
            NONE, GROUPS, ROWS, COLS, ALL, };

    public static final List<TRules> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive scan via toString(): "rows" gives ROWS, while "Rows" or null gives null.
     */
    public static TRules get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TRules result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Scans getName() instead of the literal; since every constructor call passes identical
     * strings, this finds the same constant as get(String).
     */
    public static TRules getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TRules result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 3 gives COLS; 5 or -1 gives null.
     */
    public static TRules get(int value) {
        switch (value) {

        case NONE_VALUE:
            return NONE;
        case GROUPS_VALUE:
            return GROUPS;
        case ROWS_VALUE:
            return ROWS;
        case COLS_VALUE:
            return COLS;
        case ALL_VALUE:
            return ALL;
        }
        return null;
    }

    /**
     * These final fields are set once by the private constructor, so a constant's value, name and
     * literal never change.
     */
    private final int value;

    private final String name;

    private final String literal;

    private TRules(int value, String name, String literal) {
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
