package org.privador.cdl.impl;

import org.privador.cdl.ChannelType;

/**
 * A ChannelType element of the CDL model.
 */
public class ChannelTypeImpl extends CDLTypeImpl implements ChannelType {
}
