package org.privador.cdl;

/**
 * A conditional work unit, done when its guard holds.
 */
public interface Conditional extends WorkUnit {
}
