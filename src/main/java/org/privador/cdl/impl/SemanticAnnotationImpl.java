package org.privador.cdl.impl;

import org.privador.cdl.SemanticAnnotation;

/**
 * A SemanticAnnotation element of the CDL model.
 */
public class SemanticAnnotationImpl extends CDLTypeImpl implements SemanticAnnotation {
}
