package org.privador.common.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A model: the root element of a description, whatever its language.
 */
public interface Model extends EObject {
}
