package org.privador.cdl;

/**
 * A work unit that handles an exception.
 */
public interface ExceptionWorkUnit extends WorkUnit {
}
