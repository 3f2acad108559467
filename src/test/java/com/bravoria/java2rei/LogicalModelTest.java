/*
 * Builds and reads back the logical model on a new model through the wrappers. It covers
 * categories, classes, members, parameters and nested classes, every kind of relation, tool and
 * default property sets, collection search and editing, external documents, identity lookups and
 * rich types. Most checks compare unique IDs between a created wrapper and a looked-up one, or
 * count collections after adds and deletes.
 */
package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The logical model, from new RoseApplication() through the bridge. */
class LogicalModelTest {
    private final RoseApplication rose = new RoseApplication();
    private final IRoseModel model = rose.newModel();
    /**
     * The root category of the new model. Its qualified name starts with Logical View.
     */
    private final IRoseCategory root = model.getRootCategory();

    @TempDir
    Path folder;

    /**
     * Converts an int literal to the short that 1-based collection indices and insert positions
     * take.
     */
    private static short at(int index) {
        return (short) index;
    }

    @Test
    void classesAndTheirMembers() {
        IRoseCategory shop = root.addCategory("Shop");
        IRoseCategory billing = root.addCategory("Billing");
        IRoseClass order = shop.addClass("Order");
        IRoseUseCase buy = shop.addUseCase("Buy");
        IRoseAttribute number = order.addAttribute("number", "int", "0");
        IRoseOperation total = order.addOperation("total", "double");
        // Both parameters are inserted at position 1, so currency, added second, ends up first and
        // tax second.
        total.addParameter("tax", "double", "0.2", at(1));
        total.addParameter("currency", "String", "EUR", at(1));
        IRoseClass line = order.addNestedClass("Line");

        assertEquals("int 0", number.getType() + " " + number.getInitValue());
        assertEquals("double", total.getReturnType());
        IRoseParameterCollection parameters = total.getParameters();
        assertEquals("currency String EUR", parameters.getAt(at(1)).getName() + " " + parameters.getAt(at(1)).getType()
                     + " " + parameters.getAt(at(1)).getInitValue());
        assertEquals("tax", parameters.getAt(at(2)).getName());
        assertEquals("Buy", shop.getUseCases().getAt(at(1)).getName());
        // Use cases inside a subcategory are found by the model-wide getAllUseCases.
        assertEquals(buy.getUniqueID(), model.getAllUseCases().getAt(at(1)).getUniqueID());
        assertEquals("Line", order.getNestedClasses().getAt(at(1)).getName());
        assertEquals(order.getUniqueID(), line.getParentClass().getUniqueID());
        assertEquals(order.getUniqueID(), number.getParentClass().getUniqueID());
        assertEquals(shop.getUniqueID(), order.getParentCategory().getUniqueID());
        assertEquals(root.getUniqueID(), shop.getParentCategory().getUniqueID());
        assertEquals(model.getUniqueID(), order.getModel().getUniqueID());

        IRoseClass invoice = billing.addClass("Invoice");
        // The count of 2 covers Order and Invoice, so the class Line nested in Order is not
        // counted.
        assertEquals(2, model.getAllClasses().getCount());
        // Only Shop and Billing are counted, not the root category itself.
        assertEquals(2, model.getAllCategories().getCount());
        assertEquals(invoice.getUniqueID(), model.findClasses("Invoice").getAt(at(1)).getUniqueID());
        assertEquals(0, model.findClasses("Nothing").getCount());
        assertEquals("Invoice", model.findClassWithID(invoice.getUniqueID()).getName());
        assertEquals("Billing", model.findCategoryWithID(billing.getUniqueID()).getName());
        // A category's ID does not match any class, so findClassWithID gives null.
        assertNull(model.findClassWithID(billing.getUniqueID()));

        // Relocating moves Invoice out of Billing into Shop, and its qualified name follows the
        // new parent.
        shop.relocateClass(invoice);
        assertEquals(0, billing.getClasses().getCount());
        assertEquals("Logical View::Shop::Invoice", invoice.getQualifiedName());

        assertTrue(order.deleteAttribute(number));
        // A second delete of the same attribute fails.
        assertFalse(order.deleteAttribute(number));
        assertTrue(order.deleteOperation(total));
        assertEquals(0, order.getAttributes().getCount() + order.getOperations().getCount());
        assertTrue(shop.deleteClass(invoice));
        assertFalse(shop.deleteClass(invoice));
        assertTrue(root.deleteCategory(billing));
        // After deleting Billing only Shop is left.
        assertEquals(1, model.getAllCategories().getCount());
    }

