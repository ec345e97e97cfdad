package org.privador.cdl;

import org.privador.common.model.Model;

/**
 * A package: the root of a choreography description.
 */
public interface Package extends Model, CDLType {
}
