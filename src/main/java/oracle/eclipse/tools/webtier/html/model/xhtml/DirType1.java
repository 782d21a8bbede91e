/*
 * Enumerates the two direction values LTR (0) and RTL (1) and looks them up by literal, by name or
 * by int, giving null when none matches. The literal is lower case and differs from the Java
 * constant name.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a dir attribute. Each constant's name and literal are the same string.
 */
public enum DirType1 implements Enumerator {
    /**
     * Declaration order sets the ints, matching LTR_VALUE and RTL_VALUE.
     */
    LTR(0, "ltr", "ltr"), RTL(1, "rtl", "rtl");

    public static final int LTR_VALUE = 0;

    public static final int RTL_VALUE = 1;

    private static final DirType1[] VALUES_ARRAY = new DirType1[] {
            LTR, RTL, };

    public static final List<DirType1> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact comparison: "rtl" gives RTL, but "RTL" or null gives null.
     */
    public static DirType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DirType1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DirType1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DirType1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Ints other than 0 and 1 give null, for example get(2).
     */
    public static DirType1 get(int value) {
        switch (value) {

        case LTR_VALUE:
            return LTR;
        case RTL_VALUE:
            return RTL;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Called only for the two constants above; all three fields are final.
     */
    private DirType1(int value, String name, String literal) {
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
     * Returns the literal, so RTL prints as "rtl"; get(String) matches on this string.
     */
    public String toString() {
        return literal;
    }
}
