/*
 * Serves as a suspend lambda body in the shape its base class expects. k copies the captured
 * animatables into a new instance and stores the scope on it. o then launches FadeInJob and
 * ScaleInJob into that scope. invoke chains k and o for a direct call, so alpha and scale animate
 * at the same time, each in its own child job.
 */
package app.collage;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that starts the collage row's fade-in and scale-in as separate jobs in its scope,
 * one per animatable.
 */
public final class AnimateInCoroutine extends y6.i implements Function2<Object, Object, Object> {
  /**
   * Set by k before o runs, and read by o as the CoroutineScope that both jobs are launched into.
   */
  public Object scope;
  public final s.c_2 alphaAnimatable;
  public final s.c_2 scaleAnimatable;

  public AnimateInCoroutine(s.c_2 alphaAnimatable, s.c_2 scaleAnimatable, w6.c_2 continuation) {
    super(2, continuation);
    this.alphaAnimatable = alphaAnimatable;
    this.scaleAnimatable = scaleAnimatable;
  }

  @Override
  public final Object o(Object obj) {
    u4.b_2.U(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    // Both jobs are launched without waiting, so o returns right after starting them.
    T6.D_2.x(coroutineScope, null, new FadeInJob(this.alphaAnimatable, null), 3);
    T6.D_2.x(coroutineScope, null, new ScaleInJob(this.scaleAnimatable, null), 3);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Each call makes a new instance, so every invocation has its own scope.
   */
  @Override
  public final w6.c_2 k(Object obj, w6.c_2 cVar) {
    AnimateInCoroutine coroutine = new AnimateInCoroutine(this.alphaAnimatable, this.scaleAnimatable, cVar);
    coroutine.scope = obj;
    return coroutine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Entry point: builds a fresh instance and runs its body once.
    AnimateInCoroutine coroutine = (AnimateInCoroutine) k((CoroutineScope) obj, w6.c_2.of((kotlin.coroutines.Continuation) obj2));
    // o is called directly with Unit, so the two launches are issued on the caller's thread before
    // invoke returns.
    coroutine.o(unit);
    return unit;
  }
}
