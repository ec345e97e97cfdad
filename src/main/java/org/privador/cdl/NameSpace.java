package org.privador.cdl;

/**
 * A namespace declared by a package.
 */
public interface NameSpace extends CDLType {
}
