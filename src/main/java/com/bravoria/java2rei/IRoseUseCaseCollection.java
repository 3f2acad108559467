/*
 * Declares an ordered collection of use cases that can be searched by name, by object or by unique
 * ID. Indexes and the count are shorts, so no index above 32767 can be passed in or returned.
 */
package com.bravoria.java2rei;

public interface IRoseUseCaseCollection
{
    public abstract void releaseDispatch();

    public abstract IRoseUseCase getAt(short index);

    public abstract boolean exists(IRoseUseCase useCase);

    /**
     * The signatures let a caller find each match of a name by passing the index returned by
     * findFirst, and then each later result, into findNext.
     */
    public abstract short findFirst(String name);

    public abstract short findNext(short index, String name);

    public abstract short indexOf(IRoseUseCase useCase);

    public abstract void add(IRoseUseCase useCase);

    public abstract void addCollection(IRoseUseCaseCollection collection);

    public abstract void remove(IRoseUseCase useCase);

    public abstract void removeAll();

    public abstract IRoseUseCase getFirst(String name);

    public abstract IRoseUseCase getWithUniqueID(String uniqueId);

    public abstract short getCount();

    /**
     * The count has a setter as well as a getter.
     */
    public abstract void setCount(short count);
}
