package com.bravoria.java2rei;

/**
 * Declares only releaseDispatch, identifyClass and isClass; no interface here extends it.
 */
public interface IRoseObject {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * identifyClass
	 *
	 * @return String
	 */
	public String identifyClass();
	/**
	 * isClass
	 *
	 * @param class_name the class name
	 * @return boolean
	 */
	public boolean isClass(String class_name);
}
