package org.privador.cdl;

/**
 * A variable of a choreography.
 */
public interface Variable extends CDLType {
}
