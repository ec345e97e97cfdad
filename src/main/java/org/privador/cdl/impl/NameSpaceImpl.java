package org.privador.cdl.impl;

import org.privador.cdl.NameSpace;

/**
 * A NameSpace element of the CDL model.
 */
public class NameSpaceImpl extends CDLTypeImpl implements NameSpace {
}
