package org.privador.cdl.impl;

import org.privador.cdl.Conditional;

/**
 * A Conditional element of the CDL model.
 */
public class ConditionalImpl extends CDLTypeImpl implements Conditional {
}