    @Test
    void relations() {
        IRoseClass child = root.addClass("Child");
        // The inheritance names Parent before that class exists. Superclasses stay empty until a
        // class named Parent is added, and then it resolves.
        IRoseInheritRelation inherit = child.addInheritRel("is a", "Parent");
        assertEquals(0, child.getSuperclasses().getCount());
        IRoseClass parent = root.addClass("Parent");
        assertEquals("Parent", child.getSuperclasses().getAt(at(1)).getName());
        assertEquals("Child", parent.getSubclasses().getAt(at(1)).getName());
        assertEquals("Parent", inherit.getSupplierName());
        assertEquals(parent.getUniqueID(), inherit.getSupplierClass().getUniqueID());
        assertEquals(child.getUniqueID(), inherit.getContextClass().getUniqueID());

        IRoseRealizeRelation realize = child.addRealizeRel("realizes", "Parent");
        IRoseClassDependency uses = child.addClassDependency("uses", "Parent");
        IRoseHasRelationship has = child.addHas("has", "Parent");
        IRoseInstantiateRelation instantiates = child.addInstantiateRel("Parent");
        assertEquals(parent.getUniqueID(), realize.getSupplierClass().getUniqueID());
        assertEquals(parent.getUniqueID(), uses.getSupplierClass().getUniqueID());
        assertEquals(child.getUniqueID(), uses.getContextClass().getUniqueID());
        assertEquals("Parent", has.getSupplierName());
        assertEquals(parent.getUniqueID(), has.getSupplierClass().getUniqueID());
        assertEquals("Parent", instantiates.getSupplierName());
        assertEquals(1, child.getRealizeRelations().getCount());
        assertEquals(1, child.getClassDependencies().getCount());
        assertEquals(1, child.getHasRelations().getCount());
        assertEquals(1, child.getInstantiateRelations().getCount());
        instantiates.setName("makes");
        // After renaming, the relation is found by its new name with getFirst.
        assertEquals(instantiates.getUniqueID(), child.getInstantiateRelations().getFirst("makes").getUniqueID());

        IRoseAssociation association = child.addAssociation("owner", "Parent");
        IRoseRoleCollection roles = association.getRoles();
        assertEquals(2, roles.getCount());
        // The association's second role carries the given name and points at Parent, and the first
        // role points at the Child it was added on.
        assertEquals("owner", association.getRole2().getName());
        assertEquals(parent.getUniqueID(), association.getRole2().zz_getClass().getUniqueID());
        assertEquals(child.getUniqueID(), association.getRole1().zz_getClass().getUniqueID());
        assertEquals("owner", parent.getRoles().getAt(at(1)).getName());
        assertEquals(association.getUniqueID(), parent.getAssociations().getAt(at(1)).getUniqueID());
        // Each side gets a role: Parent holds owner and Child holds the other end.
        assertEquals(1, child.getRoles().getCount());

        IRoseCategory other = root.addCategory("Other");
        // The supplier is named Logical View, which resolves to the root category.
        IRoseCategoryDependency dependency = other.addCategoryDependency("needs", "Logical View");
        assertEquals(root.getUniqueID(), dependency.getSupplierCategory().getUniqueID());
        assertEquals(other.getUniqueID(), dependency.getContextCategory().getUniqueID());

        assertTrue(child.deleteInheritRel(inherit));
        // Deleting the inheritance also removes Child from Parent's subclasses.
        assertEquals(0, parent.getSubclasses().getCount());
        assertTrue(child.deleteRealizeRel(realize));
        assertTrue(child.deleteClassDependency(uses));
        assertTrue(child.deleteHas(has));
        assertTrue(child.deleteInstantiateRel(instantiates));
        assertTrue(child.deleteAssociation(association));
        assertEquals(0, parent.getRoles().getCount());
        assertTrue(other.deleteCategoryDependency(dependency));
        // A second delete of the same dependency fails.
        assertFalse(other.deleteCategoryDependency(dependency));
    }

