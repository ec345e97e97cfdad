package org.privador.cdl;

/**
 * A role type: the observable behavior of a participant.
 */
public interface RoleType extends StructuralType {
}
