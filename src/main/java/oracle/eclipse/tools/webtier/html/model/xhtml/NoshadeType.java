/*
 * Lists the single noshade value NOSHADE, int 0, and three lookups from a literal, a name or an
 * int to that constant. Each lookup returns null when there is no match.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a noshade attribute. Each constant's name and literal are the same string.
 */
public enum NoshadeType implements Enumerator {
    NOSHADE(0, "noshade", "noshade");

    public static final int NOSHADE_VALUE = 0;

    private static final NoshadeType[] VALUES_ARRAY = new NoshadeType[] {
            NOSHADE, };

    /**
     * Read-only view; changing it throws UnsupportedOperationException.
     */
    public static final List<NoshadeType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact match only: "noshade" gives NOSHADE; "NoShade" or null gives null.
     */
    public static NoshadeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NoshadeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static NoshadeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NoshadeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * The switch covers NOSHADE_VALUE alone, so get(1) returns null.
     */
    public static NoshadeType get(int value) {
        switch (value) {

        case NOSHADE_VALUE:
            return NOSHADE;
        }
        return null;
    }

    /**
     * Same as NOSHADE_VALUE for NOSHADE; getValue returns it.
     */
    private final int value;

    private final String name;

    private final String literal;

    private NoshadeType(int value, String name, String literal) {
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
     * Matches getName here, so both string lookups accept the same input.
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal that get(String) compares against.
     */
    public String toString() {
        return literal;
    }
}
