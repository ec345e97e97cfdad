package org.privador.cdl;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The actions that a channel is used for.
 */
public enum ChannelActionType implements Enumerator {
	REQUEST_RESPOND("request-respond"), REQUEST("request"), RESPOND("respond");

	private final String literal;

	ChannelActionType(String literal) {
		this.literal = literal;
	}

	/**
	 * The value whose literal this is, or null for an unknown literal.
	 */
	public static ChannelActionType get(String literal) {
		for (ChannelActionType value : values()) {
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
