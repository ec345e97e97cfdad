/*
 * Builds EMF adapters for objects of the CDL model package by type. The framework first asks
 * isFactoryForType whether a request belongs to this package, then calls createAdapter with the
 * target. createAdapter hands the target to a type switch, whose case methods each call one
 * matching create...Adapter hook. Every hook here returns null, so a subclass overrides only the
 * hooks for the types it wants to observe. When no specific case claims the object, defaultCase
 * routes it to createEObjectAdapter.
 */
package org.privador.cdl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.privador.cdl.Activity;
import org.privador.cdl.Assign;
import org.privador.cdl.Behavior;
import org.privador.cdl.BindDetails;
import org.privador.cdl.CDLType;
import org.privador.cdl.CdlPackage;
import org.privador.cdl.ChannelType;
import org.privador.cdl.Choice;
import org.privador.cdl.Choreography;
import org.privador.cdl.Conditional;
import org.privador.cdl.CopyDetails;
import org.privador.cdl.DataType;
import org.privador.cdl.ExceptionHandler;
import org.privador.cdl.ExceptionWorkUnit;
import org.privador.cdl.ExchangeDetails;
import org.privador.cdl.Finalize;
import org.privador.cdl.FinalizerHandler;
import org.privador.cdl.Identity;
import org.privador.cdl.InformationType;
import org.privador.cdl.Interaction;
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
import org.privador.cdl.Variable;
import org.privador.cdl.When;
import org.privador.cdl.While;
import org.privador.cdl.WorkUnit;
import org.privador.common.model.Model;

