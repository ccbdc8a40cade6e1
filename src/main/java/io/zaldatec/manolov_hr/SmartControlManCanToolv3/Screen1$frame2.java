/*
 * Holds two block expressions for Screen1. One negates a global form variable. The other tests
 * whether the tagFromWebDB value differs from the string "200". A zero-argument ModuleMethod with
 * selector 7 reaches lambda461, and the match0 and apply0 overrides accept that selector while
 * passing any other to ModuleBody.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by lambda461 each time it runs and not assigned in this class.
     */
    Object $tagFromWebDB;
    final ModuleMethod lambda$Fn460 = new ModuleMethod(this, 7, null, 0);

    /**
     * Looks up the global named by Screen1.Lit5, using the null value when it is absent, and
     * returns its negation through the YAIL "not" primitive.
     */
    static Object lambda460() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1877, "not");
    }

    Object lambda461() throws Throwable {
        Object tag = this.$tagFromWebDB;
        // A Package value is treated as unbound and raises an "Unbound Variable" runtime error
        // instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1878), " is not bound in the current context"),
                "Unbound Variable") : tag, "200"), Screen1.Lit1879, "not =");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 7 ? lambda461() : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match0(moduleMethod, callContext);
        }
        // Recording the method and resetting pc prepares the context for a zero-argument call, and
        // returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
