package h0;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewParent: M(childCoordinates, boundsProvider,
 * continuation) = suspend bringChildIntoView, the provider giving the rect (an O0.d_2) in the child's coordinates.
 */
public interface a_2 {
    Object M(h1.c0_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
