package org.privador.cdl.impl;

import org.privador.cdl.NoAction;

/**
 * A NoAction element of the CDL model.
 */
public class NoActionImpl extends CDLTypeImpl implements NoAction {
}
