package org.privador.cdl.impl;

import org.privador.cdl.Identity;

/**
 * An Identity element of the CDL model.
 */
public class IdentityImpl extends CDLTypeImpl implements Identity {
}
