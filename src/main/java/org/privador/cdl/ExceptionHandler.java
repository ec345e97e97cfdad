package org.privador.cdl;

/**
 * The exception handler of a choreography.
 */
public interface ExceptionHandler extends CDLType {
}
