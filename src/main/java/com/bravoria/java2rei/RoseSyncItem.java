/*
 * Gives Java code a proxy for a native sync item object reached through JNI. Each instance holds
 * one opaque handle, and every non-native public method passes that handle as the last argument to
 * a native overload of the same name. Results that are themselves native objects come back as
 * handles and are wrapped in the matching Java proxy class, with a null handle turned into a Java
 * null. Arguments that are proxies are unwrapped to their handles before the call. The static
 * initializer loads the shared library so the native methods can link, and releaseDispatch ends
 * the proxy's use of its handle.
 */
package com.bravoria.java2rei;

public class RoseSyncItem implements IRoseSyncItem
{
	/**
	 * Opaque handle to the native object, produced by lookupRoseSyncItem or by another proxy's
	 * native call. Java code only compares it with null and passes it back to native code. It is
	 * protected so classes in this package, such as RoseSyncItemCollection, can read it when they
	 * unwrap arguments. Null means there is no native object, which makes the getters return their
	 * defaults.
	 */
	protected Object cppImplementation;

	// C++ lookup static method.
	public static native Object lookupRoseSyncItem();

	// static initializer for loading DLL
	static 
	{
		try 
		{
			// The library is loaded when the class is first initialized, so the native methods
			// below can link to it; System.loadLibrary maps the bare name to the platform's file
			// name.
			System.loadLibrary("java2rei");
		} 
		catch (UnsatisfiedLinkError exc)
		{
			// A failed load is only reported on standard error, and class initialization still
			// completes. A native method that cannot be linked fails later with
			// UnsatisfiedLinkError when it is called.
			System.err.println("unable to load "+"java2rei"+".dll: " + exc.getMessage());
		}
	}
	
	/**
	 * Wraps a handle that a native call already produced. A null handle gives a proxy whose
	 * getters return null, false or -1 and whose setters forward null to native code.
	 */
	public RoseSyncItem(Object cppImpl)
	{
		this.cppImplementation = cppImpl;
	}
	
	public RoseSyncItem()
	{
		// Asks native code for a handle through the static lookup, then stores it through the
		// other constructor. If the lookup yields null, the proxy is empty rather than failing
		// here.
		this(RoseSyncItem.lookupRoseSyncItem());
	}

