/*
 * Lets a GraphicsController capture content through the Compose modifier-node system. create
 * builds a GraphicsLayerNode for the element's controller, and update, used when an existing node
 * is kept, pushes the controller into that node's controllerFlow. equals and hashCode depend only
 * on the controller.
 */
package com.meldevia.memecreator.screens.edit;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier.Node;

import app.collage.GraphicsController;
import app.collage.GraphicsLayerNode;

/**
 * Modifier element that creates a GraphicsLayerNode bound to one GraphicsController. Equality by
 * controller decides whether an existing element counts as unchanged.
 */
final class CapturableModifierNodeElement extends ModifierNodeElement {

    public final GraphicsController controller;

    public CapturableModifierNodeElement(GraphicsController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;
    }

    @Override
    public final Node create() {
        // Called for a newly attached modifier; the node starts out with this element's
        // controller.
        return new GraphicsLayerNode(this.controller);
    }

    @Override
    public final void update(Node node) {
        // Compose passes back only nodes that this element type created, so the cast to
        // GraphicsLayerNode holds.
        GraphicsLayerNode capturableNode = (GraphicsLayerNode) node;
        Intrinsics.checkNotNullParameter(capturableNode, "node");
        GraphicsController newController = this.controller;
        Intrinsics.checkNotNullParameter(newController, "newController");
        MutableStateFlow controllerFlow = capturableNode.controllerFlow;
        // The node takes the element's controller, so its capture requests are served from then on
        controllerFlow.setValue(newController);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturableModifierNodeElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.controller, ((CapturableModifierNodeElement) obj).controller);
    }

    @Override
    public final int hashCode() {
        // Built on the same field as equals, so equal elements hash alike.
        return this.controller.hashCode();
    }

    @Override
    public final String toString() {
        return "CapturableModifierNodeElement(controller=" + this.controller + ")";
    }
}
