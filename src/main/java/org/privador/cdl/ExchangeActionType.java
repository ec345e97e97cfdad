package org.privador.cdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Whether an exchange is a request or a response.
 */
public enum ExchangeActionType implements Enumerator {
	REQUEST("request"), RESPOND("respond");

	private final String literal;

	ExchangeActionType(String literal) {
		this.literal = literal;
	}

	/**
	 * The value whose literal this is, or null for an unknown literal.
	 */
	public static ExchangeActionType get(String literal) {
		for (ExchangeActionType value : values()) {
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
