package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import rose.RoseHost;

/** The application, from new RoseApplication() through the bridge. */
class ApplicationTest {
    private final RoseApplication rose = new RoseApplication();

    /**
     * JUnit supplies a new temporary folder for each test, so the .mdl, .cat and .sub files
     * written here do not persist.
     */
    @TempDir
    Path folder;

    @Test
    void settingsAndWindowAreReadBack() {
        rose.setVersion("7.0");
        rose.setProductName("Rose Enterprise");
        rose.setApplicationPath("/opt/rose/rose");
        rose.setCommandLine("-nosplash");
        rose.setVisible(true);
        rose.setTop((short) 10);
        rose.setLeft((short) 20);
        rose.setHeight((short) 300);
        rose.setWidth((short) 400);
        rose.setIsInitialized(true);
        assertEquals("7.0 Rose Enterprise /opt/rose/rose -nosplash",
                     String.join(" ", rose.getVersion(), rose.getProductName(), rose.getApplicationPath(), rose.getCommandLine()));
        assertTrue(rose.getVisible());
        assertTrue(rose.getIsInitialized());
        // The short getters are cast to int so that List.of boxes Integers and compares equal to
        // the literal list.
        assertEquals(List.of(10, 20, 300, 400),
                     List.of((int) rose.getTop(), (int) rose.getLeft(), (int) rose.getHeight(), (int) rose.getWidth()));
    }

    @Test
    void modelsAreSavedAndOpenedAgain() throws Exception {
        // The model current before newModel is kept so that it can be made current again before
        // reopening the saved file.
        IRoseModel first = rose.getCurrentModel();
        IRoseModel model = rose.newModel();
        // newModel also makes the new model the current one.
        assertEquals(model.getUniqueID(), rose.getCurrentModel().getUniqueID());
        IRoseClass order = model.getRootCategory().addCategory("Shop").addClass("Order");
        order.addAttribute("number", "int", "0");
        order.addOperation("total", "double");

        String file = folder.resolve("shop.mdl").toString();
        rose.saveAs(file, false);
        assertTrue(Files.exists(Path.of(file)));
        // This attribute is added after saveAs, so only the later save writes it. The reopened
        // model is expected to have it at position 2.
        order.addAttribute("customer", "String", "");
        rose.save(false);
        // A wrapper that holds a handle gets 0 here, while one without a handle gets -1.
        assertEquals(0, rose.saveModel(false));

        // The saved model is no longer current, so each open below has to switch the current model
        // to the one it opens.
        rose.setCurrentModel(first);
        assertEquals(first.getUniqueID(), rose.getCurrentModel().getUniqueID());
        assertOpened(rose.openModel(file), model);
        assertOpened(rose.openRoseModel(file, false), model);
        assertOpened(rose.openModelAsTemplate(file), model);
        // Opening a file that does not exist gives null for a plain open and for an open as
        // template.
        assertNull(rose.openModel(folder.resolve("missing.mdl").toString()));
        assertNull(rose.openModelAsTemplate(folder.resolve("missing.mdl").toString()));
    }

    /**
     * Checks that the opened model became current and is a distinct model from the saved one by
     * unique ID. It also checks that the class, its qualified name, the attribute added after
     * saveAs and the operation's return type survived the file round trip.
     */
    private void assertOpened(IRoseModel opened, IRoseModel saved) {
        assertEquals(opened.getUniqueID(), rose.getCurrentModel().getUniqueID());
        assertNotEquals(saved.getUniqueID(), opened.getUniqueID());
        IRoseClass read = opened.findClasses("Order").getAt((short) 1);
        assertEquals("Logical View::Shop::Order", read.getQualifiedName());
        // Position 2 is customer because number was added first and attributes keep their order of
        // addition.
        assertEquals("customer String", read.getAttributes().getAt((short) 2).getName() + " "
                     + read.getAttributes().getAt((short) 2).getType());
        assertEquals("double", read.getOperations().getAt((short) 1).getReturnType());
    }

    @Test
    void profileStringsAreKeptInTheIniFile() throws Exception {
        // The entry name is made unique with nanoTime because the ini file persists across runs,
        // and an older value could otherwise already be present.
        String entry = "entry" + System.nanoTime();
        assertTrue(rose.writeProfileString("java2rei", entry, "on"));
        assertEquals("on", rose.getProfileString("java2rei", entry, "off"));
        assertEquals("off", rose.getProfileString("java2rei", "unknown" + entry, "off"));
        // The value is also checked directly in the ini file at getRoseIniPath, as a name=value
        // line.
        assertTrue(Files.readString(Path.of(rose.getRoseIniPath())).contains(entry + "=on"));
    }

