/*
 * Provides the lone nowrap value NOWRAP, int 0, and lookups by literal, name and int that return
 * it or null. All three lookups are static and read only the fixed constant table.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a nowrap attribute. Each constant's name and literal are the same string.
 */
public enum NowrapType implements Enumerator {
    NOWRAP(0, "nowrap", "nowrap");

    public static final int NOWRAP_VALUE = 0;

    /**
     * Single entry that both string lookups scan.
     */
    private static final NowrapType[] VALUES_ARRAY = new NowrapType[] {
            NOWRAP, };

    public static final List<NowrapType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * "nowrap" returns NOWRAP; "NOWRAP", the constant's Java name, returns null since the literal
     * is lower case.
     */
    public static NowrapType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NowrapType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Tests getName, the same string as the literal, so it accepts exactly what get(String)
     * accepts.
     */
    public static NowrapType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            NowrapType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * 0 gives NOWRAP; everything else gives null.
     */
    public static NowrapType get(int value) {
        switch (value) {

        case NOWRAP_VALUE:
            return NOWRAP;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private NowrapType(int value, String name, String literal) {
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
     * Returns the literal, not the constant name.
     */
    public String toString() {
        return literal;
    }
}
