/*
 * Tests the CDL adapter factory. `isFactoryForType` must accept the CDL package and its elements,
 * and refuse anything else. `adapt` must choose a `create…Adapter` hook through a type switch: the
 * element's own type first, then its nearest supertype with an overridden hook, and last the
 * `EObject` default. The `Hooked` adapters record which hook built them, and `hookFor` also checks
 * that the new adapter was attached to the target.
 */
package org.privador.cdl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;
import org.privador.cdl.CdlFactory;
import org.privador.cdl.CdlPackage;
import org.privador.cdl.impl.CdlFactoryImpl;

/**
 * The adapter factory's jobs: which objects it serves, and which hook makes an element's adapter.
 */
public class CdlAdapterFactoryTest {

	private final CdlFactory factory = CdlFactoryImpl.init();

	/**
	 * An adapter that tells which hook made it.
	 */
	private static class Hooked extends AdapterImpl {
		/**
		 * Name of the hook that created this adapter; the tests compare against it.
		 */
		final String hook;

		Hooked(String hook) {
			this.hook = hook;
		}
	}

	/**
	 * Overrides the hooks of Interaction, Activity, CDLType, Model and EObject.
	 */
	private final CdlAdapterFactory hooks = new CdlAdapterFactory() {
		public Adapter createInteractionAdapter() {
			return new Hooked("Interaction");
		}
		public Adapter createActivityAdapter() {
			return new Hooked("Activity");
		}
		public Adapter createCDLTypeAdapter() {
			return new Hooked("CDLType");
		}
		public Adapter createModelAdapter() {
			return new Hooked("Model");
		}
		public Adapter createEObjectAdapter() {
			return new Hooked("EObject");
		}
	};

	private String hookFor(Notifier target) {
		// Because `Hooked` leaves `isAdapterForType` unchanged, a fresh target gets a new adapter
		// from the switch.
		Adapter adapter = hooks.adapt(target, Hooked.class);
		assertTrue(target.eAdapters().contains(adapter));
		return ((Hooked)adapter).hook;
	}

	@Test
	public void servesThePackageAndItsElementsOnly() {
		CdlAdapterFactory adapters = new CdlAdapterFactory();
		assertTrue(adapters.isFactoryForType(CdlPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createSequence()));
		// Null and a plain string are refused, and so is an `EClass` because it belongs to Ecore's
		// package.
		assertFalse(adapters.isFactoryForType(null));
		assertFalse(adapters.isFactoryForType("Sequence"));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void adaptAttachesTheAdapterOfTheElementsOwnType() {
		assertEquals("Interaction", hookFor(factory.createInteraction()));
	}

	@Test
	public void switchFallsToTheNearestSupertypeThenTheDefault() {
		// `Assign` has no overridden hook of its own, so the switch climbs to `Activity`;
		// `Package` reaches `Model`. An Ecore `EClass` matches no CDL case and gets the default.
		assertEquals("Activity", hookFor(factory.createAssign()));
		assertEquals("Model", hookFor(factory.createPackage()));
		assertEquals("EObject", hookFor(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	public void noHookOverriddenMakesNoAdapter() {
		org.privador.cdl.Package pkg = factory.createPackage();
		// The base factory's hooks return null, so `adapt` gives null and the element's adapter
		// list stays empty.
		assertNull(new CdlAdapterFactory().adapt(pkg, Hooked.class));
		assertTrue(pkg.eAdapters().isEmpty());
	}
}
