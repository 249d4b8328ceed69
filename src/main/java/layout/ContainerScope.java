package layout;

/** Stands for androidx.compose.foundation.layout.PaddingValues (a container's content padding). One of the names of that type; the value class is d0.e0_2. */
public interface ContainerScope extends androidx.compose.foundation.layout.PaddingValues {
}
