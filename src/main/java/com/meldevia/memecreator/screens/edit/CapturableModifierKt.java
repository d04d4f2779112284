/*
 * Provides capturable, a Modifier extension that null-checks its receiver and controller and
 * chains on a CapturableModifierNodeElement bound to that GraphicsController.
 */
package com.meldevia.memecreator.screens.edit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import app.collage.GraphicsController;

public abstract class CapturableModifierKt {
    public static final Modifier capturable(Modifier modifier, GraphicsController captureController) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(captureController, "controller");
        return modifier.then(new CapturableModifierNodeElement(captureController));
    }
}
