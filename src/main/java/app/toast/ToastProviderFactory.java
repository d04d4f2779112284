/*
 * One Function0 class serves many lazy providers, choosing what to build from kind. Kinds 0 and 1
 * give the m0 wrappers used by ToastLocals, and kind 2 gives Unit, while kind 3 always throws.
 * Kinds 4 to 10 build t7 and p7 objects from WeekDay, Month, StringSerializer, the Caption
 * serializer or the m0.e class. Kind 6 probes the runtime and kind 7 a network tracker; kinds 11
 * to 16 return existing static instances and kind 17 a main-dispatcher coroutine context. The
 * remaining kinds build drawable resource entries, and any kind above 22 reaches the default
 * branch and returns the rot_right entry.
 */
package app.toast;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import com.meldevia.memecreator.model.Caption;
import com.pellalix.kmpnotifier.firebase.MyFirebaseMessagingService;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.StringSerializer;

public final class ToastProviderFactory implements Function0 {
        public final int kind;

        public ToastProviderFactory(int kind) {
                this.kind = kind;
        }

    @Override
    public final Object invoke() {
        n7.a_2 provider;
        switch (this.kind) {
            // Kind 0 backs ToastLocals.borderLocal and wraps its m0.P_2 in t.v_2 with argument 1;
            // kind 1 backs backgroundLocal and returns the m0.P_2 directly.
            case 0:
                return new t.v_2(1, new m0.P_2(m0.r_2.d));
            case 1:
                return new m0.P_2(m0.r_2.e_2);
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Invoking kind 3 never returns a value; it always throws this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 4:
                // Kinds 4 and 5 pass the fully qualified enum name together with all the enum's
                // constants, in declaration order.
                return new t7.z_2("io.ktor.util.date.WeekDay", WeekDay.values());
            case 5:
                return new t7.z_2("io.ktor.util.date.Month", Month.values());
            case 6:
                // Looks up java.nio.file.Files on every call: n7.a_2 gets 1 when the class is
                // found and 0 when ClassNotFoundException is thrown.
                try {
                    Class.forName("java.nio.file.Files");
                    provider = new n7.a_2(1);
                } catch (ClassNotFoundException unused) {
                    provider = new n7.a_2(0);
                }
                return provider;
            case 7:
                // Each call creates a new tracker instance; nothing is cached here.
                return new network.MixpanelTracker();
            case 8:
                StringSerializer elementSerializer = StringSerializer.INSTANCE;
                return new t7.d_2(elementSerializer, 0);
            case 9:
                // The generated Caption serializer goes through a4.a_2.y before t7.d_2 wraps it,
                // mirroring kind 8 with the same second argument 0.
                return new t7.d_2(a4.a_2.y(Caption.$serializer.INSTANCE), 0);
            case 10:
                kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(m0.e.class);
                // The empty annotation array goes to ArraysKt.asList, and the serializer is built from
                // the m0.e class alone.
                Annotation[] annotationArr = new Annotation[0];
                p7.c_2 contextualSerializer = new p7.c_2(kClass);
                ArraysKt.asList(annotationArr);
                return contextualSerializer;
            case 11:
                // Kinds 11 to 15 return the static b field of a u7 class without creating
                // anything.
                return u7.F_2.b;
            case 12:
                return u7.y_2.b;
            case 13:
                return u7.v_2.b;
            case 14:
                return u7.C_2.b;
            case 15:
                return u7.h_2.b;
            case 16:
                // Reading this static field makes the JVM initialise MyFirebaseMessagingService
                // before KmpNotifier.INSTANCE is returned.
                int unusedStatic = MyFirebaseMessagingService.stableFlag;
                return notifier.KmpNotifier.INSTANCE;
            case 17:
                // Each call creates a new SupervisorJob with no parent and joins it with
                // Dispatchers.Main.immediate, so every a6.a_2 gets its own independently
                // cancellable context.
                CompletableJob parent = SupervisorKt.SupervisorJob((Job) null);
                return new a6.a_2(parent.plus(Dispatchers.getMain().getImmediate()));
            case 18:
                // Kinds 18 to 22 and the default each build an E7.f_2 keyed by a drawable id. Each
                // holds a single E7.z_2 with an empty set, the XML path under composeResources and
                // -1 for both longs.
                return new E7.f_2("drawable:flip_hor", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L)));
            case 19:
                return new E7.f_2("drawable:flip_ver", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L)));
            case 20:
                return new E7.f_2("drawable:resize", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L)));
            case 21:
                return new E7.f_2("drawable:restore", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L)));
            case 22:
                return new E7.f_2("drawable:rot_left", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L)));
            default:
                return new E7.f_2("drawable:rot_right", app.ui.entry.EntryScreen.singletonSet(new E7.z_2(EmptySet.INSTANCE, "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L)));
        }
    }
}