    @Test
    void errorLogTabsAndEditorFiles() {
        rose.writeErrorLog("first");
        rose.writeErrorLog("second");
        // asked holds every writeErrorLog call recorded so far, so only the last two entries are
        // compared.
        List<List<Object>> log = RoseHost.asked("writeErrorLog");
        assertEquals(List.of(List.of("first"), List.of("second")), log.subList(log.size() - 2, log.size()));

        // Writing to a tab that has not been created fails.
        assertFalse(rose.logWriteTab("Build", "java2rei", "text"));
        assertTrue(rose.logCreateTab("Build", "java2rei"));
        assertTrue(rose.logWriteTab("Build", "java2rei", "text"));
        assertTrue(rose.logSetActiveTab("Build", "java2rei"));
        assertTrue(rose.logClearTab("Build", "java2rei"));
        assertTrue(rose.logCloseTab("Build", "java2rei"));
        // Once the tab is closed, clearing it and closing it again both fail.
        assertFalse(rose.logClearTab("Build", "java2rei"));
        assertFalse(rose.logCloseTab("Build", "java2rei"));

        // A file not yet opened in the editor cannot be displayed.
        assertFalse(rose.editorDisplayFile("/src/Order.java"));
        assertTrue(rose.editorOpenFile("/src/Order.java", "Java"));
        IRoseStringCollection open = rose.editorGetOpenFiles();
        // The file just opened is the last entry, at the 1-based position getCount.
        assertEquals("/src/Order.java", open.getAt(open.getCount()));
        assertEquals("Java", rose.editorDomainOf("/src/Order.java"));
        assertTrue(rose.editorIsVisible("/src/Order.java"));
        assertTrue(rose.editorRefreshFile("/src/Order.java"));
        assertTrue(rose.editorDisplayFile("/src/Order.java"));
        assertFalse(rose.editorRefreshFile("/src/Other.java"));
    }

    @Test
    void scriptsUrlsAndDocumentsReachRose() throws Exception {
        rose.executeScript("/scripts/run.ebs");
        rose.compileScriptFile("/scripts/run.ebs", "/scripts/run.ebx", true);
        rose.openScript("/scripts/edit.ebs");
        rose.newScript();
        assertEquals(List.of("/scripts/run.ebs"), last("executeScript"));
        assertEquals(List.of("/scripts/run.ebs", "/scripts/run.ebx", true), last("compileScriptFile"));
        assertEquals(List.of("/scripts/edit.ebs"), last("openScript"));
        // newScript takes no arguments, so only the fact that it was recorded is checked.
        assertFalse(RoseHost.asked("newScript").isEmpty());

        assertTrue(rose.openURL("http://example.org/rose"));
        // A string that is not a URL is refused.
        assertFalse(rose.openURL("not a url"));
        File document = Files.createFile(folder.resolve("notes.txt")).toFile();
        assertTrue(rose.openExternalDocument(document.getPath()));
        // Opening a document that is not on disk fails, while the file created above opens.
        assertFalse(rose.openExternalDocument(folder.resolve("none.txt").toString()));
    }

    /**
     * Returns the argument list of the most recent recorded call to the member.
     */
    private static List<Object> last(String member) {
        List<List<Object>> calls = RoseHost.asked(member);
        return calls.get(calls.size() - 1);
    }

    @Test
    void theLicenceIsAlwaysRefused() {
        // Both keys give null, so no licensed application is handed out.
        assertNull(rose.getLicensedApplication("any key"));
        assertNull(rose.getLicensedApplication(""));
    }

    @Test
    void controlledUnits() throws Exception {
        IRoseCategory category = rose.getCurrentModel().getRootCategory().addCategory("Unit");
        category.addClass("Part");
        String file = folder.resolve("unit.cat").toString();
        // Controlling writes the category to the file, which then contains the class name Part,
        // and makes the category controlled and loaded.
        assertTrue(category.control(file));
        assertTrue(category.isControlled());
        assertEquals(file, category.getFileName());
        assertTrue(Files.readString(Path.of(file)).contains("Part"));
        assertTrue(category.isLoaded());
        // Unloading and loading switch isLoaded off and back on.
        assertTrue(category.unload());
        assertFalse(category.isLoaded());
        assertTrue(category.load());
        assertTrue(category.isLoaded());
        category.lock();
        assertTrue(category.isLocked());
        category.unlock();
        assertFalse(category.isLocked());
        String copy = folder.resolve("copy.cat").toString();
        // saveAs writes to the copy and moves the category's file name to it, so the following
        // save goes to copy.cat.
        assertTrue(category.saveAs(copy));
        assertEquals(copy, category.getFileName());
        assertTrue(category.save());
        assertTrue(category.uncontrol());
        assertFalse(category.isControlled());

        IRoseSubsystem subsystem = rose.getCurrentModel().getRootSubsystem();
        // A subsystem can be controlled to its own file in the same way as a category.
        assertTrue(subsystem.control(folder.resolve("components.sub").toString()));
        assertTrue(subsystem.isControlled());
    }

    @Test
    void wrappersWithoutAHandleGiveTheirDefaultsWhileRoseRuns() {
        // With a null handle, getters give null or -1, and setters and releaseDispatch do nothing.
        // getTop therefore stays -1 after setTop.
        RoseApplication none = new RoseApplication(null);
        assertNull(none.getCurrentModel());
        assertEquals(-1, none.getWidth());
        assertEquals(-1, none.saveModel(false));
        assertNull(none.getProfileString("java2rei", "entry", "default"));
        none.setTop((short) 5);
        none.setVersion("9");
        none.releaseDispatch();
        assertEquals(-1, none.getTop());
        assertNull(new RoseApplication(null, null).getVersion());
        RoseCategory category = new RoseCategory(null);
        assertFalse(category.control(folder.resolve("none.cat").toString()));
        assertNull(category.getFileName());
        // Control without a handle reports failure and writes no file.
        assertFalse(Files.exists(folder.resolve("none.cat")));
    }

    @Test
    void shutDownReleasesEveryHandle() {
        rose.getCurrentModel().getRootCategory();
        // Handing out the model and root category wrappers holds references in the host.
        assertTrue(RoseHost.references() > 0);
        rose.shutDown();
        assertEquals(0, RoseHost.references());
        // After shutDown, a new RoseApplication attaches again and sees a root category named
        // Logical View.
        assertEquals("Logical View", new RoseApplication().getCurrentModel().getRootCategory().getName());
    }
}
