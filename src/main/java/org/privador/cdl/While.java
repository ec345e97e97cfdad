package org.privador.cdl;

/**
 * A while work unit, repeated while its guard holds.
 */
public interface While extends WorkUnit {
}
