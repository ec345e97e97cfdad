package org.privador.cdl;

/**
 * A data type of the model: an information type or a token.
 */
public interface DataType extends CDLType {
}
