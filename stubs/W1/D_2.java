// Stand-in (not the real kotlinx-coroutines): the Job that launch returns, under the R8 name W1.D_2.
package W1;

public interface D_2 extends a0_2 {
}
