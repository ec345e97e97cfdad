package org.privador.cdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of every element of the CDL model.
 */
public interface CDLType extends EObject {
}
