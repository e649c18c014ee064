// Stand-in (not the real Compose foundation): the pinch-zoom (transformable) state of an image under
// the spelling pager.PagerDefaults; it is a key only, so it holds nothing.
package pager;

public class PagerDefaults implements q.l_2 {
}
