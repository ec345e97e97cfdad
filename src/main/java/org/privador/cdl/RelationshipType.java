package org.privador.cdl;

/**
 * A relationship type between two role types.
 */
public interface RelationshipType extends StructuralType {
}
