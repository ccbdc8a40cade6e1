// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: procedure number `selector` of a module.
// A call is matched by the module (matchN), then applied with the values the CallContext holds.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Calls with more than four values fail in this stub, because only apply0 to apply4 are defined
 * and the inherited applyN stops at four; Kawa's ModuleMethod also overrides applyN to pass any
 * number of values through the module's matchN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match0(this, ctx), new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match1(this, arg1, ctx), arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match2(this, arg1, arg2, ctx), arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(ctx, module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    }

    /** Turns a refusal into its error, else applies the procedure to the values the context holds. */
    private Object run(CallContext ctx, int code, Object... args) throws Throwable {
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        }
        if (code != 0) {
            throw wrongNumber(args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    IllegalArgumentException wrongNumber(int count) {
        return new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
