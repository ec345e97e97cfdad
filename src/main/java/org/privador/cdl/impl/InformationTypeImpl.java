package org.privador.cdl.impl;

import org.privador.cdl.InformationType;

/**
 * An InformationType element of the CDL model.
 */
public class InformationTypeImpl extends CDLTypeImpl implements InformationType {
}
