package org.privador.cdl;

/**
 * The source and target of one copy of an assign activity.
 */
public interface CopyDetails extends CDLType {
}
