// Stand-in (not the real Compose runtime): the type of Composer.Empty and of the mutation policies (R8 merged them into E.b0_2);
// m is the structural-equality policy, l the referential one. The objects are standin.Marker.
package E;

public interface b0_2 {
    b0_2 m = standin.Marker.STRUCTURAL;
    b0_2 l = standin.Marker.REFERENTIAL;
}
