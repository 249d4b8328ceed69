package app.ui;

import kotlin.coroutines.Continuation;
import app.coroutine.context.ElementKey;
import kotlin.coroutines.ContinuationInterceptor;
import app.coroutine.dispatch.InterceptedContinuation;
import app.coroutine.internal.BaseContinuation;
import app.coroutine.internal.ContinuationWithLink;
import app.coroutine.intrinsics.ContextContinuation;
import app.coroutine.intrinsics.DispatchedCoroutine;
import app.coroutine.intrinsics.EmptyCoroutineContinuation;
import app.coroutine.intrinsics.UndispatchedCoroutine;
import kotlin.jvm.internal.Intrinsics;
import app.util.TypeIntrinsics;

public abstract class CoroutineUtilsKt {
  /**
   * A BaseContinuation builds its own wrapper. Otherwise an empty context, compared by identity,
   * gets UndispatchedCoroutine, and any other context gets DispatchedCoroutine.
   */
  public static kotlin.coroutines.Continuation wrapContinuation(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 compute) {
    Intrinsics.checkNotNullParameter(compute, "<this>");
    if (compute instanceof BaseContinuation) {
      return ((BaseContinuation) compute).wrap(completion, receiver);
    } else {
      Continuation result;
      final kotlin.coroutines.CoroutineContext context = completion.getContext();
      if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
        result = new UndispatchedCoroutine(completion, receiver, compute);
      } else {
        result = new DispatchedCoroutine(completion, context, compute, receiver);
      }
      return result;
    }
  }

  /**
   * Continuations that are not ContinuationWithLink come back unchanged. For the others, the first
   * result is stored in intercepted, so later calls return that same object.
   */
  public static Continuation intercepted(Continuation continuation) {
    Intrinsics.checkNotNullParameter(continuation, "<this>");
    final ContinuationWithLink safe = (continuation instanceof ContinuationWithLink) ? (ContinuationWithLink) continuation : null;
    if (safe != null) {
      Continuation intercepted = safe.intercepted;
      if (intercepted == null) {
        final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) safe.getContext().get(ContinuationInterceptor.Key);
        if (element != null) {
          intercepted = new InterceptedContinuation((ContinuationInterceptor) element, safe);
        } else {
          // With no element found, the continuation serves as its own interception and is cached
          // that way too.
          intercepted = safe;
        }
        safe.intercepted = intercepted;
      }
      return intercepted;
    } else {
      return continuation;
    }
  }

  /**
   * Wraps completion using the same empty-context identity test and checks that block takes two
   * arguments. It then calls block and returns its result unchanged.
   */
  public static Object callSuspend(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
    Intrinsics.checkNotNullParameter(block, "<this>");
    final kotlin.coroutines.CoroutineContext context = completion.getContext();
    BaseContinuation wrapped;
    if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
      wrapped = new EmptyCoroutineContinuation(completion);
    } else {
      wrapped = new ContextContinuation(completion, context);
    }
    TypeIntrinsics.checkArity(2, block);
    return block.invoke(receiver, wrapped);
  }
}
