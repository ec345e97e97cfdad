package org.privador.cdl.impl;

import org.privador.cdl.CopyDetails;

/**
 * A CopyDetails element of the CDL model.
 */
public class CopyDetailsImpl extends CDLTypeImpl implements CopyDetails {
}
