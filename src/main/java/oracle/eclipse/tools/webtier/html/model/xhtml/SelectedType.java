/*
 * Holds the single selected value SELECTED, int 0, with lookups by literal, name and int. Each
 * hands back SELECTED on an exact match and null otherwise.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a selected attribute. Each constant's name and literal are the same string.
 */
public enum SelectedType implements Enumerator {
    SELECTED(0, "selected", "selected");

    public static final int SELECTED_VALUE = 0;

    private static final SelectedType[] VALUES_ARRAY = new SelectedType[] {
            SELECTED, };

    public static final List<SelectedType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each literal via toString; "selected" matches, while "Selected", "true" and null do
     * not.
     */
    public static SelectedType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectedType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * getByName("selected") gives SELECTED; the Java name "SELECTED" gives null because names are
     * lower case.
     */
    public static SelectedType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectedType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only SELECTED_VALUE, 0, is handled; any other int gives null.
     */
    public static SelectedType get(int value) {
        switch (value) {

        case SELECTED_VALUE:
            return SELECTED;
        }
        return null;
    }

    /**
     * 0 for SELECTED; get(int) turns it back into the constant.
     */
    private final int value;

    private final String name;

    private final String literal;

    private SelectedType(int value, String name, String literal) {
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
     * Same string as getLiteral and getName for this constant.
     */
    public String toString() {
        return literal;
    }
}
