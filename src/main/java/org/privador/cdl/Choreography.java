package org.privador.cdl;

/**
 * A choreography: the observable collaboration of participants.
 */
public interface Choreography extends CDLType {
}
