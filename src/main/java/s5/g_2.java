package s5;

/** Stands for the configuration receiver of a Ktor client plugin's install block (R8 name g_2). */
public interface g_2 {
}
