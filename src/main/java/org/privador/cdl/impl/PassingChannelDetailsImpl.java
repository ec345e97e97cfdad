package org.privador.cdl.impl;

import org.privador.cdl.PassingChannelDetails;

/**
 * A PassingChannelDetails element of the CDL model.
 */
public class PassingChannelDetailsImpl extends CDLTypeImpl implements PassingChannelDetails {
}
