/*
 * Declares the operations of an IRoseAction object. It has the same property, external-document,
 * specification, naming and ownership methods found in IRoseAbstractState, but no transitions,
 * sub-states or action lists, and it adds string arguments and a string target. Each result is
 * either a plain value or another wrapper interface of this package.
 */
package com.bravoria.java2rei;

public interface IRoseAction
{
	public void releaseDispatch ();
	public java.lang.String getUniqueID ();
	/**
	 * Property access follows one pattern: a domain string, usually a set name, and for writes a
	 * value string, with results returned as String, boolean or IRoseProperty.
	 */
	public java.lang.String getCurrentPropertySetName (java.lang.String propertyDomain);
	public boolean overrideProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String propertyValue);
	public boolean inheritProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getDefaultPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties ();
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties (java.lang.String propertyDomain);
	public boolean isOverriddenProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean isDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean createProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String defaultValue, java.lang.String propertyType);
	public java.lang.String getPropertyClassName ();
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames (java.lang.String propertyDomain);
	public com.bravoria.java2rei.IRoseStringCollection getToolNames ();
	public boolean setCurrentPropertySetName (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseItem getRoseItem ();
	/**
	 * The format is a short, so codes outside −32768 to 32767 cannot be passed.
	 */
	public com.bravoria.java2rei.IRoseExternalDocument addExternalDocument (java.lang.String name, short format);
	public boolean deleteExternalDocument (com.bravoria.java2rei.IRoseExternalDocument pDocument);
	public boolean openSpecification ();
	/**
	 * The qualified name is read-only here, while getName below has a setName partner.
	 */
	public java.lang.String getQualifiedName ();
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	public boolean openCustomSpecification ();
	public boolean renderIconToClipboard ();
	public short getIconIndex ();
	public com.bravoria.java2rei.IRoseItem getContext ();
	/**
	 * Each property from here down is a getter with a setter that takes rhs of the same type;
	 * getContext just above has no setter.
	 */
	public java.lang.String getName ();
	public void setName (java.lang.String rhs);
	public java.lang.String getDocumentation ();
	public void setDocumentation (java.lang.String rhs);
	public java.lang.String getStereotype ();
	public void setStereotype (java.lang.String rhs);
	public com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments ();
	public void setExternalDocuments (com.bravoria.java2rei.IRoseExternalDocumentCollection rhs);
	public com.bravoria.java2rei.IRoseApplication getApplication ();
	public void setApplication (com.bravoria.java2rei.IRoseApplication rhs);
	public com.bravoria.java2rei.IRoseModel getModel ();
	public void setModel (com.bravoria.java2rei.IRoseModel rhs);
	public java.lang.String getLocalizedStereotype ();
	public void setLocalizedStereotype (java.lang.String rhs);
	/**
	 * Arguments and target are carried as plain strings rather than wrapper objects.
	 */
	public java.lang.String getArguments ();
	public void setArguments (java.lang.String rhs);
	public java.lang.String getTarget ();
	public void setTarget (java.lang.String rhs);
	/**
	 * The owner comes back as IRoseStateMachineOwner, the same type that IRoseAbstractState uses
	 * for its owner.
	 */
	public com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner ();
	public void setStateMachineOwner (com.bravoria.java2rei.IRoseStateMachineOwner rhs);
}
