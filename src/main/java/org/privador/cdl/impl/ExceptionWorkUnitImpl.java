package org.privador.cdl.impl;

import org.privador.cdl.ExceptionWorkUnit;

/**
 * An ExceptionWorkUnit element of the CDL model.
 */
public class ExceptionWorkUnitImpl extends CDLTypeImpl implements ExceptionWorkUnit {
}
