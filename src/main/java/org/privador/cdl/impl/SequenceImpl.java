package org.privador.cdl.impl;

import org.privador.cdl.Sequence;

/**
 * A Sequence element of the CDL model.
 */
public class SequenceImpl extends CDLTypeImpl implements Sequence {
}
