package org.privador.cdl.impl;

import org.privador.cdl.BindDetails;

/**
 * A BindDetails element of the CDL model.
 */
public class BindDetailsImpl extends CDLTypeImpl implements BindDetails {
}
