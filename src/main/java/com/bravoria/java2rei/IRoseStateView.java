/*
 * Declares a state view: a shape with position, size, colours, font and a selection flag, plus
 * accessors for a parent diagram and parent view. The view links back to its IRoseState through
 * getState. The first group of methods reads, creates, overrides and inherits named properties,
 * each scoped by a tool name. The rest cover geometry, sub-views, attached notes, line vertices
 * and links to the application and model. Its property, geometry and colour methods are the same
 * as those declared on IRoseSubsystemView and IRoseSwimLaneView.
 */
package com.bravoria.java2rei;

public interface IRoseStateView {

	public void 	releaseDispatch();
	public String 	getUniqueID();
	/**
	 * Each property method takes the tool name as a separate String argument, so every lookup is
	 * scoped by tool as well as by property or set name.
	 */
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
	 * Returns a boolean rather than the new IRoseProperty, so a caller that needs the created
	 * object has to fetch it with another call.
	 */
	public boolean 	createProperty(String bstrName, String bstrValue,
									String bstrPropertySetName, String bstrToolName);
									
	public String 	getPropertyClassName();
	/**
	 * Set names and tool names come back as IRoseStringCollection, which can only be read by short
	 * index.
	 */
	public IRoseStringCollection 	getDefaultSetNames(String bstrTool);
	public IRoseStringCollection 	getToolNames();
	public boolean 	setCurrentPropertySetName(String bstrToolName, String bstrCurrentSetName);
	public void 	invalidate();
	public boolean supportsFillColor();
	public boolean supportsLineColor();
	public boolean 	isSelected();
	public void 	setSelected(boolean boolVar);
	/**
	 * Takes the point as two shorts, the same type that getXPosition and getYPosition return, so a
	 * hit test can be compared with the view's position without conversion.
	 */
	public boolean 	pointInView(short x, short y);
	public short 	getDefaultWidth();
	public short 	getDefaultHeight();
	public short 	getMinWidth();
	public short 	getMinHeight();
	public boolean 	hasItem();
	public boolean 	hasParentView();
	/**
	 * The view's own element is reached only through this accessor; the generic getItem below
	 * returns the wider IRoseItem type.
	 */
	public IRoseState 	getState();
	public String 	getQualifiedName();
	public String 	identifyClass();
	public boolean 	isClass(String bstrClassName);
	public boolean renderIconToClipboard();
	public short 	getIconIndex();
	public IRoseNoteViewCollection 	getAttachedNotes();
	public String 	getName();
	public void 	setName(String pVal);
	/**
	 * Position and size are shorts, so each must lie in -32768..32767. For example, a width of
	 * 40000 needs a cast, and the cast wraps it to -25536.
	 */
	public short 	getYPosition();
	public void 	setYPosition(short pVal);
	public short 	getXPosition();
	public void 	setXPosition(short pVal);
	public short 	getHeight();
	public void 	setHeight(short pVal);
	public short 	getWidth();
	public void 	setWidth(short pVal);
	/**
	 * The colour is an IRoseView_FillColor object rather than a number, and supportsFillColor is a
	 * separate query declared above.
	 */
	public IRoseView_FillColor 	getFillColor();
	public void 	setFillColor(IRoseView_FillColor newVal);
	public IRoseView_LineColor 	getLineColor();
	public void 	setLineColor(IRoseView_LineColor newVal);
	/**
	 * Sub-views and the parent are typed as the general IRoseItemView and IRoseItemViewCollection,
	 * not as the state-view types.
	 */
	public IRoseItemViewCollection 	getSubViews();
	public void 	setSubViews(IRoseItemViewCollection newVal);
	public IRoseItemView 	getParentView();
	public void 	setParentView(IRoseItemView pVal);
	public IRoseItem 	getItem();
	public void 	setItem(IRoseItem pVal);
	public IRoseDiagram 	getParentDiagram();
	public void 	setParentDiagram(IRoseDiagram pVal);
	public IRoseView_Font 	getFont();
	public void 	setFont(IRoseView_Font pVal);
	public IRoseApplication 	getApplication();
	public void 	setApplication(IRoseApplication pVal);
	public IRoseModel 	getModel();
	public void 	setModel(IRoseModel pVal);
	/**
	 * Line vertices use IRoseLineVertexCollection, a different type from
	 * IRoseStateVertexCollection.
	 */
	public IRoseLineVertexCollection 	getLineVertices();
	public void 	setLineVertices(IRoseLineVertexCollection newVal);
	/**
	 * The stereotype display setting is a bare short; no constants for its values are declared
	 * here.
	 */
	public short 	getStereotypeDisplay();
	public void 	setStereotypeDisplay(short pVal);
}
