package org.privador.cdl;

/**
 * A when work unit, which waits until its guard holds.
 */
public interface When extends WorkUnit {
}
