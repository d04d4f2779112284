package com.meldevia.memecreator.screens.edit;

import uinode.ModifierNodeElement;

import kotlinjvm.Intrinsics;

import flows.MutableStateFlow;

import modifier.Node;

import capture.CapturableNode;
import capture.CaptureController;

/**
 * Modifier element that creates a CapturableNode bound to one CaptureController. Equality by
 * controller decides whether an existing element counts as unchanged.
 */
final class CapturableModifierNodeElement extends ModifierNodeElement {

    public final CaptureController controller;

    public CapturableModifierNodeElement(CaptureController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final Node create() {
        return new CapturableNode(this.controller);
    }

    @Override
    public final void update(Node node) {
        // The node passed in is one produced by create(), so the cast holds.
        CapturableNode capturableNode = (CapturableNode) node;
        Intrinsics.checkNotNullParameter(capturableNode, "node");
        CaptureController newController = this.controller;
        Intrinsics.checkNotNullParameter(newController, "newController");
        MutableStateFlow controllerFlow = capturableNode.controllerFlow;
        // Only sets the controller when none is attached yet
        controllerFlow.compareAndSet(null, newController);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturableModifierNodeElement)) {
            return false;
        }
        // Two elements with the same controller are equal, so swapping one for the other is not
        // treated as a change.
        return Intrinsics.areEqual(this.controller, ((CapturableModifierNodeElement) obj).controller);
    }

    @Override
    public final int hashCode() {
        return this.controller.hashCode();
    }

    @Override
    public final String toString() {
        return "CapturableModifierNodeElement(controller=" + this.controller + ")";
    }
}
