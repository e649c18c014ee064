// Stand-in (not the real Compose UI): the content colour handed to a text renderer (a type; boxed
// colours, W.q_2, implement it).
package text;

public interface TextContent {
}
