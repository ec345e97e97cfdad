package org.privador.cdl;

/**
 * A token: an alias for a piece of data.
 */
public interface Token extends DataType {
}
