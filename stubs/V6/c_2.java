// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name: a Channel.
package V6;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
