package org.privador.cdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.privador.cdl.CDLType;
import org.privador.cdl.CdlPackage;

/**
 * The base of the CDL model's elements: an XxxImpl is an element of the package's EClass Xxx.
 */
public abstract class CDLTypeImpl extends MinimalEObjectImpl.Container implements CDLType {

	/**
	 * The EClass of each XxxImpl, looked up once by name: eStaticClass is called on every eClass().
	 */
	private static final ClassValue<EClass> ECLASSES = new ClassValue<EClass>() {
		@Override
		protected EClass computeValue(Class<?> implClass) {
			return (EClass)CdlPackage.eINSTANCE.getEClassifier(implClass.getSimpleName().replaceFirst("Impl$", ""));
		}
	};

	@Override
	protected EClass eStaticClass() {
		return ECLASSES.get(getClass());
	}
}
