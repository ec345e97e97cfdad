package org.privador.cdl.impl;

import org.privador.cdl.Perform;

/**
 * A Perform element of the CDL model.
 */
public class PerformImpl extends CDLTypeImpl implements Perform {
}
