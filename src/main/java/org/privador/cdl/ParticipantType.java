package org.privador.cdl;

/**
 * A participant type, grouping the role types that one entity plays.
 */
public interface ParticipantType extends StructuralType {
}
