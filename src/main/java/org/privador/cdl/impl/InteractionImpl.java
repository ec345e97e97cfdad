package org.privador.cdl.impl;

import org.privador.cdl.Interaction;

/**
 * An Interaction element of the CDL model.
 */
public class InteractionImpl extends CDLTypeImpl implements Interaction {
}
