package org.privador.cdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kinds of key that an identity may be.
 */
public enum KeyType implements Enumerator {
	PRIMARY("primary"), ALTERNATE("alternate"), DERIVED("derived"), ASSOCIATION("association");

	private final String literal;

	KeyType(String literal) {
		this.literal = literal;
	}

	/**
	 * The value whose literal this is, or null for an unknown literal.
	 */
	public static KeyType get(String literal) {
		for (KeyType value : values()) {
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
