/*
 * Places classes, use cases, notes, instances, states, modules, processors and devices on their
 * diagrams, then reads the views back and removes them. It also checks subsystem and deployment
 * structure, and how font and picture wrappers and view font and colour settings behave against
 * the host. Each test works on a new model, so counts start from zero.
 */
package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import rose.RoseHost;

/** Diagrams, views, components, deployment and fonts. */
class DiagramTest {
    private final RoseApplication rose = new RoseApplication();
    private final IRoseModel model = rose.newModel();
    /**
     * The root category of the new model, which is where each test adds its classes and diagrams.
     */
    private final IRoseCategory root = model.getRootCategory();

    private static short at(int index) {
        return (short) index;
    }

    @Test
    void classDiagramsAndTheirViews() {
        IRoseClass order = root.addClass("Order");
        IRoseClass item = root.addClass("Item");
        IRoseClassDiagram diagram = root.addClassDiagram("Main");
        assertEquals("Main", root.getClassDiagrams().getAt(at(1)).getName());
        assertTrue(diagram.addClass(order));
        assertTrue(diagram.addClass(item));
        // getClassView finds the view of a class that has been placed on this diagram.
        IRoseClassView view = diagram.getClassView(order);
        assertEquals(order.getUniqueID(), view.getItem().getUniqueID());
        assertEquals(2, diagram.getItemViews().getCount());
        assertEquals("Item", diagram.getClasses().getAt(at(2)).getName());
        // Looking up by the class's RoseItem gives the same view as getClassView.
        assertEquals(view.getUniqueID(), diagram.getViewFrom(order.getRoseItem()).getUniqueID());
        assertEquals(diagram.getUniqueID(), view.getParentDiagram().getUniqueID());
        view.setXPosition(at(100));
        view.setYPosition(at(50));
        view.setWidth(at(120));
        view.setHeight(at(80));
        // Positions and sizes are shorts, cast to int so that List.of compares Integers.
        assertEquals(List.of(100, 50, 120, 80),
                     List.of((int) view.getXPosition(), (int) view.getYPosition(), (int) view.getWidth(), (int) view.getHeight()));
        IRoseNoteView note = diagram.addNoteView("Keep it small", at(1));
        assertEquals("Keep it small", note.getText());
        assertEquals(1, diagram.getNoteViews().getCount());
        assertTrue(diagram.removeNoteView(note));
        assertEquals(0, diagram.getNoteViews().getCount());

        assertTrue(diagram.removeClass(item));
        // Removing a class that is no longer on the diagram fails.
        assertFalse(diagram.removeClass(item));
        assertEquals(1, diagram.getClasses().getCount());
        // Removing the last item view empties the diagram, so getClassView for order then gives
        // null.
        assertTrue(diagram.removeItemView(diagram.getItemViews().getAt(at(1))));
        assertEquals(0, diagram.getItemViews().getCount());
        assertNull(diagram.getClassView(order));

        // A use case diagram is handed out as a class diagram wrapper that reports
        // isUseCaseDiagram.
        IRoseClassDiagram useCases = root.addUseCaseDiagram("Actors");
        assertTrue(useCases.isUseCaseDiagram());
        IRoseUseCase buy = root.addUseCase("Buy");
        assertTrue(useCases.addUseCase(buy));
        assertEquals("Buy", useCases.getUseCases().getAt(at(1)).getName());
        assertTrue(useCases.removeUseCase(buy));
        assertEquals(0, useCases.getUseCases().getCount());
    }

    @Test
    void otherDiagrams() {
        IRoseScenarioDiagram scenario = root.addScenarioDiagram("Checkout", at(1));
        IRoseObjectInstance customer = scenario.addInstance("customer", "Customer");
        IRoseInstanceView instanceView = scenario.addInstanceView(customer, false);
        assertEquals(customer.getUniqueID(), instanceView.getItem().getUniqueID());
        assertTrue(scenario.removeInstanceView(instanceView));

        // The state machine is created through the class's state machine owner and given a name.
        IRoseStateMachine machine = root.addClass("Order").getStateMachineOwner().createStateMachine("Life");
        IRoseState open = machine.addState("Open");
        IRoseStateDiagram states = machine.addStateChartDiagram("Life");
        IRoseStateView stateView = states.addStateView(open);
        assertEquals(open.getUniqueID(), stateView.getState().getUniqueID());
        // getStateView finds the same view that addStateView returned.
        assertEquals(stateView.getUniqueID(), states.getStateView(open).getUniqueID());
        assertEquals(1, states.getStateViews().getCount());
        assertTrue(states.removeStateView(stateView));
        assertEquals(0, states.getStateViews().getCount());

        // Components live under the model's root subsystem.
        IRoseSubsystem components = model.getRootSubsystem();
        IRoseModule module = components.addModule("order.jar");
        IRoseModuleDiagram modules = components.addModuleDiagram("Components");
        IRoseComponentView componentView = modules.addComponentView(module);
        assertEquals(module.getUniqueID(), componentView.getItem().getUniqueID());
        assertEquals("order.jar", modules.getModules().getAt(at(1)).getName());
        assertTrue(modules.removeComponentView(componentView));
        assertEquals(0, modules.getComponentViews().getCount());

        IRoseDeploymentDiagram deployment = model.getDeploymentDiagram();
        IRoseProcessor server = model.addProcessor("server");
        IRoseDevice printer = model.addDevice("printer");
        // The processor is placed at x 10, y 20, and its view reads back y 20.
        IRoseItemView serverView = deployment.addProcessor(server, at(10), at(20));
        assertEquals(20, serverView.getYPosition());
        deployment.addDevice(printer, at(30), at(40));
        assertEquals("server", deployment.getProcessors().getAt(at(1)).getName());
        assertEquals("printer", deployment.getDevices().getAt(at(1)).getName());
        assertTrue(deployment.removeProcessor(server));
        assertEquals(0, deployment.getProcessors().getCount());
        // The model keeps a single deployment diagram, so a second lookup gives the same unique
        // ID.
        assertEquals(deployment.getUniqueID(), model.getDeploymentDiagram().getUniqueID());
    }

