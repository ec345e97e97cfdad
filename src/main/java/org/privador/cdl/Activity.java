package org.privador.cdl;

/**
 * An activity: one step of a choreography's behavior.
 */
public interface Activity extends CDLType {
}
