package org.privador.cdl.impl;

import org.privador.cdl.ExchangeDetails;

/**
 * An ExchangeDetails element of the CDL model.
 */
public class ExchangeDetailsImpl extends CDLTypeImpl implements ExchangeDetails {
}
