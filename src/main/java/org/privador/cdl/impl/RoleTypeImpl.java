package org.privador.cdl.impl;

import org.privador.cdl.RoleType;

/**
 * A RoleType element of the CDL model.
 */
public class RoleTypeImpl extends CDLTypeImpl implements RoleType {
}
