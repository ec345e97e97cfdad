package org.privador.cdl;

/**
 * One exchange of an interaction: a request or a response.
 */
public interface ExchangeDetails extends CDLType {
}
