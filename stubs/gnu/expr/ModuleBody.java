// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures are told apart by selector.
// matchN answers 0 (accepted, values stored in the CallContext) or a refusal code; applyN runs the procedure.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refusal code of a call with a number of values the module does not serve. */
    public static final int NO_MATCH_WRONG_NUMBER = -983040;
    /** Refusal code of a value of the wrong type; the low bits give its position, from 1. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER | 1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER | 2;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER | 3;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER | 4;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongNumber(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongNumber(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongNumber(2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw proc.wrongNumber(3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.wrongNumber(4);
    }
}
