package org.privador.cdl.impl;

import org.privador.cdl.Variable;

/**
 * A Variable element of the CDL model.
 */
public class VariableImpl extends CDLTypeImpl implements Variable {
}
