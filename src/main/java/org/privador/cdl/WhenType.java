package org.privador.cdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * When the record of an exchange is made.
 */
public enum WhenType implements Enumerator {
	BEFORE("before"), AFTER("after"), TIMEOUT("timeout");

	private final String literal;

	WhenType(String literal) {
		this.literal = literal;
	}

	/**
	 * The value whose literal this is, or null for an unknown literal.
	 */
	public static WhenType get(String literal) {
		for (WhenType value : values()) {
			if (value.literal.equals(literal)) {
				return value;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
