package app.util

import kotlinx.datetime.Instant

/** When the app started, as MemeLoadJob reads it: app.rating.AppStartTime's stamp. */
val appStartTime: Instant
    get() = app.rating.AppStartTime.startTime
