package org.privador.cdl;

/**
 * An information type: the type of exchanged or stored information.
 */
public interface InformationType extends DataType {
}
