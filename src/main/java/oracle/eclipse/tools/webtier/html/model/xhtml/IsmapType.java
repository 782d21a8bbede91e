/*
 * Defines the single constant ISMAP, int 0, and three static lookups that map a literal, a name or
 * an int back to it, or to null when the input does not match.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of an ismap attribute. Each constant's name and literal are the same string.
 */
public enum IsmapType implements Enumerator {
    ISMAP(0, "ismap", "ismap");

    public static final int ISMAP_VALUE = 0;

    private static final IsmapType[] VALUES_ARRAY = new IsmapType[] {
            ISMAP, };

    public static final List<IsmapType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive match on the literal: "ismap" gives ISMAP, "ISMAP" gives null.
     */
    public static IsmapType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IsmapType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The name field, here also "ismap", is what this compares, not the Java constant name.
     */
    public static IsmapType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IsmapType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 matches; get(5) returns null.
     */
    public static IsmapType get(int value) {
        switch (value) {

        case ISMAP_VALUE:
            return ISMAP;
        }
        return null;
    }

    /**
     * Set from the constructor's first argument; getValue returns it and get(int) maps it back.
     */
    private final int value;

    private final String name;

    private final String literal;

    private IsmapType(int value, String name, String literal) {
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
     * The literal, so string concatenation shows "ismap".
     */
    public String toString() {
        return literal;
    }
}
