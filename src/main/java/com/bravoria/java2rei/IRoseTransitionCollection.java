/*
 * Declares an ordered collection of transitions that can be searched by name, by object or by
 * unique ID. Indexes and the count are shorts, so no index above 32767 can be passed in or
 * returned.
 */
package com.bravoria.java2rei;

public interface IRoseTransitionCollection
{
    public abstract void releaseDispatch();

    public abstract IRoseTransition getAt(short index);

    public abstract boolean exists(IRoseTransition transition);

    /**
     * findFirst returns an index, and findNext takes an index plus the same name. By these
     * signatures, a caller walks through the matches by passing each returned index back into
     * findNext.
     */
    public abstract short findFirst(String name);

    public abstract short findNext(short index, String name);

    public abstract short indexOf(IRoseTransition transition);

    public abstract void add(IRoseTransition transition);

    public abstract void addCollection(IRoseTransitionCollection collection);

    public abstract void remove(IRoseTransition transition);

    public abstract void removeAll();

    public abstract IRoseTransition getFirst(String name);

    public abstract IRoseTransition getWithUniqueID(String uniqueId);

    public abstract short getCount();

    /**
     * The count has a setter as well as a getter.
     */
    public abstract void setCount(short count);
}
