/*
 * Declares a context menu item with a caption, an internal name, and a short menu ID and menu
 * state, each read and written through a getter/setter pair.
 */
package com.bravoria.java2rei;

public interface IRoseContextMenuItem {
	void releaseDispatch();

	String identifyClass();

	boolean isClass(String pbstrClass);

	String getCaption();

	void setCaption(String pVal);

	String getInternalName();

	void setInternalName(String pVal);

	short getMenuID();

	void setMenuID(short pVal);

	short getMenuState();

	void setMenuState(short pVal);
}
