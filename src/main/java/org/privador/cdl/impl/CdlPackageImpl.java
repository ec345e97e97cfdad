/*
 * Builds the CDL metamodel by reflection over the model's Java types rather than from listed
 * metadata. init calls the private constructor, which registers the package under its namespace
 * URI. createPackageContents then turns each entry of CLASSIFIERS into an EClass or EEnum whose
 * classifier ID is the entry's index and whose name is the type's simple name. Supertypes are
 * linked from the Java interface hierarchy. The order of CLASSIFIERS must match the case numbers
 * in CdlSwitch.
 */
package org.privador.cdl.impl;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.privador.cdl.Activity;
import org.privador.cdl.Assign;
import org.privador.cdl.Behavior;
import org.privador.cdl.BindDetails;
import org.privador.cdl.CDLType;
import org.privador.cdl.CdlPackage;
import org.privador.cdl.ChannelActionType;
import org.privador.cdl.ChannelType;
import org.privador.cdl.Choice;
import org.privador.cdl.Choreography;
import org.privador.cdl.Conditional;
import org.privador.cdl.CopyDetails;
import org.privador.cdl.DataType;
import org.privador.cdl.ExceptionHandler;
import org.privador.cdl.ExceptionWorkUnit;
import org.privador.cdl.ExchangeActionType;
import org.privador.cdl.ExchangeDetails;
import org.privador.cdl.Finalize;
import org.privador.cdl.FinalizerHandler;
import org.privador.cdl.Identity;
import org.privador.cdl.InformationType;
import org.privador.cdl.Interaction;
import org.privador.cdl.KeyType;
import org.privador.cdl.NameSpace;
import org.privador.cdl.NoAction;
import org.privador.cdl.Parallel;
import org.privador.cdl.Participant;
import org.privador.cdl.ParticipantBindDetails;
import org.privador.cdl.ParticipantType;
import org.privador.cdl.PassingChannelDetails;
import org.privador.cdl.Perform;
import org.privador.cdl.RecordDetails;
import org.privador.cdl.RelationshipType;
import org.privador.cdl.RoleType;
import org.privador.cdl.SemanticAnnotation;
import org.privador.cdl.Sequence;
import org.privador.cdl.SilentAction;
import org.privador.cdl.StructuralType;
import org.privador.cdl.Token;
import org.privador.cdl.TokenLocator;
import org.privador.cdl.TypeDefinitions;
import org.privador.cdl.UsageType;
import org.privador.cdl.Variable;
import org.privador.cdl.When;
import org.privador.cdl.WhenType;
import org.privador.cdl.While;
import org.privador.cdl.WorkUnit;

/**
 * The CDL package: builds one EClass per model interface and one EEnum per enumeration, and
 * registers itself under its namespace URI with a CdlFactoryImpl as its factory.
 */
public class CdlPackageImpl extends EPackageImpl implements CdlPackage {

	/**
	 * The model's interfaces and enumerations, each at the index of its classifier ID, the ID
	 * that CdlFactoryImpl switches on. ID 42 is unused.
	 */
	private static final Class<?>[] CLASSIFIERS = {
		Activity.class, Assign.class, Behavior.class, BindDetails.class, CDLType.class,
		ChannelType.class, Choice.class, Choreography.class, Conditional.class, CopyDetails.class,
		DataType.class, ExceptionHandler.class, ExceptionWorkUnit.class, ExchangeDetails.class,
		Finalize.class, FinalizerHandler.class, Identity.class, InformationType.class,
		Interaction.class, NameSpace.class, NoAction.class, org.privador.cdl.Package.class,
		Parallel.class, ParticipantType.class, PassingChannelDetails.class, Perform.class,
		RecordDetails.class, RelationshipType.class, RoleType.class, Sequence.class,
		SilentAction.class, Token.class, TokenLocator.class, TypeDefinitions.class, Variable.class,
		WorkUnit.class, When.class, While.class, SemanticAnnotation.class, StructuralType.class,
		Participant.class, ParticipantBindDetails.class, null, ChannelActionType.class,
		ExchangeActionType.class, UsageType.class, WhenType.class, KeyType.class };

	/**
	 * The classes that CdlFactoryImpl does not create.
	 */
	private static final List<Class<?>> ABSTRACT =
		List.of(Activity.class, CDLType.class, DataType.class, WorkUnit.class, StructuralType.class);

	private CdlPackageImpl() {
		// The EPackageImpl constructor registers the package in the global registry under this URI
		// and sets its factory, before any classifier exists.
		super(eNS_URI, CdlFactoryImpl.init());
	}

	/**
	 * Builds and registers the package; CdlPackage.eINSTANCE holds what it returns.
	 */
	public static CdlPackage init() {
		CdlPackageImpl thePackage = new CdlPackageImpl();
		thePackage.setName(eNAME);
		thePackage.setNsPrefix(eNS_PREFIX);
		thePackage.setNsURI(eNS_URI);
		// Classifiers are added only here, after the constructor has already registered the
		// package.
		thePackage.createPackageContents();
		return thePackage;
	}

	/**
	 * Runs two passes, creating every classifier before linking any supertype. A supertype can sit
	 * later in CLASSIFIERS, as WorkUnit (35) does for Conditional (8), and would not yet be found
	 * by name.
	 */
	private void createPackageContents() {
		// The loop counts nulls too, so each classifier's ID is its index: skipping 42 still
		// leaves ChannelActionType at 43.
		for (int id = 0; id < CLASSIFIERS.length; id++) {
			Class<?> type = CLASSIFIERS[id];
			if (type == null) {
				continue;
			}
			if (type.isEnum()) {
				EEnum eEnum = initEEnum(createEEnum(id), type, type.getSimpleName());
				// Each constant becomes a literal carrying its Enumerator value, name and literal;
				// for UsageType.SHARED those are 2, SHARED and shared.
				for (Object literal : type.getEnumConstants()) {
					addEEnumLiteral(eEnum, (Enumerator)literal);
				}
			}
			else {
				// No class is made an interface, and only the five in ABSTRACT are abstract.
				initEClass(createEClass(id), type, type.getSimpleName(), ABSTRACT.contains(type), !IS_INTERFACE);
			}
		}
		// A class's supertypes are the package's classes named as the interfaces its interface extends;
		// EObject and Model have none.
		for (EClassifier classifier : getEClassifiers()) {
			if (classifier instanceof EClass) {
				// getInterfaces gives only direct superinterfaces, in declaration order, and the
				// match is by simple name. Package extends Model and CDLType, so it gets CDLType
				// alone, and a chain such as Conditional, WorkUnit, Activity, CDLType is built one
				// link per class.
				for (Class<?> superInterface : classifier.getInstanceClass().getInterfaces()) {
					EClassifier superType = getEClassifier(superInterface.getSimpleName());
					if (superType != null) {
						((EClass)classifier).getESuperTypes().add((EClass)superType);
					}
				}
			}
		}
	}
}
