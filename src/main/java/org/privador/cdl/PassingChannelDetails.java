package org.privador.cdl;

/**
 * The details of a channel passed in an exchange.
 */
public interface PassingChannelDetails extends CDLType {
}
