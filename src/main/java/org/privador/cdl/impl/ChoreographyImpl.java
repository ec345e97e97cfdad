package org.privador.cdl.impl;

import org.privador.cdl.Choreography;

/**
 * A Choreography element of the CDL model.
 */
public class ChoreographyImpl extends CDLTypeImpl implements Choreography {
}
