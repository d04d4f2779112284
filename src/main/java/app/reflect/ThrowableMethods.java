/*
 * Looks up Throwable's public addSuppressed(Throwable) by reflection once, when the class is
 * initialized, and publishes it in a static final field that is null if no such method exists; a
 * second pass over the same method array then looks for getSuppressed.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class ThrowableMethods {
    // Throwable.addSuppressed(Throwable), or null when it is not available
    public static final Method addSuppressedMethod;

    static {
        Method candidate;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reset on every pass so a parameter type from an earlier candidate cannot make a
            // later one match; a null here never equals Throwable.class, so methods with zero or
            // several parameters are skipped.
            Object paramType = null;
            if (i >= length) {
                candidate = null;
                break;
            }
            candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                if (parameterTypes.length == 1) {
                    paramType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(paramType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = candidate;
        // Scans for getSuppressed; the match is not kept
        int length2 = methods.length;
        int j = 0;
        while (true) {
            if (j >= length2) {
                break;
            }
            Method method = methods[j];
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
            j++;
        }
    }
}
