package org.privador.cdl;

/**
 * A behavior that a role type exhibits.
 */
public interface Behavior extends CDLType {
}
