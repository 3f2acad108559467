/*
 * Declares a two-way mapping between virtual and actual path strings, with entries added, checked
 * and deleted by virtual path, and lookups optionally given a context string.
 */
package com.bravoria.java2rei;

public interface IRosePathMap {
    void releaseDispatch();
    boolean deleteEntry(String virtualPath);
    String getActualPath(String virtualPath);
    String getVirtualPath(String actualPath);
    boolean hasEntry(String virtualPath);
    boolean addEntry(String virtualPath, String actualPath, String options);
    String getActualPathWithContext(String context, String virtualPath);
    String getVirtualPathWithContext(String context, String actualPath);
}
