package org.privador.cdl.impl;

import org.privador.cdl.SilentAction;

/**
 * A SilentAction element of the CDL model.
 */
public class SilentActionImpl extends CDLTypeImpl implements SilentAction {
}
