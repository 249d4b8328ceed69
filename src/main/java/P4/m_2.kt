package P4

import java.util.concurrent.Executor

/** Stands for a Play services singleton Executor (R8 name m_2, INSTANCE): a direct executor, running each command on the calling thread. */
enum class m_2 : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        command.run()
    }
}
