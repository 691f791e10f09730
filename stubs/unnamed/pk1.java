// Stand-in for kotlinx.coroutines' ChannelResult value under its shortened name; g75 is the closed one.
package unnamed;

public class pk1 {
}
