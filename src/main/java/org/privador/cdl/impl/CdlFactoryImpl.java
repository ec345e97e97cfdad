package org.privador.cdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.privador.cdl.Assign;
import org.privador.cdl.Behavior;
import org.privador.cdl.BindDetails;
import org.privador.cdl.CdlFactory;
import org.privador.cdl.CdlPackage;
import org.privador.cdl.ChannelActionType;
import org.privador.cdl.ChannelType;
import org.privador.cdl.Choice;
import org.privador.cdl.Choreography;
import org.privador.cdl.Conditional;
import org.privador.cdl.CopyDetails;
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
import org.privador.cdl.Token;
import org.privador.cdl.TokenLocator;
import org.privador.cdl.TypeDefinitions;
import org.privador.cdl.UsageType;
import org.privador.cdl.Variable;
import org.privador.cdl.When;
import org.privador.cdl.WhenType;
import org.privador.cdl.While;

/**
 * This class implements the Factory interface that is capable of creating
 * instances of all of the elements of the WS-CDL model.
 *
 */
public class CdlFactoryImpl extends EFactoryImpl implements CdlFactory {
	
    /**
     * Create the primary factory.
     */
    public static CdlFactory init() {
	try {
	    // The namespace URI is the registry key. A factory already registered under it is
	    // returned, so the code shares one factory instead of building a second one that is not
	    // tied to the registered package.
	    CdlFactory theCdlFactory = (CdlFactory)EPackage.Registry.INSTANCE.getEFactory(CdlPackage.eNS_URI);
	    if (theCdlFactory != null) {
		return theCdlFactory;
	    }
	}
	catch (Exception exception) {
	    // Any failure in the lookup, including a ClassCastException when the registered factory is
	    // not a CdlFactory, is only logged. Control then falls through to the fallback below, so
	    // init never throws.
	    EcorePlugin.INSTANCE.log(exception);
	}

	// Reached when nothing is registered under the URI or the lookup failed. This instance is not
	// put into the registry here, so each such call builds a separate factory.
	return new CdlFactoryImpl();
    }

    /**
     * Create instance of CdlFactoryImpl.
     */
    public CdlFactoryImpl() {
	// The EFactoryImpl state is set up by the superclass. This factory adds no fields of its own,
	// so any instance can serve every create call.
	super();
    }

