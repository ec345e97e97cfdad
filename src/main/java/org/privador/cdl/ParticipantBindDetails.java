package org.privador.cdl;

/**
 * The binding of a participant of a performed choreography to one of the performing choreography.
 */
public interface ParticipantBindDetails extends CDLType {
}