    @Test
    void toolPropertiesAndDefaultProperties() {
        IRoseClass order = root.addClass("Order");
        IRoseDefaultModelProperties defaults = model.getDefaultProperties();
        // A default property for Class and Java in the default set shows up on Order as a default
        // value.
        assertTrue(defaults.addDefaultProperty("Class", "Java", "default", "Final", "Boolean", "False"));
        assertEquals("False", order.getPropertyValue("Java", "Final"));
        assertEquals("False", order.getDefaultPropertyValue("Java", "Final"));
        assertTrue(order.isDefaultProperty("Java", "Final"));

        // An override takes precedence over the default, and inheritProperty drops it so that the
        // default False shows again.
        assertTrue(order.overrideProperty("Java", "Final", "True"));
        assertEquals("True", order.getPropertyValue("Java", "Final"));
        assertTrue(order.isOverriddenProperty("Java", "Final"));
        assertFalse(order.isDefaultProperty("Java", "Final"));
        assertEquals("True", order.findProperty("Java", "Final").getValue());
        assertTrue(order.inheritProperty("Java", "Final"));
        assertEquals("False", order.getPropertyValue("Java", "Final"));

        assertTrue(order.createProperty("C++", "Inline", "yes", "Boolean"));
        assertEquals("yes", order.findProperty("C++", "Inline").getValue());
        IRoseStringCollection tools = order.getToolNames();
        assertEquals("C++ Java", tools.getAt(at(1)) + " " + tools.getAt(at(2)));
        assertEquals(1, order.getToolProperties("Java").getCount());
        // One property per tool is counted: C++ Inline and Java Final.
        assertEquals(2, order.getAllProperties().getCount());

        assertTrue(defaults.createDefaultPropertySet("Class", "Java", "strict"));
        assertTrue(defaults.cloneDefaultPropertySet("Class", "Java", "default", "copy"));
        // Cloning from a set that does not exist fails.
        assertFalse(defaults.cloneDefaultPropertySet("Class", "Java", "none", "other"));
        IRoseStringCollection sets = order.getDefaultSetNames("Java");
        // Sets are listed in creation order: default, then strict, then the clone copy.
        assertEquals("default strict copy", sets.getAt(at(1)) + " " + sets.getAt(at(2)) + " " + sets.getAt(at(3)));
        assertTrue(order.setCurrentPropertySetName("Java", "copy"));
        assertTrue(defaults.addDefaultProperty("Class", "Java", "copy", "Final", "Boolean", "Maybe"));
        // With copy current, Order reads the value added to copy rather than the one in default.
        assertEquals("Maybe", order.getPropertyValue("Java", "Final"));
        assertTrue(defaults.deleteDefaultProperty("Class", "Java", "copy", "Final"));
        // Once the property is deleted from the current set, no default remains. The value reads
        // empty and is no longer reported as default.
        assertEquals("", order.getPropertyValue("Java", "Final"));
        assertFalse(order.isDefaultProperty("Java", "Final"));
    }

