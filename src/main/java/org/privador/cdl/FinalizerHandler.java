package org.privador.cdl;

/**
 * The finalizer handler of a choreography.
 */
public interface FinalizerHandler extends CDLType {
}
