package org.privador.cdl.impl;

import org.privador.cdl.Finalize;

/**
 * A Finalize element of the CDL model.
 */
public class FinalizeImpl extends CDLTypeImpl implements Finalize {
}
