package org.privador.cdl;

/**
 * The record of an exchange: a value copied into a variable.
 */
public interface RecordDetails extends CDLType {
}
