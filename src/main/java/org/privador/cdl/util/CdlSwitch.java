/*
 * Dispatches a CDL element to the caseXxx method of its own class and then of each ancestor, by
 * classifier ID, until a case returns a non-null result. Every case here returns null, so a
 * subclass overrides only the cases it handles and lets the rest fall through; with none
 * overridden, doSwitch ends at defaultCase. The case numbers in caseOf are the indexes of
 * CdlPackageImpl's CLASSIFIERS, which that class uses as classifier IDs, so reordering either
 * breaks the mapping. Package is the one class with an extra case outside the model, for Model.
 */
package org.privador.cdl.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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

/**
 * The switch of the CDL model: calls the caseXxx method of an element's type, then those of its
 * supertypes, nearest first, and defaultCase last, until one gives a result that is not null.
 */
public class CdlSwitch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Compares by identity with the singleton, so only the package built by
		// CdlPackageImpl.init counts.
		return ePackage == CdlPackage.eINSTANCE;
	}

	@Override
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (!isSwitchFor(theEClass.getEPackage())) {
			// Classes of other packages go to Switch's own handling, which follows a supertype and
			// can call back into this method for a CDL supertype.
			return super.doSwitch(theEClass, theEObject);
		}
		// The list is a breadth-first queue that grows while it is walked. Duplicates are not
		// removed, but in this model each class has at most one CDL supertype, so the walk is a
		// chain.
		List<EClass> types = new ArrayList<>(List.of(theEClass));
		for (int i = 0; i < types.size(); i++) {
			// A Conditional tries IDs 8, 35 (WorkUnit), 0 (Activity) and 4 (CDLType), and stops at
			// the first non-null result.
			T result = caseOf(types.get(i).getClassifierID(), theEObject);
			if (result != null) {
				return result;
			}
			// Supertypes are queued only after this class's case has returned null, so nearer
			// cases always win.
			types.addAll(types.get(i).getESuperTypes());
		}
		// Reached when every case on the walk returned null; Switch's defaultCase returns null
		// unless it is overridden.
		return defaultCase(theEObject);
	}

	/**
	 * Calls the case of the one type with that classifier ID.
	 */
	private T caseOf(int classifierID, EObject theEObject) {
		// ID 42 has no classifier and IDs 43 to 47 are enumerations; these fall to default, but
		// enumerations are not EClasses and never reach this switch.
		switch (classifierID) {
			case 0: return caseActivity((Activity)theEObject);
			case 1: return caseAssign((Assign)theEObject);
			case 2: return caseBehavior((Behavior)theEObject);
			case 3: return caseBindDetails((BindDetails)theEObject);
			case 4: return caseCDLType((CDLType)theEObject);
			case 5: return caseChannelType((ChannelType)theEObject);
			case 6: return caseChoice((Choice)theEObject);
			case 7: return caseChoreography((Choreography)theEObject);
			case 8: return caseConditional((Conditional)theEObject);
			case 9: return caseCopyDetails((CopyDetails)theEObject);
			case 10: return caseDataType((DataType)theEObject);
			case 11: return caseExceptionHandler((ExceptionHandler)theEObject);
			case 12: return caseExceptionWorkUnit((ExceptionWorkUnit)theEObject);
			case 13: return caseExchangeDetails((ExchangeDetails)theEObject);
			case 14: return caseFinalize((Finalize)theEObject);
			case 15: return caseFinalizerHandler((FinalizerHandler)theEObject);
			case 16: return caseIdentity((Identity)theEObject);
			case 17: return caseInformationType((InformationType)theEObject);
			case 18: return caseInteraction((Interaction)theEObject);
			case 19: return caseNameSpace((NameSpace)theEObject);
			case 20: return caseNoAction((NoAction)theEObject);
			case 21: {
				// A package is a Model too, and that case comes before its supertype's.
				T result = casePackage((org.privador.cdl.Package)theEObject);
				// Model is not a classifier of this package, so the supertype walk never reaches
				// it and this is the only call of caseModel.
				return result != null ? result : caseModel((Model)theEObject);
			}
			case 22: return caseParallel((Parallel)theEObject);
			case 23: return caseParticipantType((ParticipantType)theEObject);
			case 24: return casePassingChannelDetails((PassingChannelDetails)theEObject);
			case 25: return casePerform((Perform)theEObject);
			case 26: return caseRecordDetails((RecordDetails)theEObject);
			case 27: return caseRelationshipType((RelationshipType)theEObject);
			case 28: return caseRoleType((RoleType)theEObject);
			case 29: return caseSequence((Sequence)theEObject);
			case 30: return caseSilentAction((SilentAction)theEObject);
			case 31: return caseToken((Token)theEObject);
			case 32: return caseTokenLocator((TokenLocator)theEObject);
			case 33: return caseTypeDefinitions((TypeDefinitions)theEObject);
			case 34: return caseVariable((Variable)theEObject);
			case 35: return caseWorkUnit((WorkUnit)theEObject);
			case 36: return caseWhen((When)theEObject);
			case 37: return caseWhile((While)theEObject);
			case 38: return caseSemanticAnnotation((SemanticAnnotation)theEObject);
			case 39: return caseStructuralType((StructuralType)theEObject);
			case 40: return caseParticipant((Participant)theEObject);
			case 41: return caseParticipantBindDetails((ParticipantBindDetails)theEObject);
			default: return null;
		}
	}

	/**
	 * Reached for every activity whose more specific cases returned null, such as an Interaction
	 * after caseInteraction.
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	public T caseAssign(Assign object) {
		return null;
	}

	public T caseBehavior(Behavior object) {
		return null;
	}

	public T caseBindDetails(BindDetails object) {
		return null;
	}

	/**
	 * Reached for every element of the model, after all its other CDL cases, since every chain
	 * ends at CDLType.
	 */
	public T caseCDLType(CDLType object) {
		return null;
	}

	public T caseChannelType(ChannelType object) {
		return null;
	}

	public T caseChoice(Choice object) {
		return null;
	}

	public T caseChoreography(Choreography object) {
		return null;
	}

	public T caseConditional(Conditional object) {
		return null;
	}

	public T caseCopyDetails(CopyDetails object) {
		return null;
	}

	/**
	 * Reached for InformationType and Token when their own cases return null.
	 */
	public T caseDataType(DataType object) {
		return null;
	}

	public T caseExceptionHandler(ExceptionHandler object) {
		return null;
	}

	public T caseExceptionWorkUnit(ExceptionWorkUnit object) {
		return null;
	}

	public T caseExchangeDetails(ExchangeDetails object) {
		return null;
	}

	public T caseFinalize(Finalize object) {
		return null;
	}

	public T caseFinalizerHandler(FinalizerHandler object) {
		return null;
	}

	public T caseIdentity(Identity object) {
		return null;
	}

	public T caseInformationType(InformationType object) {
		return null;
	}

	public T caseInteraction(Interaction object) {
		return null;
	}

	public T caseNameSpace(NameSpace object) {
		return null;
	}

	public T caseNoAction(NoAction object) {
		return null;
	}

	/**
	 * Returning null here lets caseModel handle a package before caseCDLType.
	 */
	public T casePackage(org.privador.cdl.Package object) {
		return null;
	}

	public T caseParallel(Parallel object) {
		return null;
	}

	public T caseParticipantType(ParticipantType object) {
		return null;
	}

	public T casePassingChannelDetails(PassingChannelDetails object) {
		return null;
	}

	public T casePerform(Perform object) {
		return null;
	}

	public T caseRecordDetails(RecordDetails object) {
		return null;
	}

	public T caseRelationshipType(RelationshipType object) {
		return null;
	}

	public T caseRoleType(RoleType object) {
		return null;
	}

	public T caseSequence(Sequence object) {
		return null;
	}

	public T caseSilentAction(SilentAction object) {
		return null;
	}

	public T caseToken(Token object) {
		return null;
	}

	public T caseTokenLocator(TokenLocator object) {
		return null;
	}

	public T caseTypeDefinitions(TypeDefinitions object) {
		return null;
	}

	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Reached for Conditional, ExceptionWorkUnit, When and While before caseActivity.
	 */
	public T caseWorkUnit(WorkUnit object) {
		return null;
	}

	public T caseWhen(When object) {
		return null;
	}

	public T caseWhile(While object) {
		return null;
	}

	public T caseSemanticAnnotation(SemanticAnnotation object) {
		return null;
	}

	/**
	 * Reached for ChannelType, ParticipantType, RelationshipType and RoleType before caseCDLType.
	 */
	public T caseStructuralType(StructuralType object) {
		return null;
	}

	public T caseParticipant(Participant object) {
		return null;
	}

	/**
	 * ParticipantBindDetails has CDLType as its only CDL supertype, so caseCDLType follows when
	 * this returns null.
	 */
	public T caseParticipantBindDetails(ParticipantBindDetails object) {
		return null;
	}

	/**
	 * Override to handle a package as a Model; its result is used only when casePackage returns
	 * null.
	 */
	public T caseModel(Model object) {
		return null;
	}
}
