package org.privador.cdl.impl;

import org.privador.cdl.TokenLocator;

/**
 * A TokenLocator element of the CDL model.
 */
public class TokenLocatorImpl extends CDLTypeImpl implements TokenLocator {
}
