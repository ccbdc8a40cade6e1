// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the values of a pending call, one per thread.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
