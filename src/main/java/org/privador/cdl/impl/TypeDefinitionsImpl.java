package org.privador.cdl.impl;

import org.privador.cdl.TypeDefinitions;

/**
 * A TypeDefinitions element of the CDL model.
 */
public class TypeDefinitionsImpl extends CDLTypeImpl implements TypeDefinitions {
}
