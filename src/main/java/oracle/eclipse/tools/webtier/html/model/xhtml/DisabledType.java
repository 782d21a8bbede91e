/*
 * Carries the single value DISABLED with int 0, plus lookups by literal, by name and by int. Each
 * returns DISABLED on an exact match and null otherwise.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a disabled attribute. Each constant's name and literal are the same string.
 */
public enum DisabledType implements Enumerator {
    DISABLED(0, "disabled", "disabled");

    public static final int DISABLED_VALUE = 0;

    /**
     * One element; both string lookups loop over it, and VALUES is its read-only list view.
     */
    private static final DisabledType[] VALUES_ARRAY = new DisabledType[] {
            DISABLED, };

    public static final List<DisabledType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The loop compares toString, which is the literal; "disabled" matches, while "Disabled" and
     * null do not.
     */
    public static DisabledType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DisabledType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DisabledType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DisabledType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * DISABLED_VALUE is 0, so get(0) is DISABLED and every other int gives null.
     */
    public static DisabledType get(int value) {
        switch (value) {

        case DISABLED_VALUE:
            return DISABLED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DisabledType(int value, String name, String literal) {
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
     * Equal to getName here, so get("disabled") and getByName("disabled") both give DISABLED.
     */
    public String getLiteral() {
        return literal;
    }

    public String toString() {
        return literal;
    }
}
