// Stand-in for Ktor's ByteReadChannel under its R8 name (io.ktor.utils.io.p_2): the real ByteReadChannel.
package io.ktor.utils.io;

public interface p_2 extends ByteReadChannel {}
