package org.privador.cdl.impl;

import org.privador.cdl.Parallel;

/**
 * A Parallel element of the CDL model.
 */
public class ParallelImpl extends CDLTypeImpl implements Parallel {
}
