/*
 * Declares one create method for each CDL class that can be instantiated; Activity, CDLType,
 * DataType, WorkUnit and StructuralType get none, matching the classes CdlPackageImpl marks
 * abstract.
 */
package org.privador.cdl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the CDL model: makes each of its concrete elements.
 */
public interface CdlFactory extends EFactory {

	Assign createAssign();

	Behavior createBehavior();

	BindDetails createBindDetails();

	ChannelType createChannelType();

	Choice createChoice();

	Choreography createChoreography();

	Conditional createConditional();

	CopyDetails createCopyDetails();

	ExceptionHandler createExceptionHandler();

	ExceptionWorkUnit createExceptionWorkUnit();

	ExchangeDetails createExchangeDetails();

	Finalize createFinalize();

	FinalizerHandler createFinalizerHandler();

	Identity createIdentity();

	InformationType createInformationType();

	Interaction createInteraction();

	NameSpace createNameSpace();

	NoAction createNoAction();

	/**
	 * Package here is org.privador.cdl.Package, because a type of the same package shadows
	 * java.lang.Package.
	 */
	Package createPackage();

	Parallel createParallel();

	ParticipantType createParticipantType();

	PassingChannelDetails createPassingChannelDetails();

	Perform createPerform();

	RecordDetails createRecordDetails();

	RelationshipType createRelationshipType();

	RoleType createRoleType();

	Sequence createSequence();

	SilentAction createSilentAction();

	Token createToken();

	TokenLocator createTokenLocator();

	TypeDefinitions createTypeDefinitions();

	Variable createVariable();

	When createWhen();

	While createWhile();

	SemanticAnnotation createSemanticAnnotation();

	Participant createParticipant();

	ParticipantBindDetails createParticipantBindDetails();

	/**
	 * Typed access to the package; CdlPackageImpl builds its package with CdlFactoryImpl.init() as
	 * the factory.
	 */
	CdlPackage getCdlPackage();
}
