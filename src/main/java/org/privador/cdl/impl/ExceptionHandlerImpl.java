package org.privador.cdl.impl;

import org.privador.cdl.ExceptionHandler;

/**
 * An ExceptionHandler element of the CDL model.
 */
public class ExceptionHandlerImpl extends CDLTypeImpl implements ExceptionHandler {
}
