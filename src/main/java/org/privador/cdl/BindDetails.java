package org.privador.cdl;

/**
 * The binding of a variable of a performed choreography to one of the performing choreography.
 */
public interface BindDetails extends CDLType {
}
