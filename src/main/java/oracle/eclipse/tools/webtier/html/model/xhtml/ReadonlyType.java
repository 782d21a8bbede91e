/*
 * Models the single readonly value READONLY, int 0, and maps a literal, a name or an int back to
 * it. Inputs that match nothing give null rather than an exception.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a readonly attribute. Each constant's name and literal are the same string.
 */
public enum ReadonlyType implements Enumerator {
    READONLY(0, "readonly", "readonly");

    public static final int READONLY_VALUE = 0;

    private static final ReadonlyType[] VALUES_ARRAY = new ReadonlyType[] {
            READONLY, };

    /**
     * Unmodifiable one-element list.
     */
    public static final List<ReadonlyType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive: "readonly" matches but "readOnly" and "READONLY" do not.
     */
    public static ReadonlyType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReadonlyType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the name field, "readonly", with equals, so a null input returns null.
     */
    public static ReadonlyType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReadonlyType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * READONLY_VALUE is 0; get(0) is READONLY, and other ints give null.
     */
    public static ReadonlyType get(int value) {
        switch (value) {

        case READONLY_VALUE:
            return READONLY;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Stores the three values given in the READONLY declaration; nothing changes them afterwards.
     */
    private ReadonlyType(int value, String name, String literal) {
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
     * Identical to getName for this constant.
     */
    public String getLiteral() {
        return literal;
    }

    public String toString() {
        return literal;
    }
}
