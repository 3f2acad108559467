/*
 * Wraps one deployment diagram held by native code behind the IRoseDeploymentDiagram interface,
 * forwarding each call through JNI to the library "java2rei". Each public method checks the stored
 * native handle and then calls a native overload of the same name that takes that handle as its
 * last argument. When the handle is null, the guarded methods return null, false, -1 or nothing
 * without touching native code. Results that are objects are rewrapped in the matching Rose*
 * class, and arguments that are Rose objects are unwrapped to their own handles. releaseDispatch
 * ends the object's use by clearing the handle.
 */
package com.bravoria.java2rei;

public
class RoseDeploymentDiagram
	implements IRoseDeploymentDiagram
{

	/**
	 * Opaque handle to the native object, passed back unchanged as the cppImpl argument of every
	 * native call. Null means there is no native object, either because none was supplied or
	 * because releaseDispatch ran. Being protected, it is also readable from other classes in this
	 * package, which is how they unwrap a RoseDeploymentDiagram they are given.
	 */
	protected Object cppImplementation;


	static

	{

		// Runs once, when the class is initialised, so the native methods are linked before any
		// instance can call them.
		try
		{

			System.loadLibrary("java2rei");

		}

		catch (UnsatisfiedLinkError exc)
		{

			// The error is reported but not rethrown, so the class still loads; a later call to
			// any native method then throws UnsatisfiedLinkError, because it has nothing linked.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());

		}

	}


	/**
	 * Static native factory used by the no-argument constructor; whatever it returns becomes the
	 * handle, including null.
	 */
	public static native Object lookupRoseDeploymentDiagram();


	/**
	 * Stores the handle as given, with no check; a null handle yields an instance whose guarded
	 * methods all return their empty defaults.
	 */
	public RoseDeploymentDiagram(Object cppImpl)

	{

		cppImplementation = cppImpl;

	}


	public RoseDeploymentDiagram()

	{

		// Delegates to the handle constructor, so the native lookup runs before the field is
		// assigned.
		this(lookupRoseDeploymentDiagram());

	}


	public String getUniqueID()

	{

		// Guard pattern shared by the getters: a null handle returns null here instead of reaching
		// native code, and otherwise the native overload's string is returned as is.
		if (cppImplementation == null) return null;

		else return getUniqueID(cppImplementation);		

	}


	/**
	 * Java overload resolution tells this native method apart from the public wrapper by its extra
	 * trailing Object parameter; the same pairing holds for every method below.
	 */
	public native String getUniqueID(Object cppImpl);


	public String getCurrentPropertySetName(String ToolName)

	{

		if (cppImplementation == null) return null;

		else return getCurrentPropertySetName(ToolName, cppImplementation);		

	}


	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);


	public boolean overrideProperty(String theToolName,
					String thePropName,
					String theValue)

	{

		// For boolean methods the null-handle result is false, so a caller cannot tell "no native
		// object" from a native call that returned false.
		if (cppImplementation == null) return false;

		else return overrideProperty(theToolName, thePropName, theValue, cppImplementation);		

	}


	public native boolean overrideProperty(String theToolName,
					String thePropName,
					String theValue,
					Object cppImpl);


	public boolean inheritProperty(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return false;

		else return inheritProperty(theToolName, thePropName, cppImplementation);		

	}


	public native boolean inheritProperty(String theToolName,
					String thePropName,
					Object cppImpl);


	public String getPropertyValue(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return null;

		else return getPropertyValue(theToolName, thePropName, cppImplementation);		

	}


	public native String getPropertyValue(String theToolName,
					String thePropName,
					Object cppImpl);


	public String getDefaultPropertyValue(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return null;

		else return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);		

	}


	public native String getDefaultPropertyValue(String theToolName,
					String thePropName,
					Object cppImpl);


	public IRoseProperty findProperty(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return null;

		// The native result is wrapped before it is checked, so the null test below looks at the
		// wrapper's handle rather than the raw return value.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));

		// Turns a native "not found" into a plain null return instead of a RoseProperty whose
		// handle is empty.
		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseProperty findProperty(String theToolName,
					String thePropName,
					Object cppImpl);


	public IRosePropertyCollection getAllProperties()

	{

		if (cppImplementation == null) return null;

		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRosePropertyCollection getAllProperties(Object cppImpl);


	public IRosePropertyCollection getToolProperties(String theToolName)

	{

		if (cppImplementation == null) return null;

		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRosePropertyCollection getToolProperties(String theToolName,
					Object cppImpl);


	public boolean isOverriddenProperty(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return false;

		else return isOverriddenProperty(theToolName, thePropName, cppImplementation);		

	}


	public native boolean isOverriddenProperty(String theToolName,
					String thePropName,
					Object cppImpl);


	public boolean isDefaultProperty(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return false;

		else return isDefaultProperty(theToolName, thePropName, cppImplementation);		

	}


	public native boolean isDefaultProperty(String theToolName,
					String thePropName,
					Object cppImpl);


	public IRoseProperty findDefaultProperty(String theToolName,
					String thePropName)

	{

		if (cppImplementation == null) return null;

		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseProperty findDefaultProperty(String theToolName,
					String thePropName,
					Object cppImpl);


	public boolean createProperty(String theToolName,
					String thePropName,
					String theValue,
					String theType)

	{

		if (cppImplementation == null) return false;

		else return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);		

	}


	public native boolean createProperty(String theToolName,
					String thePropName,
					String theValue,
					String theType,
					Object cppImpl);


	public String getPropertyClassName()

	{

		if (cppImplementation == null) return null;

		else return getPropertyClassName(cppImplementation);		

	}


	public native String getPropertyClassName(Object cppImpl);


	public IRoseStringCollection getDefaultSetNames(String ToolName)

	{

		if (cppImplementation == null) return null;

		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);


	public IRoseStringCollection getToolNames()

	{

		if (cppImplementation == null) return null;

		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseStringCollection getToolNames(Object cppImpl);


	public boolean setCurrentPropertySetName(String ToolName,
					String SetName)

	{

		if (cppImplementation == null) return false;

		else return setCurrentPropertySetName(ToolName, SetName, cppImplementation);		

	}


	public native boolean setCurrentPropertySetName(String ToolName,
					String SetName,
					Object cppImpl);


	public void layout()

	{

		if (cppImplementation == null) return;

		else layout(cppImplementation);		

	}


	public native void layout(Object cppImpl);


	public void invalidate()

	{

		if (cppImplementation == null) return;

		else invalidate(cppImplementation);		

	}


	public native void invalidate(Object cppImpl);


	public void update()

	{

		if (cppImplementation == null) return;

		else update(cppImplementation);		

	}


	public native void update(Object cppImpl);


	public IRoseItemView getViewFrom(IRoseItem theItem)

	{

		if (cppImplementation == null) return null;

		// theItem must be a RoseItem or a subclass: any other IRoseItem implementation throws
		// ClassCastException, and a null theItem throws NullPointerException, once the diagram
		// handle is non-null.
		RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem)theItem).cppImplementation,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemView getViewFrom(Object theItemImpl,
					Object cppImpl);


	public boolean isActive()

	{

		if (cppImplementation == null) return false;

		else return isActive(cppImplementation);		

	}


	public native boolean isActive(Object cppImpl);


	public boolean exists(IRoseItem theItem)

	{

		// The same cast precondition as getViewFrom applies; the boolean comes straight from
		// native code.
		if (cppImplementation == null) return false;

		else return exists(((RoseItem)theItem).cppImplementation, cppImplementation);		

	}


	public native boolean exists(Object theItemImpl,
					Object cppImpl);


	public void activate()

	{

		if (cppImplementation == null) return;

		else activate(cppImplementation);		

	}


	public native void activate(Object cppImpl);


	public IRoseExternalDocument addExternalDocument(String szName,
					short iType)

	{

		if (cppImplementation == null) return null;

		// iType is handed to native code unchanged; the returned object is wrapped and
		// null-checked in the same way as findProperty.
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseExternalDocument addExternalDocument(String szName,
					short iType,
					Object cppImpl);


	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)

	{

		// The document is unwrapped by casting to RoseExternalDocument, so an
		// IRoseExternalDocument of any other class throws ClassCastException.
		if (cppImplementation == null) return false;

		else return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);		

	}


	public native boolean deleteExternalDocument(Object pIDispatchImpl,
					Object cppImpl);


	public void render(String FileName)

	{

		if (cppImplementation == null) return;

		else render(FileName, cppImplementation);		

	}


	public native void render(String FileName,
					Object cppImpl);


	public IRoseNoteView addNoteView(String szNoteText,
					short nType)

	{

		if (cppImplementation == null) return null;

		// nType is passed through unchanged; a native null result comes back as null rather than
		// as an empty RoseNoteView.
		RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseNoteView addNoteView(String szNoteText,
					short nType,
					Object cppImpl);


	public boolean removeNoteView(IRoseNoteView pIDispNoteView)

	{

		if (cppImplementation == null) return false;

		else return removeNoteView(((RoseNoteView)pIDispNoteView).cppImplementation, cppImplementation);		

	}


	public native boolean removeNoteView(Object pIDispNoteViewImpl,
					Object cppImpl);


	public IRoseNoteViewCollection getNoteViews()

	{

		if (cppImplementation == null) return null;

		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseNoteViewCollection getNoteViews(Object cppImpl);


	public void renderEnhanced(String FileName)

	{

		if (cppImplementation == null) return;

		else renderEnhanced(FileName, cppImplementation);		

	}


	public native void renderEnhanced(String FileName,
					Object cppImpl);


	public void renderToClipboard()

	{

		if (cppImplementation == null) return;

		else renderToClipboard(cppImplementation);		

	}


	public native void renderToClipboard(Object cppImpl);


	public void renderEnhancedToClipboard()

	{

		if (cppImplementation == null) return;

		else renderEnhancedToClipboard(cppImplementation);		

	}


	public native void renderEnhancedToClipboard(Object cppImpl);


	public IRoseProcessorCollection getProcessors()

	{

		if (cppImplementation == null) return null;

		RoseProcessorCollection returnValue = new RoseProcessorCollection(getProcessors(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseProcessorCollection getProcessors(Object cppImpl);


	public IRoseDeviceCollection getDevices()

	{

		if (cppImplementation == null) return null;

		RoseDeviceCollection returnValue = new RoseDeviceCollection(getDevices(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseDeviceCollection getDevices(Object cppImpl);


	public IRoseItemView addProcessor(IRoseProcessor theProcessor,
					short x,
					short y)

	{

		if (cppImplementation == null) return null;

		// x and y are Java shorts, limited to -32768..32767; a caller narrowing an int, as in
		// (short) 40000, passes -25536. The processor must be a RoseProcessor so that its handle
		// can be read.
		RoseItemView returnValue = new RoseItemView(addProcessor(((RoseProcessor)theProcessor).cppImplementation,
					x,
					y,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemView addProcessor(Object theProcessorImpl,
					short x,
					short y,
					Object cppImpl);


	public IRoseItemView addDevice(IRoseDevice theDevice,
					short x,
					short y)

	{

		if (cppImplementation == null) return null;

		// Same coordinate range and unwrapping rule as addProcessor, with the device cast to
		// RoseDevice.
		RoseItemView returnValue = new RoseItemView(addDevice(((RoseDevice)theDevice).cppImplementation,
					x,
					y,
					cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemView addDevice(Object theDeviceImpl,
					short x,
					short y,
					Object cppImpl);


	public boolean removeProcessor(IRoseProcessor theProcessor)

	{

		// Unwraps the processor handle by a cast, so a null or foreign IRoseProcessor fails in
		// Java before native code runs.
		if (cppImplementation == null) return false;

		else return removeProcessor(((RoseProcessor)theProcessor).cppImplementation, cppImplementation);		

	}


	public native boolean removeProcessor(Object theProcessorImpl,
					Object cppImpl);


	public boolean removeDevice(IRoseDevice theDevice)

	{

		if (cppImplementation == null) return false;

		else return removeDevice(((RoseDevice)theDevice).cppImplementation, cppImplementation);		

	}


	public native boolean removeDevice(Object theDeviceImpl,
					Object cppImpl);


	public IRoseItemCollection getSelectedItems()

	{

		if (cppImplementation == null) return null;

		RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemCollection getSelectedItems(Object cppImpl);


	public String getQualifiedName()

	{

		if (cppImplementation == null) return null;

		else return getQualifiedName(cppImplementation);		

	}


	public native String getQualifiedName(Object cppImpl);


	public String identifyClass()

	{

		if (cppImplementation == null) return null;

		else return identifyClass(cppImplementation);		

	}


	public native String identifyClass(Object cppImpl);


	public boolean isClass(String theClassName)

	{

		if (cppImplementation == null) return false;

		else return isClass(theClassName, cppImplementation);		

	}


	public native boolean isClass(String theClassName,
					Object cppImpl);


	public boolean addRelationView(IRoseRelation theRelation)

	{

		if (cppImplementation == null) return false;

		else return addRelationView(((RoseRelation)theRelation).cppImplementation, cppImplementation);		

	}


	public native boolean addRelationView(Object theRelationImpl,
					Object cppImpl);


	public boolean renderIconToClipboard()

	{

		if (cppImplementation == null) return false;

		else return renderIconToClipboard(cppImplementation);		

	}


	public native boolean renderIconToClipboard(Object cppImpl);


	public IRoseItem getParentContext()

	{

		if (cppImplementation == null) return null;

		RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItem getParentContext(Object cppImpl);


	public short getIconIndex()

	{

		// -1 is the value for a null handle; this getter returns the native short unchanged
		// otherwise.
		if (cppImplementation == null) return -1;

		else return getIconIndex(cppImplementation);		

	}


	public native short getIconIndex(Object cppImpl);


	public boolean removeItemView(IRoseItemView theItemView)

	{

		if (cppImplementation == null) return false;

		else return removeItemView(((RoseItemView)theItemView).cppImplementation, cppImplementation);		

	}


	public native boolean removeItemView(Object theItemViewImpl,
					Object cppImpl);


	public boolean centerDiagramToView(IRoseItemView theView)

	{

		if (cppImplementation == null) return false;

		else return centerDiagramToView(((RoseItemView)theView).cppImplementation, cppImplementation);		

	}


	public native boolean centerDiagramToView(Object theViewImpl,
					Object cppImpl);


	public void autosizeAll()

	{

		if (cppImplementation == null) return;

		else autosizeAll(cppImplementation);		

	}


	public native void autosizeAll(Object cppImpl);


	public boolean layoutSelectedViews(boolean StackClasses,
					short ClassesPerRow,
					short DistX,
					short DistY,
					short UpperLeftX,
					short UpperLeftY)

	{

		// All six layout arguments are forwarded in the same order, followed by the handle; the
		// shorts carry the same -32768..32767 limit as the add methods.
		if (cppImplementation == null) return false;

		else return layoutSelectedViews(StackClasses,
					ClassesPerRow,
					DistX,
					DistY,
					UpperLeftX,
					UpperLeftY,
					cppImplementation);		

	}


	public native boolean layoutSelectedViews(boolean StackClasses,
					short ClassesPerRow,
					short DistX,
					short DistY,
					short UpperLeftX,
					short UpperLeftY,
					Object cppImpl);


	public String getName()

	{

		if (cppImplementation == null) return null;

		else return getName(cppImplementation);		

	}


	public native String getName(Object cppImpl);


	public void setName(String rhs)

	{

		// Unlike the getters, this setter and the other set methods below pass the current handle
		// to native code without first comparing it to null.
		setName(rhs, cppImplementation);		

	}


	public native void setName(String rhs,
					Object cppImpl);


	public IRoseItemViewCollection getItemViews()

	{

		if (cppImplementation == null) return null;

		RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemViewCollection getItemViews(Object cppImpl);


	public void setItemViews(IRoseItemViewCollection rhs)

	{

		// rhs must be a RoseItemViewCollection; its handle, not the wrapper, is what native code
		// receives.
		setItemViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);		

	}


	public native void setItemViews(Object rhsImpl,
					Object cppImpl);


	public boolean getVisible()

	{

		if (cppImplementation == null) return false;

		else return getVisible(cppImplementation);		

	}


	public native boolean getVisible(Object cppImpl);


	public void setVisible(boolean rhs)

	{

		setVisible(rhs, cppImplementation);		

	}


	public native void setVisible(boolean rhs,
					Object cppImpl);


	public IRoseItemCollection getItems()

	{

		if (cppImplementation == null) return null;

		RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseItemCollection getItems(Object cppImpl);


	public void setItems(IRoseItemCollection rhs)

	{

		setItems(((RoseItemCollection)rhs).cppImplementation, cppImplementation);		

	}


	public native void setItems(Object rhsImpl,
					Object cppImpl);


	public IRoseExternalDocumentCollection getExternalDocuments()

	{

		if (cppImplementation == null) return null;

		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);


	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)

	{

		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);		

	}


	public native void setExternalDocuments(Object rhsImpl,
					Object cppImpl);


	public IRoseApplication getApplication()

	{

		// The native result is returned directly, without being wrapped or null-checked as
		// getModel's is.
		if (cppImplementation == null) return null;

		else return getApplication(cppImplementation);		

	}


	public native IRoseApplication getApplication(Object cppImpl);


	public void setApplication(IRoseApplication rhs)

	{

		// The IRoseApplication itself is passed as rhsImpl; no cast or handle extraction is done
		// here.
		setApplication(rhs, cppImplementation);		

	}


	public native void setApplication(Object rhsImpl,
					Object cppImpl);


	public IRoseModel getModel()

	{

		if (cppImplementation == null) return null;

		// Wrapped in RoseModel and null-checked on the wrapper's handle, as in findProperty.
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));

		if (returnValue.cppImplementation == null) return null;

		else return returnValue;		

	}


	public native IRoseModel getModel(Object cppImpl);


	public void setModel(IRoseModel rhs)

	{

		// rhs is cast to RoseModel to reach its handle, so a null rhs throws NullPointerException.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);		

	}


	public native void setModel(Object rhsImpl,
					Object cppImpl);


	public String getDocumentation()

	{

		if (cppImplementation == null) return null;

		else return getDocumentation(cppImplementation);		

	}


	public native String getDocumentation(Object cppImpl);


	public void setDocumentation(String rhs)

	{

		setDocumentation(rhs, cppImplementation);		

	}


	public native void setDocumentation(String rhs,
					Object cppImpl);


	public short getZoomFactor()

	{

		// For example, after releaseDispatch has cleared the handle, this returns -1 without
		// calling native code.
		if (cppImplementation == null) return -1;

		else return getZoomFactor(cppImplementation);		

	}


	public native short getZoomFactor(Object cppImpl);


	public void setZoomFactor(short rhs)

	{

		setZoomFactor(rhs, cppImplementation);		

	}


	public native void setZoomFactor(short rhs,
					Object cppImpl);


	/**
	 * This call is not guarded either. cppImplementation is cleared afterwards, so the null
	 * checks in other methods tell that the handle was released.
	 */
	public void releaseDispatch()

	{

		releaseDispatch(cppImplementation);		
		// Cleared only after the native call, so native code still receives the live handle it is
		// to release.
		cppImplementation = null;

	}


	public native void releaseDispatch(Object cppImpl);


};