    @Test
    void componentsAndDeployment() {
        IRoseSubsystem components = model.getRootSubsystem();
        IRoseSubsystem web = components.addSubsystem("web");
        IRoseModule page = web.addModule("page.jar");
        IRoseModule core = components.addModule("core.jar");
        root.addClass("Order");
        // The realize relation names its supplier class as a string, which resolves to the Order
        // class added to the root category.
        IRoseRealizeRelation realize = page.addRealizeRel("realizes", "Order");
        assertEquals("Order", realize.getSupplierClass().getName());
        IRoseModuleVisibilityRelationship uses = page.addVisibilityRelationship(core);
        assertEquals(core.getUniqueID(), uses.getSupplierModule().getUniqueID());
        assertEquals(page.getUniqueID(), uses.getContextModule().getUniqueID());
        assertEquals(1, page.getDependencies().getCount());
        // Both page.jar, inside web, and core.jar, at the root subsystem, are counted, so
        // getAllModules includes nested subsystems.
        assertEquals(2, model.getAllModules().getCount());
        assertEquals("web", model.getAllSubsystems().getAt(at(1)).getName());
        assertEquals(web.getUniqueID(), page.getParentSubsystem().getUniqueID());

        IRoseProcessor server = model.addProcessor("server");
        IRoseProcessor backup = model.addProcessor("backup");
        IRoseDevice printer = model.addDevice("printer");
        assertEquals("batch", server.addProcess("batch").getName());
        assertEquals(1, server.getProcesses().getCount());
        assertTrue(server.addProcessorConnection(backup));
        assertTrue(server.addDeviceConnection(printer));
        assertEquals("backup", server.getConnectedProcessors().getAt(at(1)).getName());
        // A device connection added from the server also shows on the printer's connected
        // processors.
        assertEquals("server", printer.getConnectedProcessors().getAt(at(1)).getName());
        assertEquals(2, model.getAllProcessors().getCount());
        assertEquals(1, model.getAllDevices().getCount());
        assertTrue(server.removeDeviceConnection(printer));
        // Removing the connection from the server side also empties the printer's list.
        assertEquals(0, printer.getConnectedProcessors().getCount());
    }

    @Test
    void fontsPicturesAndViewColours() {
        // Other wrappers may already hold references, so the count is compared against this
        // baseline. Each of the four constructors adds one reference and each release takes it
        // away.
        int before = RoseHost.references();
        Font font = new Font();
        FontDisp fontDisp = new FontDisp();
        Picture picture = new Picture();
        PictureDisp pictureDisp = new PictureDisp();
        assertEquals(before + 4, RoseHost.references());
        font.releaseDispatch();
        fontDisp.releaseDispatch();
        picture.releaseDispatch();
        pictureDisp.releaseDispatch();
        assertEquals(before, RoseHost.references());

        IRoseClass order = root.addClass("Order");
        IRoseClassDiagram diagram = root.addClassDiagram("Main");
        diagram.addClass(order);
        IRoseClassView view = diagram.getClassView(order);
        IRoseView_Font viewFont = view.getFont();
        viewFont.setFaceName("Arial");
        viewFont.setSize(at(12));
        viewFont.setBold(true);
        viewFont.setRed(at(255));
        // A fresh lookup of the view returns the font settings made through the earlier wrapper.
        IRoseView_Font read = diagram.getClassView(order).getFont();
        assertEquals("Arial 12 true 255", read.getFaceName() + " " + read.getSize() + " " + read.getBold() + " " + read.getRed());
        view.getFillColor().setGreen(at(128));
        view.getLineColor().setBlue(at(64));
        assertEquals(128, view.getFillColor().getGreen());
        assertEquals(64, view.getLineColor().getBlue());
        // A colour channel that was never set reads 0.
        assertEquals(0, view.getLineColor().getRed());
    }
}
