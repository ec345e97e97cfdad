package org.privador.cdl.impl;

import org.privador.cdl.ParticipantBindDetails;

/**
 * A ParticipantBindDetails element of the CDL model.
 */
public class ParticipantBindDetailsImpl extends CDLTypeImpl implements ParticipantBindDetails {
}
