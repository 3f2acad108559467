/*
 * Declares a collection of IRoseDeploymentDiagram objects with short-indexed reads, lookup by name
 * or unique ID, and single, bulk or full addition and removal.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to the members of the
 * <code>DeploymentDiagramCollection</code> class.
 * 
 */
public interface IRoseDeploymentDiagramCollection {
	public void releaseDispatch();

	public IRoseDeploymentDiagram getAt(short index);

	public boolean exists(IRoseDeploymentDiagram item);

	public short findFirst(java.lang.String name);

	/**
	 * findNext takes a short position along with the name, so a search begun with findFirst can
	 * move on to later entries that share that name.
	 */
	public short findNext(short index, java.lang.String name);

	public short indexOf(IRoseDeploymentDiagram item);

	public void add(IRoseDeploymentDiagram item);

	public void addCollection(IRoseDeploymentDiagramCollection collection);

	public void remove(IRoseDeploymentDiagram item);

	public void removeAll();

	public IRoseDeploymentDiagram getFirst(java.lang.String name);

	public IRoseDeploymentDiagram getWithUniqueID(java.lang.String uniqueID);

	public short getCount();

	public void setCount(short pCount);
}
