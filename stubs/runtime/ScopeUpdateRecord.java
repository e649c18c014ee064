// Stand-in (not the real Compose runtime): a restart scope, spelled runtime.ScopeUpdateRecord; block
// is the restart block (recorded only, as E.w0_2.d).
package runtime;

public class ScopeUpdateRecord extends E.w0_2 {
    public Object block;
}
