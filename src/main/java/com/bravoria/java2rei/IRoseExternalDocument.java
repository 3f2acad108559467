/*
 * Declares an attached document held as a file path or a URL, with isURL telling which applies.
 * open takes an Application string, and the document has three parent links: a category, an item
 * and a diagram.
 */
package com.bravoria.java2rei;

public interface IRoseExternalDocument {
	void releaseDispatch();
	boolean isURL();
	boolean open(String Application);
	String identifyClass();
	boolean isClass(String ClassName);
	boolean renderIconToClipboard();
	short getIconIndex();
	String getPath();
	void setPath(String Path);
	String getURL();
	void setURL(String URL);
	IRoseCategory getParentCategory();
	void setParentCategory(IRoseCategory ParentCategory);
	IRoseItem getParentItem();
	void setParentItem(IRoseItem ParentItem);
	IRoseDiagram getParentDiagram();
	void setParentDiagram(IRoseDiagram ParentDiagram);
}
