/*
 * Declares a swim lane: an element with tool-scoped named properties, documentation, stereotypes
 * and external documents that also holds links, object flows and state vertices. Through
 * getClassName, zz_getClass, getMultipleInstances and getPersistence it describes a class-based
 * instance. Links and object flows are created by passing the target object, and the returned link
 * or flow is what the matching delete method takes. Its getStateVertices result is the same
 * collection type used elsewhere for state vertices.
 */
package com.bravoria.java2rei;

public interface IRoseSwimLane {

	public void 	releaseDispatch();
	public String 	getUniqueID();
	public String 	getCurrentPropertySetName(String bstrToolName);
	public boolean 	overrideProperty(String bstrName, String bstrPropSetName, String bstrToolName);
	public boolean 	inheritProperty(String bstrName, String bstrToolName);
	public String 	getPropertyValue(String bstrName, String bstrToolName);
	public String 	getDefaultPropertyValue(String bstrName, String bstrToolName);
	public IRoseProperty 	findProperty(String bstrPropertySetName, String bstrToolName);
	public IRosePropertyCollection 	getAllProperties();
	public IRosePropertyCollection 	getToolProperties(String bstrToolName);
	public boolean 	isOverriddenProperty(String bstrName, String bstrToolName);
	public boolean 	isDefaultProperty(String bstrName, String bstrToolName);
	public IRoseProperty 	findDefaultProperty(String bstrPropertySetName, String bstrToolName);
	/**
	 * Returns only a boolean, so a caller needing the created property must look it up afterwards.
	 */
	public boolean 	createProperty(String bstrName, String bstrValue,
									String bstrPropSetName, String bstrToolName);
									
	public String 	getPropertyClassName();
	public IRoseStringCollection 	getDefaultSetNames(String bstrTool);
	public IRoseStringCollection 	getToolNames();
	public boolean 	setCurrentPropertySetName(String bstrToolName, String bstrCurrentSetName);
	public IRoseItem 	getRoseItem();
	/**
	 * The short document kind has no value constants declared here; keep the returned object for
	 * deleteExternalDocument.
	 */
	public IRoseExternalDocument 	addExternalDocument(String bstrPath, short docType);
	public boolean 	deleteExternalDocument(IRoseExternalDocument pExternalDoc);
	public boolean 	openSpecification();
	/**
	 * Unlike the other interfaces here, this isClass takes no argument, so it cannot be called
	 * with a class name as they are.
	 */
	public boolean 	isClass();
	/**
	 * Java fixes a no-argument getClass as Object's final method, so a method returning IRoseClass
	 * cannot use that signature on this interface.
	 */
	public IRoseClass 	zz_getClass();
	/**
	 * Returns the new IRoseLink, which is the type deleteLink takes and which getLinks lists.
	 */
	public IRoseLink 	addLink(String bstrName, IRoseObjectInstance pToObject);
	public boolean 	deleteLink(IRoseLink pLink);
	public String 	getQualifiedName();
	public String 	identifyClass();
	/**
	 * Returns IRoseStateVertexCollection, the collection declared in this package with
	 * short-indexed access.
	 */
	public IRoseStateVertexCollection 	getStateVertices();
	public boolean 	openCustomSpecification();
	public boolean renderIconToClipboard();
	public short 	getIconIndex();
	/**
	 * Takes the target IRoseActivity and returns the flow, which deleteObjectFlow accepts and
	 * getObjectFlows lists.
	 */
	public IRoseObjectFlow 	addObjectFlow(IRoseActivity pToActivity);
	public boolean 	deleteObjectFlow(IRoseObjectFlow pObjFlow);
	public IRoseObjectFlowCollection 	getObjectFlows();
	public IRoseItem 	getContext();
	public String 	getName();
	public void 	setName(String pVal);
	public String 	getDocumentation();
	public void 	setDocumentation(String pVal);
	public String 	getStereotype();
	public void 	setStereotype(String pVal);
	public IRoseExternalDocumentCollection 	getExternalDocuments();
	public void 	setExternalDocuments(IRoseExternalDocumentCollection newVal);
	public String 	getClassName();
	public void 	setClassName(String pVal);
	/**
	 * A plain boolean flag, with no separate query or validation declared for it.
	 */
	public boolean 	getMultipleInstances();
	public void 	setMultipleInstances(boolean pVal);
	public IRoseLinkCollection 	getLinks();
	public void 	setLinks(IRoseLinkCollection newVal);
	public IRoseApplication 	getApplication();
	public void 	setApplication(IRoseApplication pVal);
	public IRoseModel 	getModel();
	public void 	setModel(IRoseModel pVal);
	public String 	getLocalizedStereotype();
	public void 	setLocalizedStereotype(String pVal);
	/**
	 * Persistence is a bare short, and its allowed values are not declared here.
	 */
	public short 	getPersistence();
	public void 	setPersistence(short pVal);
	public IRoseStateMachineOwner 	getStateMachineOwner();
	public void 	setStateMachineOwner(IRoseStateMachineOwner pVal);
}