public class CdlAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Holds the CDL package singleton and is shared by every instance of this class and its
	 * subclasses, since it is static. isFactoryForType compares against it by identity, so it must
	 * be the same object that CdlPackage.eINSTANCE returns.
	 */
	protected static CdlPackage modelPackage;
	
	/**
	 * Fills the shared package field on first construction. Reading CdlPackage.eINSTANCE also
	 * makes sure the package is initialized before any adapter request arrives. Later instances
	 * find the field non-null and leave it unchanged.
	 */
	public CdlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CdlPackage.eINSTANCE;
		}
	}
	
	/**
	 * Answers true in two cases: for the package object itself, and for any EObject whose EClass
	 * belongs to that package. Both checks are identity comparisons. For example, passing
	 * CdlPackage.eINSTANCE returns true, while an EObject from another package returns false. Any
	 * other object, such as a String or null, reaches the final return and gets false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// A model object counts only if its EClass lives directly in this package. Classes from a
		// different EPackage fail this test, even when the switch below has a case for them.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Maps the target's type to the matching create hook. Each case ignores its argument and
	 * delegates, so subclasses change behaviour by overriding the hooks rather than the switch.
	 * The field is protected, which lets a subclass replace the switch as a whole.
	 */
	protected CdlSwitch<Adapter> modelSwitch =
		new CdlSwitch<Adapter>() {
		public Adapter caseActivity(Activity object) {
			return createActivityAdapter();
		}
		public Adapter caseAssign(Assign object) {
			return createAssignAdapter();
		}
		public Adapter caseBehavior(Behavior object) {
			return createBehaviorAdapter();
		}
		public Adapter caseBindDetails(BindDetails object) {
			return createBindDetailsAdapter();
		}
		public Adapter caseCDLType(CDLType object) {
			return createCDLTypeAdapter();
		}
		public Adapter caseChannelType(ChannelType object) {
			return createChannelTypeAdapter();
		}
		public Adapter caseChoice(Choice object) {
			return createChoiceAdapter();
		}
		public Adapter caseChoreography(Choreography object) {
			return createChoreographyAdapter();
		}
		public Adapter caseConditional(Conditional object) {
			return createConditionalAdapter();
		}
		public Adapter caseCopyDetails(CopyDetails object) {
			return createCopyDetailsAdapter();
		}
		public Adapter caseDataType(DataType object) {
			return createDataTypeAdapter();
		}
		public Adapter caseExceptionHandler(ExceptionHandler object) {
			return createExceptionHandlerAdapter();
		}
		public Adapter caseExceptionWorkUnit(ExceptionWorkUnit object) {
			return createExceptionWorkUnitAdapter();
		}
		public Adapter caseExchangeDetails(ExchangeDetails object) {
			return createExchangeDetailsAdapter();
		}
		public Adapter caseFinalize(Finalize object) {
			return createFinalizeAdapter();
		}
		public Adapter caseFinalizerHandler(FinalizerHandler object) {
			return createFinalizerHandlerAdapter();
		}
		public Adapter caseIdentity(Identity object) {
			return createIdentityAdapter();
		}
		public Adapter caseInformationType(InformationType object) {
			return createInformationTypeAdapter();
		}
		public Adapter caseInteraction(Interaction object) {
			return createInteractionAdapter();
		}
		public Adapter caseNameSpace(NameSpace object) {
			return createNameSpaceAdapter();
		}
		public Adapter caseNoAction(NoAction object) {
			return createNoActionAdapter();
		}
		// The parameter type is written fully qualified because Package is also the simple name of
		// java.lang.Package, which Java imports implicitly.
		public Adapter casePackage(org.privador.cdl.Package object) {
			return createPackageAdapter();
		}
		public Adapter caseParallel(Parallel object) {
			return createParallelAdapter();
		}
		public Adapter caseParticipantType(ParticipantType object) {
			return createParticipantTypeAdapter();
		}
		public Adapter casePassingChannelDetails(PassingChannelDetails object) {
			return createPassingChannelDetailsAdapter();
		}
		public Adapter casePerform(Perform object) {
			return createPerformAdapter();
		}
		public Adapter caseRecordDetails(RecordDetails object) {
			return createRecordDetailsAdapter();
		}
		public Adapter caseRelationshipType(RelationshipType object) {
			return createRelationshipTypeAdapter();
		}
		public Adapter caseRoleType(RoleType object) {
			return createRoleTypeAdapter();
		}
		public Adapter caseSequence(Sequence object) {
			return createSequenceAdapter();
		}
		public Adapter caseSilentAction(SilentAction object) {
			return createSilentActionAdapter();
		}
		public Adapter caseToken(Token object) {
			return createTokenAdapter();
		}
		public Adapter caseTokenLocator(TokenLocator object) {
			return createTokenLocatorAdapter();
		}
		public Adapter caseTypeDefinitions(TypeDefinitions object) {
			return createTypeDefinitionsAdapter();
		}
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}
		public Adapter caseWorkUnit(WorkUnit object) {
			return createWorkUnitAdapter();
		}
		public Adapter caseWhen(When object) {
			return createWhenAdapter();
		}
		public Adapter caseWhile(While object) {
			return createWhileAdapter();
		}
		public Adapter caseSemanticAnnotation(SemanticAnnotation object) {
			return createSemanticAnnotationAdapter();
		}
		// Model comes from the common model package rather than the CDL package. This case
		// therefore applies only when the switch dispatches such an object here.
		public Adapter caseModel(Model object) {
			return createModelAdapter();
		}
		public Adapter caseParticipant(Participant object) {
			return createParticipantAdapter();
		}
		public Adapter caseParticipantBindDetails(ParticipantBindDetails object) {
			return createParticipantBindDetailsAdapter();
		}
		public Adapter caseStructuralType(StructuralType object) {
			return createStructuralTypeAdapter();
		}
		// Reached when no specific case produced a result for the object. It delegates to
		// createEObjectAdapter, the catch-all hook.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	
	/**
	 * Entry point used by the EMF adapter framework. The target must be an EObject; any other
	 * Notifier fails the cast with a ClassCastException. The result is whatever hook the switch
	 * selects, which is null unless a subclass overrides that hook. A null result means no adapter
	 * is created for the target.
	 */
	public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }
	
	/**
	 * Each create hook below returns null, meaning no adapter for that type. A subclass overrides
	 * a hook to return an adapter for that model type. The switch cases above are the only callers
	 * shown.
	 */
	public Adapter createActivityAdapter() {
        return null;
    }
	public Adapter createAssignAdapter() {
		return null;
	}
	public Adapter createBehaviorAdapter() {
		return null;
	}
	public Adapter createBindDetailsAdapter() {
		return null;
	}
	public Adapter createCDLTypeAdapter() {
		return null;
	}
	public Adapter createChannelTypeAdapter() {
		return null;
	}
	public Adapter createChoiceAdapter() {
		return null;
	}
	public Adapter createChoreographyAdapter() {
		return null;
	}
	public Adapter createCopyDetailsAdapter() {
		return null;
	}
	public Adapter createDataTypeAdapter() {
		return null;
	}
	public Adapter createExceptionHandlerAdapter() {
		return null;
	}
	public Adapter createExchangeDetailsAdapter() {
		return null;
	}
	/**
	 * Handles FinalizerHandler objects. It is distinct from createFinalizeAdapter further down,
	 * which handles Finalize objects.
	 */
	public Adapter createFinalizerHandlerAdapter() {
		return null;
	}
	public Adapter createInformationTypeAdapter() {
		return null;
	}
	public Adapter createInteractionAdapter() {
		return null;
	}
	public Adapter createNoActionAdapter() {
		return null;
	}
	/**
	 * Reached through casePackage for the CDL Package model type, not for java.lang.Package.
	 */
	public Adapter createPackageAdapter() {
		return null;
	}
	public Adapter createParallelAdapter() {
		return null;
	}
	public Adapter createParticipantTypeAdapter() {
		return null;
	}
	public Adapter createPassingChannelDetailsAdapter() {
		return null;
	}
	public Adapter createPerformAdapter() {
		return null;
	}
	public Adapter createRecordDetailsAdapter() {
		return null;
	}
	public Adapter createRelationshipTypeAdapter() {
		return null;
	}
	public Adapter createRoleTypeAdapter() {
		return null;
	}
	public Adapter createSequenceAdapter() {
		return null;
	}
	public Adapter createSilentActionAdapter() {
		return null;
	}
	public Adapter createTokenAdapter() {
		return null;
	}
	public Adapter createTokenLocatorAdapter() {
		return null;
	}
	public Adapter createVariableAdapter() {
		return null;
	}
	public Adapter createWorkUnitAdapter() {
		return null;
	}
	public Adapter createFinalizeAdapter() {
		return null;
	}
	public Adapter createNameSpaceAdapter() {
		return null;
	}
	public Adapter createTypeDefinitionsAdapter() {
		return null;
	}
	public Adapter createIdentityAdapter() {
		return null;
	}
	public Adapter createExceptionWorkUnitAdapter() {
		return null;
	}
	public Adapter createWhenAdapter() {
		return null;
	}
	public Adapter createWhileAdapter() {
		return null;
	}
	public Adapter createSemanticAnnotationAdapter() {
		return null;
	}
	/**
	 * Reached through caseModel for objects of the common Model type.
	 */
	public Adapter createModelAdapter() {
		return null;
	}
	public Adapter createParticipantAdapter() {
		return null;
	}
	public Adapter createParticipantBindDetailsAdapter() {
		return null;
	}
	public Adapter createStructuralTypeAdapter() {
		return null;
	}
	public Adapter createConditionalAdapter() {
		return null;
	}
	/**
	 * Catch-all hook reached through defaultCase. Overriding it gives an adapter to every target
	 * that no more specific hook has already answered.
	 */
	public Adapter createEObjectAdapter() {
        return null;
    }
}
