package org.privador.cdl.impl;

import org.privador.cdl.Token;

/**
 * A Token element of the CDL model.
 */
public class TokenImpl extends CDLTypeImpl implements Token {
}
