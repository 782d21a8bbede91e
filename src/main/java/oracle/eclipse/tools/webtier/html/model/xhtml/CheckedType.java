/*
 * Holds the single value CHECKED, with int 0, and lookups by literal, name or int that return it
 * or null. With one constant, every lookup is a single comparison.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a checked attribute. Each constant's name and literal are the same string.
 */
public enum CheckedType implements Enumerator {
    CHECKED(0, "checked", "checked");

    public static final int CHECKED_VALUE = 0;

    private static final CheckedType[] VALUES_ARRAY = new CheckedType[] {
            CHECKED, };

    /**
     * Unmodifiable one-element list view over VALUES_ARRAY.
     */
    public static final List<CheckedType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Only the exact string "checked" matches; "true", "Checked" or null gives null.
     */
    public static CheckedType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CheckedType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CheckedType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CheckedType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 maps to CHECKED; get(1) or get(-1) gives null.
     */
    public static CheckedType get(int value) {
        switch (value) {

        case CHECKED_VALUE:
            return CHECKED;
        }
        return null;
    }

    /**
     * The int that get(int) maps back to this constant, 0 for CHECKED.
     */
    private final int value;

    private final String name;

    private final String literal;

    private CheckedType(int value, String name, String literal) {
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

    /**
     * Same string as getName for this constant, so getByName and get(String) agree.
     */
    public String getLiteral() {
        return literal;
    }

    public String toString() {
        return literal;
    }
}
