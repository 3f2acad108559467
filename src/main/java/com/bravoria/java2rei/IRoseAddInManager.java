/*
 * Declares event masking through long masks and a replaceable IRoseAddInCollection of add-ins.
 */
package com.bravoria.java2rei;

public interface IRoseAddInManager
{
	public void releaseDispatch ();
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	/**
	 * Both calls take and return a long mask.
	 */
	public long disableEvents (long eventMask);
	public long enableEvents (long eventMask);
	public com.bravoria.java2rei.IRoseAddInCollection getAddIns ();
	public void setAddIns (com.bravoria.java2rei.IRoseAddInCollection rhs);
}
