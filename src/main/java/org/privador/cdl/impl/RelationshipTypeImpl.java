package org.privador.cdl.impl;

import org.privador.cdl.RelationshipType;

/**
 * A RelationshipType element of the CDL model.
 */
public class RelationshipTypeImpl extends CDLTypeImpl implements RelationshipType {
}
