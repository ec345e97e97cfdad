package org.privador.cdl.impl;

import org.privador.cdl.RecordDetails;

/**
 * A RecordDetails element of the CDL model.
 */
public class RecordDetailsImpl extends CDLTypeImpl implements RecordDetails {
}
