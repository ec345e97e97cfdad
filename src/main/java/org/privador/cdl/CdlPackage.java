package org.privador.cdl;

import org.eclipse.emf.ecore.EPackage;
import org.privador.cdl.impl.CdlPackageImpl;

/**
 * The package of the CDL model: its classes and enumerations, registered under {@link #eNS_URI}.
 */
public interface CdlPackage extends EPackage {

	String eNAME = "cdl";

	String eNS_URI = "http:///org/privador/cdl.ecore";

	String eNS_PREFIX = "cdl";

	/**
	 * The one package, built and registered when first read.
	 */
	CdlPackage eINSTANCE = CdlPackageImpl.init();
}
