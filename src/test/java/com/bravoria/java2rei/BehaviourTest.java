/*
 * Builds state machines, activity elements and scenario diagrams on a new model through the
 * wrappers. Each addition is checked by reading it back, by comparing unique IDs between the
 * wrapper that created an element and the one returned by a lookup, and by counting collections
 * after deletes.
 */
package com.bravoria.java2rei;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** State machines and activities, scenarios. */
class BehaviourTest {
    private final RoseApplication rose = new RoseApplication();
    /**
     * newModel gives every test its own empty model, so counts here start from zero.
     */
    private final IRoseCategory root = rose.newModel().getRootCategory();

    /**
     * Converts an int literal to the short that 1-based collection indices and positions take.
     */
    private static short at(int index) {
        return (short) index;
    }

    @Test
    void stateMachinesAndActivities() {
        IRoseClass order = root.addClass("Order");
        // A class has no state machine until createStateMachine is called.
        assertNull(order.getStateMachine());
        order.createStateMachine();
        IRoseStateMachine machine = order.getStateMachine();
        assertEquals(order.getUniqueID(), machine.getParentClass().getUniqueID());

        IRoseState open = machine.addState("Open");
        IRoseState closed = machine.addState("Closed");
        // Paid is added to the Open state rather than to the machine, so its parent is Open.
        IRoseState paid = open.addState("Paid");
        // The transition runs from the state it is added on, Open, to the target passed in,
        // Closed.
        IRoseTransition close = open.addTransition("close", closed);
        assertEquals(closed.getUniqueID(), close.getTargetState().getUniqueID());
        assertEquals(open.getUniqueID(), close.getSourceState().getUniqueID());
        assertEquals("close", open.getTransitions().getAt(at(1)).getName());
        assertEquals("cancel", open.addUserDefinedEvent("cancel", "undo").getName());
        assertEquals(1, open.getUserDefinedEvents().getCount());
        open.addEntryAction("start");
        open.addExitAction("stop");
        open.addDoAction("wait");
        assertEquals("start stop wait", open.getEntryActions().getAt(at(1)).getName() + " "
                     + open.getExitActions().getAt(at(1)).getName() + " " + open.getDoActions().getAt(at(1)).getName());
        assertEquals(open.getUniqueID(), paid.getParent().getUniqueID());

        assertEquals("ok?", machine.addDecision("ok?").getName());
        assertEquals("join", machine.addSynchronization("join").getName());
        IRoseActivity ship = machine.addActivity("Ship");
        assertEquals("Warehouse", machine.addSwimLane("Warehouse").getName());
        IRoseObjectInstance parcel = machine.addObjectInstance("parcel");
        // An object flow added on an activity has the object instance as supplier and the activity
        // as client.
        IRoseObjectFlow flow = ship.addObjectFlow(parcel);
        assertEquals(parcel.getUniqueID(), flow.getSupplier().getUniqueID());
        assertEquals(ship.getUniqueID(), flow.getClient().getUniqueID());
        assertEquals(1, ship.getObjectFlows().getCount());
        assertEquals(1, machine.getDecisions().getCount());
        assertEquals(1, machine.getSynchronizations().getCount());
        assertEquals(1, machine.getActivities().getCount());
        assertEquals(1, machine.getSwimLanes().getCount());
        assertEquals(1, machine.getObjectInstances().getCount());

        // The count of 3 covers Open, Closed and the nested Paid.
        assertEquals(3, machine.getAllStates().getCount());
        assertTrue(machine.deleteState(closed));
        // A second delete of the same state fails, and the count drops only once.
        assertFalse(machine.deleteState(closed));
        assertEquals(2, machine.getAllStates().getCount());
    }

    @Test
    void scenarios() {
        root.addClass("Customer");
        IRoseScenarioDiagram scenario = root.addScenarioDiagram("Checkout", at(1));
        IRoseObjectInstance customer = scenario.addInstance("customer", "Customer");
        // Till is not a class in the model, so its instance has a class name but zz_getClass gives
        // null, while customer resolves to the Customer class.
        IRoseObjectInstance till = scenario.addInstance("till", "Till");
        assertEquals("Customer", customer.getClassName());
        assertEquals("Customer", customer.zz_getClass().getName());
        assertNull(till.zz_getClass());
        assertEquals(2, scenario.getObjects().getCount());

        IRoseMessage pay = scenario.createMessage("pay", customer, till, at(1));
        assertEquals(customer.getUniqueID(), pay.getSenderObject().getUniqueID());
        assertEquals(till.getUniqueID(), pay.getReceiverObject().getUniqueID());
        // The link's first role is the instance it is added on and its second role is the one
        // passed in.
        IRoseLink link = customer.addLink("at", till);
        assertEquals(till.getUniqueID(), link.getLinkRole2().getUniqueID());
        assertEquals(customer.getUniqueID(), link.getLinkRole1().getUniqueID());
        assertEquals("at", customer.getLinks().getAt(at(1)).getName());
        // Sent to till along the link, the message's sender is the link's other end, customer.
        IRoseMessage receipt = link.addMessageTo("receipt", till, at(2));
        assertEquals(customer.getUniqueID(), receipt.getSenderObject().getUniqueID());
        assertEquals(1, link.getMessages().getCount());
        IRoseMessageCollection messages = scenario.getMessages();
        // The scenario lists its messages in the order they were added, both the one made by
        // createMessage and the one on the link.
        assertEquals("pay receipt", messages.getAt(at(1)).getName() + " " + messages.getAt(at(2)).getName());
        assertTrue(scenario.deleteInstance(till));
        // Deleting an instance removes it from the scenario's objects, leaving 1.
        assertEquals(1, scenario.getObjects().getCount());
    }
}
