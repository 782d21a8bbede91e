/*
 * Enumerates the form method values GET (0) and POST (1) and maps a literal, name or int back to a
 * constant. Literals are lower case, so an upper-case method string finds nothing.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values of a form method attribute. Each constant's name and literal are the same string.
 */
public enum MethodType implements Enumerator {
    GET(0, "get", "get"), POST(1, "post", "post");

    public static final int GET_VALUE = 0;

    public static final int POST_VALUE = 1;

    private static final MethodType[] VALUES_ARRAY = new MethodType[] {
            GET, POST, };

    /**
     * Read-only list view, in the order GET then POST.
     */
    public static final List<MethodType> VALUES = Collections
            .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * get("post") returns POST; get("POST") and get(null) return null because equals is exact.
     */
    public static MethodType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MethodType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName, also lower case; getByName("GET") returns null.
     */
    public static MethodType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MethodType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(1) is POST; ints other than 0 and 1 give null.
     */
    public static MethodType get(int value) {
        switch (value) {

        case GET_VALUE:
            return GET;
        case POST_VALUE:
            return POST;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MethodType(int value, String name, String literal) {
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
     * Prints the literal, for example "get", not the constant name GET.
     */
    public String toString() {
        return literal;
    }
}
