package org.privador.cdl;

/**
 * The type definitions of a package.
 */
public interface TypeDefinitions extends CDLType {
}
