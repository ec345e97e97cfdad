package org.privador.cdl;

/**
 * A structural type: a channel, participant, relationship or role type.
 */
public interface StructuralType extends CDLType {
}
