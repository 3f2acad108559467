package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import rose.RoseHost;

/** Add-ins and the path map. */
class AddInTest {
    /**
     * JUnit builds a new test instance for each test method, so each test works with its own
     * RoseApplication.
     */
    private final RoseApplication rose = new RoseApplication();

    @Test
    void addInsTheirSettingsMenusAndEvents() {
        IRoseAddInManager manager = rose.getAddInManager();
        RoseAddIn addIn = new RoseAddIn();
        addIn.setName("Java");
        // The add-in is built locally and added to the manager's collection. A later lookup
        // through a fresh getAddIns must then reach this same add-in.
        manager.getAddIns().add(addIn);
        IRoseAddInCollection addIns = rose.getAddInManager().getAddIns();
        // findFirst returns the 1-based position of the name, which getAt takes directly.
        IRoseAddIn java = addIns.getAt(addIns.findFirst("Java"));
        assertFalse(java.isActive());
        java.activate();
        // Activating through the looked-up wrapper shows up on the locally built addIn, so both
        // wrappers act on one add-in.
        assertTrue(addIn.isActive());
        java.deactivate();
        assertFalse(addIn.isActive());

        assertTrue(java.writeSetting("Generate", "Folder", "/src"));
        assertEquals("/src", java.readSetting("Generate", "Folder", "."));
        // A key that was never written gives back the supplied default, here ".".
        assertEquals(".", java.readSetting("Generate", "Other", "."));

        IRoseContextMenuItem item = java.addContextMenuItem((short) 1, "Java\\Generate", "generate");
        assertEquals("Java\\Generate generate", item.getCaption() + " " + item.getInternalName());
        java.addContextMenuItem((short) 2, "Java\\Browse", "browse");
        // Only items added with type 1 are returned, so the type-2 browse item is left out and the
        // count is 1.
        IRoseContextMenuItemCollection classMenu = java.getContextMenuItems((short) 1);
        assertEquals(1, classMenu.getCount());
        assertEquals("generate", classMenu.getAt((short) 1).getInternalName());

        // The returned value is the resulting mask: enabling 6 gives 6, enabling 1 gives 6 | 1 =
        // 7, and disabling 2 clears that bit, giving 7 & ~2 = 5.
        assertEquals(6, manager.enableEvents(6));
        assertEquals(7, manager.enableEvents(1));
        assertEquals(5, manager.disableEvents(2));

        rose.addInExit("java2rei.dll", "onExit");
        // asked lists every recorded call to the member as its argument list, so the last entry is
        // this call.
        List<List<Object>> exits = RoseHost.asked("addInExit");
        assertEquals(List.of("java2rei.dll", "onExit"), exits.get(exits.size() - 1));
    }

    @Test
    void pathMap() {
        IRosePathMap paths = rose.getPathMap();
        assertTrue(paths.addEntry("SRC", "/home/me/src", "sources"));
        assertTrue(paths.hasEntry("SRC"));
        assertFalse(paths.hasEntry("LIB"));
        // The $SRC prefix is expanded to the entry's path, getVirtualPath maps back to it, and a
        // path under no entry is returned unchanged.
        assertEquals("/home/me/src/Order.java", paths.getActualPath("$SRC/Order.java"));
        assertEquals("$SRC/Order.java", paths.getVirtualPath("/home/me/src/Order.java"));
        assertEquals("/elsewhere/Order.java", paths.getVirtualPath("/elsewhere/Order.java"));
        assertTrue(paths.deleteEntry("SRC"));
        // A second delete of the same symbol fails because the entry is already gone.
        assertFalse(paths.deleteEntry("SRC"));
        // Once the entry is deleted, a freshly fetched path map no longer expands $SRC.
        assertEquals("$SRC/Order.java", rose.getPathMap().getActualPath("$SRC/Order.java"));
    }
}
