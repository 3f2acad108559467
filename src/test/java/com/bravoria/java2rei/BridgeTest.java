/*
 * Checks attaching to the host and the default results when no host is found. It builds a small
 * model through the wrappers, unwraps a wrapper handed to setApplication, and follows how handing
 * out and releasing wrappers moves the host's reference count.
 */
package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import rose.RoseHost;

/** The build, attaching, the bridge's handles and a small model, through the wrappers. */
class BridgeTest {
    @Test
    void withNoHostTheWrappersGiveTheirDefaults() {
        // clearProperty returns the previous value, which the finally block restores. This keeps
        // the change of java2rei.host to this test.
        String host = System.clearProperty("java2rei.host");
        try {
            // Any existing attachment is shut down before the next RoseApplication is built
            // without the property.
            new RoseApplication().shutDown();
            RoseApplication rose = new RoseApplication();
            // With no host found, the wrapper's cppImplementation handle is null and every call
            // gives its default.
            assertNull(rose.cppImplementation);
            assertNull(rose.getCurrentModel());
            assertNull(rose.getVersion());
            assertEquals(-1, rose.getTop());
            assertEquals(-1, rose.saveModel(false));
            assertFalse(rose.openURL("http://example.org/"));
            assertNull(new RoseClassCollection().cppImplementation);
        } finally {
            System.setProperty("java2rei.host", host);
        }
    }

    @Test
    void attachAndBuildASmallModel() {
        RoseApplication rose = new RoseApplication();
        IRoseCategory root = rose.getCurrentModel().getRootCategory();
        IRoseCategory shop = root.addCategory("Shop");
        IRoseClass order = shop.addClass("Order");
        order.addAttribute("number", "int", "0");
        order.addOperation("total", "double");
        shop.addClass("Item");

        IRoseClassCollection classes = shop.getClasses();
        assertEquals(2, classes.getCount());
        assertEquals("Item", classes.getAt((short) 2).getName());
        IRoseAttribute number = classes.getAt((short) 1).getAttributes().getAt((short) 1);
        assertEquals("number int 0", number.getName() + " " + number.getType() + " " + number.getInitValue());
        assertEquals("double", order.getOperations().getAt((short) 1).getReturnType());
        assertEquals("Logical View::Shop::Order", order.getQualifiedName());
        // The same class reached through a collection carries the same unique ID as the wrapper
        // that created it, while a different class does not.
        assertEquals(order.getUniqueID(), classes.getAt((short) 1).getUniqueID());
        assertNotEquals(order.getUniqueID(), classes.getAt((short) 2).getUniqueID());
        assertEquals("Class", order.identifyClass());
        assertTrue(order.isClass("Class"));

        // An add-in is handed the application as a string.
        RoseApplication addIn = new RoseApplication(null, "RoseApplication");
        // The add-in's application reaches the same model, shown by its root category's unique ID.
        assertEquals(root.getUniqueID(), addIn.getCurrentModel().getRootCategory().getUniqueID());
    }

    @Test
    void aWrapperHandedToSetApplicationIsUnwrapped() {
        RoseApplication rose = new RoseApplication();
        IRoseClass aClass = rose.getCurrentModel().getRootCategory().addClass("Holder");
        // A RoseApplication wrapper is passed in, and getApplication afterwards reaches the same
        // current model.
        aClass.setApplication(rose);
        assertEquals(rose.getCurrentModel().getUniqueID(), aClass.getApplication().getCurrentModel().getUniqueID());
    }

    @Test
    void releasingBringsTheReferenceCountsDown() {
        RoseApplication rose = new RoseApplication();
        // Starting from zero references makes the counts below exact.
        rose.releaseDispatches();
        assertEquals(0, RoseHost.references());
        IRoseModel model = rose.getCurrentModel();
        model.getRootCategory();
        // The model and root category wrappers hold one reference each.
        assertEquals(2, RoseHost.references());
        model.releaseDispatch();
        assertEquals(1, RoseHost.references());
        model.releaseDispatch();
        // Releasing the same model wrapper a second time does not lower the count again.
        assertEquals(1, RoseHost.references());

        // A wrapper released twice lets go of its own handing out only, and is then inert.
        IRoseClassDiagram diagram = rose.getCurrentModel().getRootCategory().addClassDiagram("Main");
        // The same diagram is handed out a second time through the collection, giving a second
        // wrapper.
        IRoseClassDiagram again = rose.getCurrentModel().getRootCategory().getClassDiagrams().getAt((short) 1);
        int held = RoseHost.references();
        diagram.releaseDispatch();
        diagram.releaseDispatch();
        // Only one reference goes, because the second release of diagram does nothing.
        assertEquals(held - 1, RoseHost.references());
        // The released wrapper now gives null, while the other wrapper for the same diagram still
        // reads its name.
        assertNull(diagram.getName());
        assertEquals("Main", again.getName());
        rose.releaseDispatches();
        assertEquals(0, RoseHost.references());
    }
}
