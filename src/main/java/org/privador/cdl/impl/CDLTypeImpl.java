package org.privador.cdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.privador.cdl.CDLType;
import org.privador.cdl.CdlPackage;

/**
 * The base of the CDL model's elements: an XxxImpl is an element of the package's EClass Xxx.
 */
public abstract class CDLTypeImpl extends MinimalEObjectImpl.Container implements CDLType {

	@Override
	protected EClass eStaticClass() {
		return (EClass)CdlPackage.eINSTANCE.getEClassifier(getClass().getSimpleName().replaceFirst("Impl$", ""));
	}
}
