package org.privador.cdl.impl;

import org.privador.cdl.While;

/**
 * A While element of the CDL model.
 */
public class WhileImpl extends CDLTypeImpl implements While {
}