	/**
	 * Like every getter here, it returns its default without calling native code when there is no
	 * handle, so an empty or released proxy never sends a null handle from a getter.
	 */
	public String getUniqueID()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The native overload receives the handle as its final argument, and its result, null
			// included, is returned unchanged.
			returnValue=this.getUniqueID(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getUniqueID(Object implementationPointer);

	public String getCurrentPropertySetName(String ToolName)
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The native call receives the caller's string unchanged, null included.
			returnValue=this.getCurrentPropertySetName(ToolName,this.cppImplementation);
			return returnValue;
		}
	}
	public native String getCurrentPropertySetName(String ToolName,Object implementationPointer);

	public boolean overrideProperty(String theToolName,String thePropName,String theValue)
	{
		// The result is false both when the proxy has no handle and when the native call reports
		// false, so callers cannot tell the two cases apart from the result alone.
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.overrideProperty(theToolName,thePropName,theValue,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean overrideProperty(String theToolName,String thePropName,String theValue,Object implementationPointer);

	public boolean inheritProperty(String theToolName,String thePropName)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.inheritProperty(theToolName,thePropName,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean inheritProperty(String theToolName,String thePropName,Object implementationPointer);

	public String getPropertyValue(String theToolName,String thePropName)
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getPropertyValue(theToolName,thePropName,this.cppImplementation);
			return returnValue;
		}
	}
	public native String getPropertyValue(String theToolName,String thePropName,Object implementationPointer);

	public String getDefaultPropertyValue(String theToolName,String thePropName)
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getDefaultPropertyValue(theToolName,thePropName,this.cppImplementation);
			return returnValue;
		}
	}
	public native String getDefaultPropertyValue(String theToolName,String thePropName,Object implementationPointer);

	public IRoseProperty findProperty(String theToolName,String thePropName)
	{
		IRoseProperty returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The native result is not used as an interface value. It is handed to the
			// RoseProperty constructor as the new proxy's handle. Example: a returned handle H
			// gives a RoseProperty wrapping H, while a null result gives a RoseProperty wrapping
			// null.
			returnValue=new RoseProperty(this.findProperty(theToolName,thePropName,this.cppImplementation));
			// This check turns the empty wrapper into a plain null, so callers get either null or
			// a proxy whose handle is not null.
			if(((RoseProperty) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseProperty findProperty(String theToolName,String thePropName,Object implementationPointer);

	public IRosePropertyCollection getAllProperties()
	{
		IRosePropertyCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// Follows the same wrap-then-check steps as findProperty, with RosePropertyCollection
			// as the wrapper, so a missing native collection comes back as null and not as an
			// empty proxy.
			returnValue=new RosePropertyCollection(this.getAllProperties(this.cppImplementation));
			if(((RosePropertyCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRosePropertyCollection getAllProperties(Object implementationPointer);

	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		IRosePropertyCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RosePropertyCollection(this.getToolProperties(theToolName,this.cppImplementation));
			if(((RosePropertyCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRosePropertyCollection getToolProperties(String theToolName,Object implementationPointer);

	public boolean isOverriddenProperty(String theToolName,String thePropName)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.isOverriddenProperty(theToolName,thePropName,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean isOverriddenProperty(String theToolName,String thePropName,Object implementationPointer);

	public boolean isDefaultProperty(String theToolName,String thePropName)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.isDefaultProperty(theToolName,thePropName,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean isDefaultProperty(String theToolName,String thePropName,Object implementationPointer);

	public IRoseProperty findDefaultProperty(String theToolName,String thePropName)
	{
		IRoseProperty returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// Differs from findProperty only in the native overload it calls; both return null
			// rather than a RoseProperty with no handle.
			returnValue=new RoseProperty(this.findDefaultProperty(theToolName,thePropName,this.cppImplementation));
			if(((RoseProperty) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseProperty findDefaultProperty(String theToolName,String thePropName,Object implementationPointer);

	public boolean createProperty(String theToolName,String thePropName,String theValue,String theType)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// All four strings go to native code unchanged. Nothing is validated or defaulted in
			// Java, so a null value or type reaches the native side as null.
			returnValue=this.createProperty(theToolName,thePropName,theValue,theType,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean createProperty(String theToolName,String thePropName,String theValue,String theType,Object implementationPointer);

	public String getPropertyClassName()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getPropertyClassName(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getPropertyClassName(Object implementationPointer);

	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		IRoseStringCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseStringCollection(this.getDefaultSetNames(ToolName,this.cppImplementation));
			if(((RoseStringCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName,Object implementationPointer);

	public IRoseStringCollection getToolNames()
	{
		IRoseStringCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The string collection is wrapped in a RoseStringCollection and checked for a null
			// handle the same way as the property results.
			returnValue=new RoseStringCollection(this.getToolNames(this.cppImplementation));
			if(((RoseStringCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseStringCollection getToolNames(Object implementationPointer);

	public boolean setCurrentPropertySetName(String ToolName,String SetName)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.setCurrentPropertySetName(ToolName,SetName,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean setCurrentPropertySetName(String ToolName,String SetName,Object implementationPointer);

	public IRoseItem getRoseItem()
	{
		IRoseItem returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseItem(this.getRoseItem(this.cppImplementation));
			if(((RoseItem) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseItem getRoseItem(Object implementationPointer);

	public IRoseExternalDocument addExternalDocument(String szName,short iType)
	{
		IRoseExternalDocument returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// iType stays a Java short across the call, and Java makes no range check, so any of
			// the 65536 short values reaches native code.
			returnValue=new RoseExternalDocument(this.addExternalDocument(szName,iType,this.cppImplementation));
			if(((RoseExternalDocument) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseExternalDocument addExternalDocument(String szName,short iType,Object implementationPointer);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The argument is unwrapped by casting it to RoseExternalDocument and reading its
			// handle, so it must be that concrete class. Another implementation of the interface
			// throws ClassCastException and a null argument throws NullPointerException, both
			// before native code runs.
			Object __pIDispatch=(((RoseExternalDocument) pIDispatch).cppImplementation);
			returnValue=this.deleteExternalDocument(__pIDispatch,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean deleteExternalDocument(Object pIDispatch,Object implementationPointer);

	public boolean openSpecification()
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.openSpecification(this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean openSpecification(Object implementationPointer);

	public IRoseTransition addTransition(String OnEvent,IRoseState Target)
	{
		IRoseTransition returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// Target is unwrapped in the same way, so it must be a non-null RoseState. Only its
			// handle crosses into native code, and the returned handle is wrapped as a new
			// RoseTransition.
			Object __Target=(((RoseState) Target).cppImplementation);
			returnValue=new RoseTransition(this.addTransition(OnEvent,__Target,this.cppImplementation));
			if(((RoseTransition) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseTransition addTransition(String OnEvent,Object Target,Object implementationPointer);

	public boolean deleteTransition(IRoseTransition Transition)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			Object __Transition=(((RoseTransition) Transition).cppImplementation);
			returnValue=this.deleteTransition(__Transition,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean deleteTransition(Object Transition,Object implementationPointer);

	public String getQualifiedName()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getQualifiedName(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getQualifiedName(Object implementationPointer);

	public String identifyClass()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.identifyClass(this.cppImplementation);
			return returnValue;
		}
	}
	public native String identifyClass(Object implementationPointer);

	public boolean isClass(String theClassName)
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.isClass(theClassName,this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean isClass(String theClassName,Object implementationPointer);

	public boolean openCustomSpecification()
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.openCustomSpecification(this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean openCustomSpecification(Object implementationPointer);

	public IRoseSwimLaneCollection getSwimLanes()
	{
		IRoseSwimLaneCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseSwimLaneCollection(this.getSwimLanes(this.cppImplementation));
			if(((RoseSwimLaneCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseSwimLaneCollection getSwimLanes(Object implementationPointer);

	public IRoseTransition addTransitionToVertex(String OnEvent,IRoseStateVertex Target)
	{
		IRoseTransition returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// Same steps as addTransition, except that the target is cast to RoseStateVertex and a
			// different native overload receives its handle.
			Object __Target=(((RoseStateVertex) Target).cppImplementation);
			returnValue=new RoseTransition(this.addTransitionToVertex(OnEvent,__Target,this.cppImplementation));
			if(((RoseTransition) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseTransition addTransitionToVertex(String OnEvent,Object Target,Object implementationPointer);

	public boolean renderIconToClipboard()
	{
		boolean returnValue=false;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.renderIconToClipboard(this.cppImplementation);
			return returnValue;
		}
	}
	public native boolean renderIconToClipboard(Object implementationPointer);

	public short getIconIndex()
	{
		// -1 is the result when there is no handle. The native result is returned as it is, so a
		// -1 from native code looks the same to callers.
		short returnValue=-1;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getIconIndex(this.cppImplementation);
			return returnValue;
		}
	}
	public native short getIconIndex(Object implementationPointer);

	public IRoseItem getContext()
	{
		IRoseItem returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseItem(this.getContext(this.cppImplementation));
			if(((RoseItem) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseItem getContext(Object implementationPointer);

	public String getName()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getName(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getName(Object implementationPointer);

	public void setName(String name)
	{
		// Unlike the getters, the setters do not check the handle. On an empty or released proxy,
		// the null handle is passed straight to the native overload.
		this.setName(name,this.cppImplementation);
	}
	public native void setName(String name,Object implementationPointer);

	public String getDocumentation()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getDocumentation(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getDocumentation(Object implementationPointer);

	public void setDocumentation(String documentation)
	{
		this.setDocumentation(documentation,this.cppImplementation);
	}
	public native void setDocumentation(String documentation,Object implementationPointer);

	public String getStereotype()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getStereotype(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getStereotype(Object implementationPointer);

	public void setStereotype(String stereotype)
	{
		this.setStereotype(stereotype,this.cppImplementation);
	}
	public native void setStereotype(String stereotype,Object implementationPointer);

	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		IRoseExternalDocumentCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseExternalDocumentCollection(this.getExternalDocuments(this.cppImplementation));
			if(((RoseExternalDocumentCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object implementationPointer);

	public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
	{
		// The cast and the field read happen before the native call, so the argument must be a
		// non-null RoseExternalDocumentCollection. Native code receives its handle, not the Java
		// object.
		Object __externalDocuments=(((RoseExternalDocumentCollection) externalDocuments).cppImplementation);
		this.setExternalDocuments(__externalDocuments,this.cppImplementation);
	}
	public native void setExternalDocuments(Object externalDocuments,Object implementationPointer);

	public IRoseStateMachine getParentStateMachine()
	{
		IRoseStateMachine returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseStateMachine(this.getParentStateMachine(this.cppImplementation));
			if(((RoseStateMachine) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseStateMachine getParentStateMachine(Object implementationPointer);

	public void setParentStateMachine(IRoseStateMachine stateMachine)
	{
		Object __stateMachine=(((RoseStateMachine) stateMachine).cppImplementation);
		this.setParentStateMachine(__stateMachine,this.cppImplementation);
	}
	public native void setParentStateMachine(Object stateMachine,Object implementationPointer);

	public IRoseTransitionCollection getTransitions()
	{
		IRoseTransitionCollection returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseTransitionCollection(this.getTransitions(this.cppImplementation));
			if(((RoseTransitionCollection) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseTransitionCollection getTransitions(Object implementationPointer);

	public void setTransitions(IRoseTransitionCollection transitions)
	{
		Object __transitions=(((RoseTransitionCollection) transitions).cppImplementation);
		this.setTransitions(__transitions,this.cppImplementation);
	}
	public native void setTransitions(Object transitions,Object implementationPointer);

	public IRoseApplication getApplication()
	{
		IRoseApplication returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The native result is returned directly. It is not wrapped in a proxy or checked for
			// a null handle, so callers see whatever object native code returns.
			returnValue=this.getApplication(this.cppImplementation);
			return returnValue;
		}
	}
	public native IRoseApplication getApplication(Object implementationPointer);

	public void setApplication(IRoseApplication application)
	{
		// The application object itself is passed to native code. It is not cast or unwrapped to a
		// handle as the other setters do, so any IRoseApplication implementation, or null, gets
		// past the Java side.
		this.setApplication(application,this.cppImplementation);
	}
	public native void setApplication(Object application,Object implementationPointer);

	public IRoseModel getModel()
	{
		IRoseModel returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseModel(this.getModel(this.cppImplementation));
			if(((RoseModel) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseModel getModel(Object implementationPointer);

	public void setModel(IRoseModel model)
	{
		Object __model=(((RoseModel) model).cppImplementation);
		this.setModel(__model,this.cppImplementation);
	}
	public native void setModel(Object model,Object implementationPointer);

	public String getLocalizedStereotype()
	{
		String returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=this.getLocalizedStereotype(this.cppImplementation);
			return returnValue;
		}
	}
	public native String getLocalizedStereotype(Object implementationPointer);

	public void setLocalizedStereotype(String localizedStereotype)
	{
		this.setLocalizedStereotype(localizedStereotype,this.cppImplementation);
	}
	public native void setLocalizedStereotype(String localizedStereotype,Object implementationPointer);

	public IRoseStateVertex getParent()
	{
		IRoseStateVertex returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			// The parent handle is wrapped as a RoseStateVertex, and a null handle becomes a plain
			// null, as with the other object getters.
			returnValue=new RoseStateVertex(this.getParent(this.cppImplementation));
			if(((RoseStateVertex) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseStateVertex getParent(Object implementationPointer);

	public void setParent(IRoseStateVertex parent)
	{
		// As with the other unwrapping setters, the parent must be a non-null RoseStateVertex, and
		// its handle is read before native code runs.
		Object __parent=(((RoseStateVertex) parent).cppImplementation);
		this.setParent(__parent,this.cppImplementation);
	}
	public native void setParent(Object parent,Object implementationPointer);

	public IRoseStateMachineOwner getStateMachineOwner()
	{
		IRoseStateMachineOwner returnValue=null;
		if(this.cppImplementation==null)
		{
		return returnValue;
		}
		else
		{
			returnValue=new RoseStateMachineOwner(this.getStateMachineOwner(this.cppImplementation));
			if(((RoseStateMachineOwner) returnValue).cppImplementation==null)
			{
			return null;
			}
			else
			{
				return returnValue;
			}
		}
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object implementationPointer);

	public void setStateMachineOwner(IRoseStateMachineOwner owner)
	{
		Object __owner=(((RoseStateMachineOwner) owner).cppImplementation);
		this.setStateMachineOwner(__owner,this.cppImplementation);
	}
	public native void setStateMachineOwner(Object owner,Object implementationPointer);

	public void releaseDispatch()
	{
		// The handle is passed even when null, and the field is cleared afterwards. Later
		// calls on this proxy do not hand the same handle to native code.
		this.releaseDispatch(this.cppImplementation);
		this.cppImplementation = null;
	}
	public native void releaseDispatch(Object implementationPointer);

}