    /**
     * Create a new instance from the specified class.
     * 
     * @param eClass The class
     * @return The instance
     * @throws IllegalArgumentException If the class is not a valid classifier
     */
    public EObject create(EClass eClass) {
	// The case numbers must equal the classifier IDs that CdlPackage assigns to its classes.
	// Renumbering the package without updating this switch would build the wrong type or throw.
	// IDs left out of the list, such as 0, 4, 10, 35 and 39, fall to the default branch and are
	// rejected. A null eClass fails here with a NullPointerException.
	switch (eClass.getClassifierID()) {
	    case 1: return createAssign();
	    case 2: return createBehavior();
	    case 3: return createBindDetails();
	    case 5: return createChannelType();
	    case 6: return createChoice();
	    case 7: return createChoreography();
	    case 8: return createConditional();
	    case 9: return createCopyDetails();
	    case 11: return createExceptionHandler();
	    case 12: return createExceptionWorkUnit();
	    case 13: return createExchangeDetails();
	    case 14: return createFinalize();
	    case 15: return createFinalizerHandler();
	    case 16: return createIdentity();
	    case 17: return createInformationType();
	    case 18: return createInteraction();
	    case 19: return createNameSpace();
	    case 20: return createNoAction();
	    case 21: return createPackage();
	    case 22: return createParallel();
	    case 23: return createParticipantType();
	    case 24: return createPassingChannelDetails();
	    case 25: return createPerform();
	    case 26: return createRecordDetails();
	    case 27: return createRelationshipType();
	    case 28: return createRoleType();
	    case 29: return createSequence();
	    case 30: return createSilentAction();
	    case 31: return createToken();
	    case 32: return createTokenLocator();
	    case 33: return createTypeDefinitions();
	    case 34: return createVariable();
	    case 36: return createWhen();
	    case 37: return createWhile();
	    case 38: return createSemanticAnnotation();
	    case 40: return createParticipant();
	    case 41: return createParticipantBindDetails();
	    default:
		// Thrown for any class ID with no concrete constructor in this factory. The message names
		// the class so a bad model lookup can be traced.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Create instance from a string value.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The object
     * @throws IllegalArgumentException If the data type or value is not valid
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
	// IDs 43 to 47 are the enumerated data types. They sit in the same ID space as the classes
	// above, so a class ID passed here, or a data type ID passed to create, reaches a default
	// branch.
	switch (eDataType.getClassifierID()) {
	    case 43:
		return createChannelActionTypeFromString(eDataType, initialValue);
	    case 44:
		return createExchangeActionTypeFromString(eDataType, initialValue);
	    case 45:
		return createUsageTypeFromString(eDataType, initialValue);
	    case 46:
		return createWhenTypeFromString(eDataType, initialValue);
	    case 47:
		return createKeyTypeFromString(eDataType, initialValue);
	    default:
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Convert the object to its string representation.
     * 
     * @param eDataType The datatype
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
	// This must cover the same IDs as createFromString so that every value that can be read from a
	// string can also be written back.
	switch (eDataType.getClassifierID()) {
	    case 43:
		return convertChannelActionTypeToString(eDataType, instanceValue);
	    case 44:
		return convertExchangeActionTypeToString(eDataType, instanceValue);
	    case 45:
		return convertUsageTypeToString(eDataType, instanceValue);
	    case 46:
		return convertWhenTypeToString(eDataType, instanceValue);
	    case 47:
		return convertKeyTypeToString(eDataType, instanceValue);
	    default:
		throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
	}
    }

    /**
     * Create an instance of Assign.
     * 
     * @return Assign instance
     */
    public Assign createAssign() {
	// Each create method returns a newly constructed object that has no container. It is never
	// null and never shared between calls.
	AssignImpl assign = new AssignImpl();
	return assign;
    }

    /**
     * Create an instance of Behavior.
     * 
     * @return Behavior instance
     */
    public Behavior createBehavior() {
	BehaviorImpl behavior = new BehaviorImpl();
	return behavior;
    }

    /**
     * Create an instance of BindDetails.
     * 
     * @return BindDetails instance
     */
    public BindDetails createBindDetails() {
	BindDetailsImpl bindDetails = new BindDetailsImpl();
	return bindDetails;
    }

    /**
     * Create an instance of ChannelType.
     * 
     * @return ChannelType instance
     */
    public ChannelType createChannelType() {
	ChannelTypeImpl channelType = new ChannelTypeImpl();
	return channelType;
    }

    /**
     * Create an instance of Choice.
     * 
     * @return Choice instance
     */
    public Choice createChoice() {
	ChoiceImpl choice = new ChoiceImpl();
	return choice;
    }

    /**
     * Create an instance of Choreography.
     * 
     * @return Choreography instance
     */
    public Choreography createChoreography() {
	ChoreographyImpl choreography = new ChoreographyImpl();
	return choreography;
    }

    /**
     * Create an instance of CopyDetails.
     * 
     * @return CopyDetails instance
     */
    public CopyDetails createCopyDetails() {
	CopyDetailsImpl copyDetails = new CopyDetailsImpl();
	return copyDetails;
    }

    /**
     * Create an instance of ExceptionHandler.
     * 
     * @return ExceptionHandler instance
     */
    public ExceptionHandler createExceptionHandler() {
	ExceptionHandlerImpl exceptionHandler = new ExceptionHandlerImpl();
	return exceptionHandler;
    }

    /**
     * Create an instance of ExchangeDetails.
     * 
     * @return ExchangeDetails instance
     */
    public ExchangeDetails createExchangeDetails() {
	ExchangeDetailsImpl exchangeDetails = new ExchangeDetailsImpl();
	return exchangeDetails;
    }

    /**
     * Create an instance of FinalizerHandler.
     * 
     * @return FinalizerHandler instance
     */
    public FinalizerHandler createFinalizerHandler() {
	FinalizerHandlerImpl finalizerHandler = new FinalizerHandlerImpl();
	return finalizerHandler;
    }

    /**
     * Create an instance of InformationType.
     * 
     * @return InformationType instance
     */
    public InformationType createInformationType() {
	InformationTypeImpl informationType = new InformationTypeImpl();
	return informationType;
    }

    /**
     * Create an instance of Interaction.
     * 
     * @return Interaction instance
     */
    public Interaction createInteraction() {
	InteractionImpl interaction = new InteractionImpl();
	return interaction;
    }

    /**
     * Create an instance of NoAction.
     * 
     * @return NoAction instance
     */
    public NoAction createNoAction() {
	NoActionImpl noAction = new NoActionImpl();
	return noAction;
    }

    /**
     * Create an instance of Package.
     * 
     * @return Package instance
     */
    public org.privador.cdl.Package createPackage() {
	// The return type is written fully qualified so it cannot be read as java.lang.Package, which
	// every Java file imports implicitly.
	PackageImpl pkg = new PackageImpl();
	return pkg;
    }

    /**
     * Create an instance of Parallel.
     * 
     * @return Parallel instance
     */
    public Parallel createParallel() {
	ParallelImpl parallel = new ParallelImpl();
	return parallel;
    }

    /**
     * Create an instance of ParticipantType.
     * 
     * @return ParticipantType instance
     */
    public ParticipantType createParticipantType() {
	ParticipantTypeImpl participantType = new ParticipantTypeImpl();
	return participantType;
    }

    /**
     * Create an instance of PassingChannelDetails.
     * 
     * @return PassingChannelDetails instance
     */
    public PassingChannelDetails createPassingChannelDetails() {
	PassingChannelDetailsImpl passingChannelDetails = new PassingChannelDetailsImpl();
	return passingChannelDetails;
    }

    /**
     * Create an instance of Perform.
     * 
     * @return Perform instance
     */
    public Perform createPerform() {
	PerformImpl perform = new PerformImpl();
	return perform;
    }

    /**
     * Create an instance of RecordDetails.
     * 
     * @return RecordDetails instance
     */
    public RecordDetails createRecordDetails() {
	RecordDetailsImpl recordDetails = new RecordDetailsImpl();
	return recordDetails;
    }

    /**
     * Create an instance of RelationshipType.
     * 
     * @return RelationshipType instance
     */
    public RelationshipType createRelationshipType() {
	RelationshipTypeImpl relationshipType = new RelationshipTypeImpl();
	return relationshipType;
    }

    /**
     * Create an instance of RoleType.
     * 
     * @return RoleType instance
     */
    public RoleType createRoleType() {
	RoleTypeImpl roleType = new RoleTypeImpl();
	return roleType;
    }

    /**
     * Create an instance of Sequence.
     * 
     * @return Sequence instance
     */
    public Sequence createSequence() {
	SequenceImpl sequence = new SequenceImpl();
	return sequence;
    }

    /**
     * Create an instance of SilentAction.
     * 
     * @return SilentAction instance
     */
    public SilentAction createSilentAction() {
	SilentActionImpl silentAction = new SilentActionImpl();
	return silentAction;
    }

    /**
     * Create an instance of Token.
     * 
     * @return Token instance
     */
    public Token createToken() {
	TokenImpl token = new TokenImpl();
	return token;
    }

    /**
     * Create an instance of TokenLocator.
     * 
     * @return TokenLocator instance
     */
    public TokenLocator createTokenLocator() {
	TokenLocatorImpl tokenLocator = new TokenLocatorImpl();
	return tokenLocator;
    }

    /**
     * Create an instance of Variable.
     * 
     * @return Variable instance
     */
    public Variable createVariable() {
	VariableImpl variable = new VariableImpl();
	return variable;
    }

    /**
     * Create an instance of Finalize.
     * 
     * @return Finalize instance
     */
    public Finalize createFinalize() {
	// Finalize is reached through case 14 in create.
	FinalizeImpl finalize = new FinalizeImpl();
	return finalize;
    }

    /**
     * Create an instance of NameSpace.
     * 
     * @return NameSpace instance
     */
    public NameSpace createNameSpace() {
	// NameSpace is reached through case 19 in create.
	NameSpaceImpl nameSpace = new NameSpaceImpl();
	return nameSpace;
    }

    /**
     * Create an instance of TypeDefinitions.
     * 
     * @return TypeDefinitions instance
     */
    public TypeDefinitions createTypeDefinitions() {
	// TypeDefinitions is reached through case 33 in create.
	TypeDefinitionsImpl typeDefinitions = new TypeDefinitionsImpl();
	return typeDefinitions;
    }

    /**
     * Create an instance of Identity.
     * 
     * @return Identity instance
     */
    public Identity createIdentity() {
	// Identity is reached through case 16 in create.
	IdentityImpl identity = new IdentityImpl();
	return identity;
    }

    /**
     * Create an instance of ExceptionWorkUnit.
     * 
     * @return ExceptionWorkUnit instance
     */
    public ExceptionWorkUnit createExceptionWorkUnit() {
	// ExceptionWorkUnit is reached through case 12 in create.
	ExceptionWorkUnitImpl exceptionWorkUnit = new ExceptionWorkUnitImpl();
	return exceptionWorkUnit;
    }

    /**
     * Create an instance of When.
     * 
     * @return When instance
     */
    public When createWhen() {
	// When is reached through case 36 in create. Its enumerated WhenType is parsed separately, by
	// createWhenTypeFromString.
	WhenImpl when = new WhenImpl();
	return when;
    }
    
    /**
     * Create an instance of While.
     * 
     * @return While instance
     */
    public While createWhile() {
	// The local is named whileLoop because while is a reserved word.
	WhileImpl whileLoop = new WhileImpl();
	return whileLoop;
    }

    /**
     * Create an instance of SemanticAnnotation.
     * 
     * @return SemanticAnnotation instance
     */
    public SemanticAnnotation createSemanticAnnotation() {
	// SemanticAnnotation is reached through case 38 in create.
	SemanticAnnotationImpl semanticAnnotation = new SemanticAnnotationImpl();
	return semanticAnnotation;
    }

    /**
     * Create an instance of Participant.
     * 
     * @return Participant instance
     */
    public Participant createParticipant() {
	// Participant is reached through case 40 in create, which is separate from ParticipantType at
	// case 23.
	ParticipantImpl participant = new ParticipantImpl();
	return participant;
    }

    /**
     * Create an instance of ParticipantBindDetails.
     * 
     * @return ParticipantBindDetails instance
     */
    public ParticipantBindDetails createParticipantBindDetails() {
	// ParticipantBindDetails is reached through case 41 in create, which is separate from
	// BindDetails at case 3.
	ParticipantBindDetailsImpl participantBindDetails = new ParticipantBindDetailsImpl();
	return participantBindDetails;
    }

    /**
     * Create an instance from the supplied string.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The enum instance
     */
    public ChannelActionType createChannelActionTypeFromString(EDataType eDataType, String initialValue) {
	// get returns null for a string that is not a known literal. That null is turned into an
	// IllegalArgumentException naming both the value and the data type, so a bad literal is never
	// stored as null.
	ChannelActionType result = ChannelActionType.get(initialValue);
	if (result == null) {
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}
	return result;
    }

    /**
     * Convert the instance to a string representation.
     * 
     * @param eDataType The data type
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertChannelActionTypeToString(EDataType eDataType, Object instanceValue) {
	// A null value passes through as null instead of causing a NullPointerException, so an unset
	// attribute can still be converted.
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Create an instance from the supplied string.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The enum instance
     */
    public ExchangeActionType createExchangeActionTypeFromString(EDataType eDataType, String initialValue) {
	// Same rule as the channel action type: an unknown literal is rejected here rather than
	// returned as null.
	ExchangeActionType result = ExchangeActionType.get(initialValue);
	if (result == null) {
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}
	return result;
    }

    /**
     * Convert the instance to a string representation.
     * 
     * @param eDataType The data type
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertExchangeActionTypeToString(EDataType eDataType, Object instanceValue) {
	// Null maps to null. Any other value is rendered with its own toString.
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Create an instance from the supplied string.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The enum instance
     */
    public UsageType createUsageTypeFromString(EDataType eDataType, String initialValue) {
	// An unknown usage literal throws here; the caller never receives null.
	UsageType result = UsageType.get(initialValue);
	if (result == null) {
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}
	return result;
    }

    /**
     * Convert the instance to a string representation.
     * 
     * @param eDataType The data type
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertUsageTypeToString(EDataType eDataType, Object instanceValue) {
	// Null maps to null, the same as the other enum converters.
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Create an instance from the supplied string.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The enum instance
     */
    public WhenType createWhenTypeFromString(EDataType eDataType, String initialValue) {
	// An unknown when literal throws here; the caller never receives null.
	WhenType result = WhenType.get(initialValue);
	if (result == null) {
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}
	return result;
    }

    /**
     * Convert the instance to a string representation.
     * 
     * @param eDataType The data type
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertWhenTypeToString(EDataType eDataType, Object instanceValue) {
	// Null maps to null, the same as the other enum converters.
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Create an instance from the supplied string.
     * 
     * @param eDataType The data type
     * @param initialValue The initial value
     * @return The enum instance
     */
    public KeyType createKeyTypeFromString(EDataType eDataType, String initialValue) {
	// An unknown key literal throws here; the caller never receives null.
	KeyType result = KeyType.get(initialValue);
	if (result == null) {
	    throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
	}
	return result;
    }

    /**
     * Convert the instance to a string representation.
     * 
     * @param eDataType The data type
     * @param instanceValue The instance value
     * @return The string representation
     */
    public String convertKeyTypeToString(EDataType eDataType, Object instanceValue) {
	// Null maps to null, the same as the other enum converters.
	return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Create an instance of Conditional.
     * 
     * @return Conditional instance
     */
    public Conditional createConditional() {
	// Conditional is reached through case 8 in create, even though this method sits apart from the
	// other element constructors.
	ConditionalImpl conditional = new ConditionalImpl();
	return conditional;
    }

    /**
     * Return the package supported by this factory.
     * 
     * @return The package
     */
    public CdlPackage getCdlPackage() {
	// The cast depends on this factory being bound to a CdlPackage. If it is bound to any other
	// package, the call throws a ClassCastException.
	return (CdlPackage)getEPackage();
    }

    /**
     * Return the package.
     * 
     * @return Package associated with this factory
     */
    @Deprecated
	public static CdlPackage getPackage() {
	// This reads the static package singleton directly and does not look at the package this
	// factory instance is bound to.
	return CdlPackage.eINSTANCE;
    }

}
