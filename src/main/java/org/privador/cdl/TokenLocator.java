package org.privador.cdl;

/**
 * The query that locates a token within an information type.
 */
public interface TokenLocator extends CDLType {
}
