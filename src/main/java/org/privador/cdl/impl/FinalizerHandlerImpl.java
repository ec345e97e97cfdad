package org.privador.cdl.impl;

import org.privador.cdl.FinalizerHandler;

/**
 * A FinalizerHandler element of the CDL model.
 */
public class FinalizerHandlerImpl extends CDLTypeImpl implements FinalizerHandler {
}
