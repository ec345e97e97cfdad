package org.privador.cdl.impl;

import org.privador.cdl.When;

/**
 * A When element of the CDL model.
 */
public class WhenImpl extends CDLTypeImpl implements When {
}
