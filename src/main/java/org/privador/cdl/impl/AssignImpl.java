package org.privador.cdl.impl;

import org.privador.cdl.Assign;

/**
 * An Assign element of the CDL model.
 */
public class AssignImpl extends CDLTypeImpl implements Assign {
}
