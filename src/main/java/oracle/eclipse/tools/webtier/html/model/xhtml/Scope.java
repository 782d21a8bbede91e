/*
 * Enumerates the four scope values ROW, COL, ROWGROUP and COLGROUP with ints 0 to 3, and finds a
 * constant by literal, by name or by int. Each lookup returns null on no match, and the string
 * lookups test constants in VALUES_ARRAY order.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a scope attribute. Each constant's name and literal are the same string.
 */
public enum Scope implements Enumerator {
    ROW(0, "row", "row"),
    COL(1, "col", "col"),
    ROWGROUP(2, "rowgroup", "rowgroup"),
    COLGROUP(3, "colgroup", "colgroup");

    public static final int ROW_VALUE = 0;

    public static final int COL_VALUE = 1;

    public static final int ROWGROUP_VALUE = 2;

    public static final int COLGROUP_VALUE = 3;

    /**
     * Order matches the ints 0 to 3, so VALUES.get(i) has value i.
     */
    private static final Scope[] VALUES_ARRAY = new Scope[] {
            ROW, COL, ROWGROUP, COLGROUP, };

    public static final List<Scope> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Whole-string comparison: "row" gives ROW and "rowgroup" gives ROWGROUP, while "rowgrp" or
     * "Row" gives null.
     */
    public static Scope get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Scope result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * getByName("col") is COL and getByName("COL") is null, because the name field is lower case.
     */
    public static Scope getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            Scope result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(2) is ROWGROUP and get(3) is COLGROUP; negative ints or ints above 3 give null.
     */
    public static Scope get(int value) {
        switch (value) {

        case ROW_VALUE:
            return ROW;
        case COL_VALUE:
            return COL;
        case ROWGROUP_VALUE:
            return ROWGROUP;
        case COLGROUP_VALUE:
            return COLGROUP;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private Scope(int value, String name, String literal) {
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
     * Returns the literal; get(String) depends on it.
     */
    public String toString() {
        return literal;
    }
}
