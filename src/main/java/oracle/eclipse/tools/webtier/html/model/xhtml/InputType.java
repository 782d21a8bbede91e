/*
 * Defines the fixed set of input control kinds as an EMF Enumerator. Each constant carries an int
 * value, a name and a literal, and here the name and literal are the same text. Three static
 * lookups map back to a constant: by literal, by name, or by int value. Each lookup returns null
 * when nothing matches.
 */
package oracle.eclipse.tools.webtier.html.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum InputType implements Enumerator {
	TEXT(0, "text", "text"),
	PASSWORD(1, "password", "password"),
	CHECKBOX(2, "checkbox", "checkbox"),
	RADIO(3, "radio", "radio"),
	SUBMIT(4, "submit", "submit"),
	RESET(5, "reset", "reset"),
	FILE(6, "file", "file"),
	HIDDEN(7, "hidden", "hidden"),
	IMAGE(8, "image", "image"),
	BUTTON(9, "button", "button"); 
	/**
	 * These ints are compile-time constants, which lets get(int) use them as case labels; each
	 * must equal the first constructor argument of its enum constant.
	 */
	public static final int TEXT_VALUE = 0;
	public static final int PASSWORD_VALUE = 1;
	public static final int CHECKBOX_VALUE = 2;
	public static final int RADIO_VALUE = 3;
	public static final int SUBMIT_VALUE = 4;
	public static final int RESET_VALUE = 5;
	public static final int FILE_VALUE = 6;
	public static final int HIDDEN_VALUE = 7;
	public static final int IMAGE_VALUE = 8;
	public static final int BUTTON_VALUE = 9;
	/**
	 * The order follows the int values, with TEXT at index 0 through BUTTON at 9, and both string
	 * lookups scan the entries in this order.
	 */
	private static final InputType[] VALUES_ARRAY =
		new InputType[] {
			TEXT,
			PASSWORD,
			CHECKBOX,
			RADIO,
			SUBMIT,
			RESET,
			FILE,
			HIDDEN,
			IMAGE,
			BUTTON,
		};
	public static final List<InputType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matching goes through toString and is exact and case-sensitive. For example, get("checkbox")
	 * passes TEXT and PASSWORD and returns CHECKBOX. "Checkbox" or null returns null without
	 * throwing.
	 */
	public static InputType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static InputType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * A value outside 0 to 9, such as 10 or -1, falls out of the switch and gets null.
	 */
	public static InputType get(int value) {
		switch (value) {
			case TEXT_VALUE: return TEXT;
			case PASSWORD_VALUE: return PASSWORD;
			case CHECKBOX_VALUE: return CHECKBOX;
			case RADIO_VALUE: return RADIO;
			case SUBMIT_VALUE: return SUBMIT;
			case RESET_VALUE: return RESET;
			case FILE_VALUE: return FILE;
			case HIDDEN_VALUE: return HIDDEN;
			case IMAGE_VALUE: return IMAGE;
			case BUTTON_VALUE: return BUTTON;
		}
		return null;	
	}
	private final int value;
	private final String name;
	private final String literal;
	InputType(int value, String name, String literal) {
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
} //InputType
