package org.privador.cdl.impl;

import org.privador.cdl.Choice;

/**
 * A Choice element of the CDL model.
 */
public class ChoiceImpl extends CDLTypeImpl implements Choice {
}
