package org.privador.cdl;

/**
 * A channel type: a point of collaboration between participants.
 */
public interface ChannelType extends StructuralType {
}
