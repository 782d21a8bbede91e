/*
 * Models the single value MULTIPLE, int 0, with lookups by literal, name and int. Each lookup
 * returns MULTIPLE for an exact match and null for anything else, including a null string.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a multiple attribute. Each constant's name and literal are the same string.
 */
public enum MultipleType implements Enumerator {
    MULTIPLE(0, "multiple", "multiple");

    public static final int MULTIPLE_VALUE = 0;

    private static final MultipleType[] VALUES_ARRAY = new MultipleType[] {
            MULTIPLE, };

    /**
     * Cannot be modified; it lists the same single constant as VALUES_ARRAY.
     */
    public static final List<MultipleType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Uses toString, which returns the literal "multiple"; the comparison is case-sensitive.
     */
    public static MultipleType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultipleType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Stops at the first constant whose name equals the argument; with one constant, that is
     * MULTIPLE or nothing.
     */
    public static MultipleType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MultipleType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(0) is MULTIPLE; any nonzero int gives null.
     */
    public static MultipleType get(int value) {
        switch (value) {

        case MULTIPLE_VALUE:
            return MULTIPLE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * The fields are final and set once per constant here.
     */
    private MultipleType(int value, String name, String literal) {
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
