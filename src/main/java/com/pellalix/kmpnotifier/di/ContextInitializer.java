/*
 * Startup Initializer with no dependencies; when run, it stores the application context in
 * AppContextHolder.context and returns Unit.
 */
package com.pellalix.kmpnotifier.di;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import startup.Initializer;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import holders.AppContextHolder;

public final class ContextInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context outlives any single component, so the static holder keeps no
        // Activity alive.
        AppContextHolder.context = context.getApplicationContext();
        return Unit.INSTANCE;
    }
}
