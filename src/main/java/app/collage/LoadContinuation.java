/*
 * Carries the suspended state of receiver.a between resumptions, with deferred, otherDeferred,
 * result and label holding what that call needs to continue.
 */
package app.collage;

import kotlinx.coroutines.CompletableDeferred;
import E0.m1_2;

public final class LoadContinuation extends y6.c_2 {
    public CompletableDeferred deferred;
    public CompletableDeferred otherDeferred;
    public Object result;
    public int label;
    public final m1_2 receiver;

    public LoadContinuation(m1_2 receiver, w6.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The high bit marks the call as a resumption, so receiver.a picks up this object and its
        // saved label.
        label |= 0x80000000;
        return receiver.a(null, this);
    }
}
