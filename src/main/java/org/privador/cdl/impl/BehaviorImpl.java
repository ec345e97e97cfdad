package org.privador.cdl.impl;

import org.privador.cdl.Behavior;

/**
 * A Behavior element of the CDL model.
 */
public class BehaviorImpl extends CDLTypeImpl implements Behavior {
}
