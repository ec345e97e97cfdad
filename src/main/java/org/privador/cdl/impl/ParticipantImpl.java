package org.privador.cdl.impl;

import org.privador.cdl.Participant;

/**
 * A Participant element of the CDL model.
 */
public class ParticipantImpl extends CDLTypeImpl implements Participant {
}
