// Stand-in (not the real Compose runtime): the composer, spelled compose.Composer; it uses the R8
// member names of E.t_2, which it extends (see E.t_2 for the chain).
package compose;

public abstract class Composer extends E.t_2 {
}
