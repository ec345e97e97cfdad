package org.privador.cdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * How often an instance of a channel may be used.
 */
public enum UsageType implements Enumerator {
	ONCE("once"), DISTINCT("distinct"), SHARED("shared");

	private final String literal;

	UsageType(String literal) {
		this.literal = literal;
	}

	/**
	 * The value whose literal this is, or null for an unknown literal.
	 */
	public static UsageType get(String literal) {
		for (UsageType value : values()) {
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
