package com.bravoria.java2rei;

/**
 * Indexes and counts are short, so positions past 32767 cannot be addressed. findNext takes an
 * index from an earlier search to continue a name search begun with findFirst.
 */
public interface IRoseSyncItemViewCollection
{
    public abstract void releaseDispatch();

    public abstract IRoseSyncItemView getAt(short index);

    public abstract boolean exists(IRoseSyncItemView view);

    public abstract short findFirst(String name);

    public abstract short findNext(short index, String name);

    public abstract short indexOf(IRoseSyncItemView view);

    public abstract void add(IRoseSyncItemView view);

    public abstract void addCollection(IRoseSyncItemViewCollection collection);

    public abstract void remove(IRoseSyncItemView view);

    public abstract void removeAll();

    public abstract IRoseSyncItemView getFirst(String name);

    public abstract IRoseSyncItemView getWithUniqueID(String uniqueId);

    public abstract short getCount();

    public abstract void setCount(short count);
}
