package org.privador.cdl;

/**
 * A participant of a choreography.
 */
public interface Participant extends CDLType {
}
