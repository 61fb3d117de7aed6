/*
 * Enumerates four action styles, each carrying an int value, a name and a literal, and offers
 * three lookups that map a literal, a name or an int back to a constant, returning null when
 * nothing matches.
 */
package com.calveria.treeviewer.tree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActionStyle implements Enumerator {

	// The default style has an empty literal, so get("") resolves to PUSH.
	PUSH(0, "push", ""),

	RADIO(1, "radio", "radio"),

	TOGGLE(2, "toggle", "toggle"),

	PULLDOWN(3, "pulldown", "pulldown");

	public static final int PUSH_VALUE = 0;

	public static final int RADIO_VALUE = 1;

	public static final int TOGGLE_VALUE = 2;

	public static final int PULLDOWN_VALUE = 3;

	private static final ActionStyle[] VALUES_ARRAY = new ActionStyle[] { PUSH,
			RADIO, TOGGLE, PULLDOWN, };

	public static final List<ActionStyle> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which is the literal: get("") gives PUSH, while get("push")
	 * gives null because "push" is only PUSH's name.
	 */
	public static ActionStyle get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionStyle result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so getByName("push") gives PUSH.
	 */
	public static ActionStyle getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionStyle result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, such as 4 or -1, falls through the switch and yields null.
	 */
	public static ActionStyle get(int value) {
		switch (value) {
		case PUSH_VALUE:
			return PUSH;
		case RADIO_VALUE:
			return RADIO;
		case TOGGLE_VALUE:
			return TOGGLE;
		case PULLDOWN_VALUE:
			return PULLDOWN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActionStyle(int value, String name, String literal) {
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
	 * Returns the literal, so PUSH prints as an empty string.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