    @Test
    void collections() {
        IRoseClass a = root.addClass("A");
        IRoseClass b = root.addClass("B");
        IRoseClass b2 = root.addClass("B");
        IRoseClassCollection classes = root.getClasses();
        assertEquals(3, classes.getCount());
        // With classes A, B, B, findFirst("B") gives position 2, findNext after 2 gives 3, and
        // findNext after 3 gives -1 as no match follows. findFirst(null) matches the first entry,
        // position 1.
        assertEquals(2, classes.findFirst("B"));
        assertEquals(3, classes.findNext(at(2), "B"));
        assertEquals(-1, classes.findNext(at(3), "B"));
        assertEquals(-1, classes.findFirst("C"));
        assertEquals(1, classes.findFirst(null));
        assertEquals(b.getUniqueID(), classes.getFirst("B").getUniqueID());
        assertEquals(b2.getUniqueID(), classes.getWithUniqueID(b2.getUniqueID()).getUniqueID());
        assertNull(classes.getWithUniqueID("none"));
        assertEquals(3, classes.indexOf(b2));
        // A position past the count gives null.
        assertNull(classes.getAt(at(4)));

        // A collection built in Java with no host handle, filled only through add and
        // addCollection.
        IRoseClassCollection chosen = new RoseClassCollection();
        chosen.add(a);
        chosen.addCollection(classes);
        // a is added directly and again through the three classes, giving 4 entries with A twice.
        assertEquals(4, chosen.getCount());
        assertTrue(chosen.exists(b));
        chosen.remove(a);
        // From A, A, B, B, remove takes out one A, leaving A, B, B, so position 2 is b.
        assertEquals(b.getUniqueID(), chosen.getAt(at(2)).getUniqueID());
        chosen.removeAll();
        assertEquals(0, chosen.getCount());
        assertFalse(chosen.exists(b));
        assertEquals(-1, chosen.indexOf(b));
        // On an empty collection findFirst(null) gives -1 and getFirst(null) gives null.
        assertEquals(-1, chosen.findFirst(null));
        assertNull(chosen.getFirst(null));

        assertEquals(0, new RoseStringCollection().getCount());
        a.overrideProperty("Java", "Final", "True");
        IRoseStringCollection names = a.getToolNames();
        assertEquals("Java", names.getAt(at(1)));
        assertEquals(1, names.getCount());
        // An item handed out as another wrapper and wrapped again where the code casts is the same item.
        IRoseItem context = a.addAttribute("x", "int", "0").getContext();
        // The attribute's context is class a, and rewrapped as RoseClass it is found at position 1
        // of root's classes.
        assertTrue(classes.exists(new RoseClass(context)));
        assertEquals(1, classes.indexOf(new RoseClass(context)));
    }

    @Test
    void externalDocuments() throws Exception {
        IRoseClass order = root.addClass("Order");
        Path notes = Files.createFile(folder.resolve("notes.txt"));
        IRoseExternalDocument file = order.addExternalDocument(notes.toString(), at(1));
        IRoseExternalDocument url = order.addExternalDocument("http://example.org/order", at(2));
        // This document points at a file that was never created, so opening it fails below.
        IRoseExternalDocument gone = order.addExternalDocument(folder.resolve("gone.txt").toString(), at(1));
        // All three documents are counted, whether a file path, a URL or a missing file.
        assertEquals(3, order.getExternalDocuments().getCount());
        assertEquals(notes.toString(), file.getPath());
        assertFalse(file.isURL());
        assertTrue(file.open(""));
        assertEquals("http://example.org/order", url.getURL());
        assertTrue(url.isURL());
        assertTrue(url.open(""));
        assertFalse(gone.open(""));
        assertTrue(order.deleteExternalDocument(gone));
        // A second delete of the same document fails, leaving 2.
        assertFalse(order.deleteExternalDocument(gone));
        assertEquals(2, order.getExternalDocuments().getCount());
    }

    @Test
    void identity() {
        IRoseCategory shop = root.addCategory("Shop");
        IRoseClass order = shop.addClass("Order");
        IRoseAttribute number = order.addAttribute("number", "int", "0");
        assertEquals("Class", order.identifyClass());
        assertEquals("Attribute", number.identifyClass());
        assertTrue(shop.isClass("Category"));
        assertFalse(shop.isClass("Class"));
        assertEquals(order.getUniqueID(), order.getUniqueID());
        assertNotEquals(order.getUniqueID(), shop.getUniqueID());
        // An attribute's qualified name extends its class's name by one more segment.
        assertEquals("Logical View::Shop::Order::number", number.getQualifiedName());
        // findItemWithID finds classes and attributes alike, and an unknown ID gives null.
        assertEquals("Order", model.findItemWithID(order.getUniqueID()).getName());
        assertEquals("number", model.findItemWithID(number.getUniqueID()).getName());
        assertNull(model.findItemWithID("none"));
    }

    @Test
    void richTypes() {
        IRoseClass order = root.addClass("Order");
        IRoseRichType export = order.getExportControl();
        assertEquals("Public", export.getName());
        // Value 2 names Private while position 2 of the types collection is Protected, so the
        // value and the 1-based collection position name different entries.
        export.setValue(at(2));
        assertEquals("Private", order.getExportControl().getName());
        assertEquals(2, order.getExportControl().getValue());
        IRoseRichTypeValuesCollection types = export.getTypes();
        assertEquals("Protected", types.getAt(at(2)));
        assertEquals(4, types.getCount());
    }
}
