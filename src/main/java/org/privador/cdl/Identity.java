package org.privador.cdl;

/**
 * An identity made of tokens, keying a channel or a participant.
 */
public interface Identity extends CDLType {
}
