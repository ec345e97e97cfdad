package org.privador.cdl.impl;

import org.privador.cdl.Package;

/**
 * A Package element of the CDL model.
 */
public class PackageImpl extends CDLTypeImpl implements Package {
}
