/*
 * Tests the generated factory of the CDL package: `init` hands back the factory registered for the
 * package, creation works both typed and by classifier, and enum literals convert to and from
 * strings. Both fields take their values from the global package registry. One test changes that
 * registry and puts it back in a `finally`, so that the other tests can still rely on `init`
 * returning the registered factory.
 */
package org.privador.cdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.privador.cdl.impl.CdlFactoryImpl;

/**
 * The factory's jobs: init, making elements, reading and writing enumerated values.
 */
public class CdlFactoryTest {

	private final CdlPackage cdl = CdlPackage.eINSTANCE;

	private final CdlFactory factory = CdlFactoryImpl.init();

	@Test
	public void initGivesTheRegisteredFactoryBoundToThePackage() {
		assertSame(cdl.getEFactoryInstance(), factory);
		assertSame(factory, CdlFactoryImpl.init());
		assertSame(cdl, factory.getEPackage());
	}

	@Test
	public void initBuildsNewFactoriesWhenNothingOrAnotherFactoryIsRegistered() {
		try {
			// With nothing registered under the namespace URI, every `init` call builds a fresh
			// factory that is bound to no package. The `assertNotSame` and `assertNull` below
			// check exactly that.
			EPackage.Registry.INSTANCE.remove(CdlPackage.eNS_URI);
			CdlFactory unregistered = CdlFactoryImpl.init();
			assertNotSame(unregistered, CdlFactoryImpl.init());
			assertNull(unregistered.getEPackage());

			// EcorePackage answers under the CDL URI, but its factory is not a CDL factory, so
			// `init` again falls back to an unbound new one.
			EPackage.Registry.INSTANCE.put(CdlPackage.eNS_URI, EcorePackage.eINSTANCE);
			CdlFactory fallback = CdlFactoryImpl.init();
			assertNotSame(cdl.getEFactoryInstance(), fallback);
			assertNull(fallback.getEPackage());
		}
		finally {
			// The registry is process-wide, so without this restore the later `init` calls in
			// other tests would get unbound factories.
			EPackage.Registry.INSTANCE.put(CdlPackage.eNS_URI, cdl);
		}
	}

	@Test
	public void typedCreateGivesANewElementOfItsClass() {
		Interaction interaction = factory.createInteraction();
		assertSame(cdl.getEClassifier("Interaction"), interaction.eClass());
		assertNull(interaction.eContainer());
		assertNotSame(interaction, factory.createInteraction());
	}

	@Test
	public void createByEClassAndFromStringMatchEveryClassifierId() {
		// Enums are checked through `createFromString`, abstract classes must refuse creation, and
		// concrete classes must yield an element of exactly that class. Any non-enum classifier is
		// cast to `EClass`.
		for (EClassifier classifier : cdl.getEClassifiers()) {
			if (classifier instanceof EEnum) {
				for (EEnumLiteral literal : ((EEnum)classifier).getELiterals()) {
					Object value = factory.createFromString((EDataType)classifier, literal.getLiteral());
					assertSame(classifier.getInstanceClass(), value.getClass());
				}
			}
			else if (((EClass)classifier).isAbstract()) {
				try {
					factory.create((EClass)classifier);
					fail(classifier.getName() + " is abstract");
				}
				catch (IllegalArgumentException expected) {
					// The refusal message names the abstract class in single quotes.
					assertTrue(expected.getMessage().contains("'" + classifier.getName() + "'"));
				}
			}
			else {
				assertSame(classifier, factory.create((EClass)classifier).eClass());
			}
		}
	}

	@Test
	public void enumLiteralsReadAndWriteBack() {
		EDataType channelAction = (EDataType)cdl.getEClassifier("ChannelActionType");
		Object value = factory.createFromString(channelAction, "request-respond");
		assertSame(ChannelActionType.REQUEST_RESPOND, value);
		assertEquals("request-respond", factory.convertToString(channelAction, value));
		// A null value converts to null rather than raising.
		assertNull(factory.convertToString(channelAction, null));
	}

	@Test
	public void createFromStringRefusesUnknownLiteralsAndOtherTypes() {
		EDataType usage = (EDataType)cdl.getEClassifier("UsageType");
		try {
			// The literal `"twice"` is not in `UsageType`, so the message has to quote both the
			// literal and the type's name.
			factory.createFromString(usage, "twice");
			fail();
		}
		catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("'twice'"));
			assertTrue(expected.getMessage().contains("'UsageType'"));
		}
		try {
			// `ESTRING` belongs to Ecore, not to this package, so the factory refuses it and
			// quotes its name.
			factory.createFromString(EcorePackage.Literals.ESTRING, "request");
			fail();
		}
		catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("'EString'"));
		}
	}

	/**
	 * `getCdlPackage` is deprecated, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	@Test
	public void factoryGivesItsPackage() {
		assertSame(cdl, factory.getCdlPackage());
		assertSame(cdl, CdlFactoryImpl.getPackage());
	}
}
