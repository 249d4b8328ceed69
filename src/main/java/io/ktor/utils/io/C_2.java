package io.ktor.utils.io;

/** Stands for Ktor's ByteWriteChannel (R8 name C_2), the channel a writer coroutine fills. */
public interface C_2 extends ByteWriteChannel {
}
