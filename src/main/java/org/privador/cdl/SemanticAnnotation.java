package org.privador.cdl;

/**
 * A semantic annotation: a description of an element for people or programs.
 */
public interface SemanticAnnotation extends CDLType {
}
