package org.privador.cdl.impl;

import org.privador.cdl.ParticipantType;

/**
 * A ParticipantType element of the CDL model.
 */
public class ParticipantTypeImpl extends CDLTypeImpl implements ParticipantType {
}
