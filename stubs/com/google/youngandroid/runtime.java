// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served): the members that
// Screen1 and its frames call. Components and globals are found in the current form's environments; properties
// and methods of components are reached by name, each value coerced to the parameter's type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "not =", 8194);
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 1) return super.match1(proc, arg1, ctx);
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 1 ? arg1 == Boolean.FALSE : super.apply1(proc, arg1);
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        if (proc.selector != 2) return super.match2(proc, arg1, arg2, ctx);
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return proc.selector == 2 ? !yailEqual(arg1, arg2) : super.apply2(proc, arg1, arg2);
    }

    /** Equal as App Inventor compares: texts that read as numbers compare as numbers. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a.equals(b)) return true;
        Object x = coerceToNumber(a), y = coerceToNumber(b);
        return x != NOT_COERCIBLE && y != NOT_COERCIBLE ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                : !(a instanceof Number || b instanceof Number) && a.toString().equals(b.toString());
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) return value;
        try {
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    /**
     * Only a boolean type is checked in this stub; App Inventor's runtime also coerces to number,
     * text, list and its other types, and refuses any value that can't be.
     */
    private static Object coerceToType(Object value, Object type) {
        return !type.toString().equals("boolean") || value instanceof Boolean ? value : NOT_COERCIBLE;
    }

    /** Applies a primitive to its arguments, each coerced to its type; one that can't be is a runtime error. */
    public static Object callYailPrimitive(Object prim, Object arglist, Object typelist, Object codeblocksName) throws Throwable {
        List<?> args = (List<?>) arglist, types = (List<?>) typelist;
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(args.get(i), types.get(i));
            if (coerced[i] == NOT_COERCIBLE) {
                return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: , " + getDisplayRepresentation(args),
                        "Bad arguments to " + codeblocksName);
            }
        }
        return ((Procedure) prim).applyN(coerced);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "*nothing*";
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
        if (value instanceof List) {
            List<String> shown = new ArrayList<>();
            for (Object item : (List<?>) value) shown.add(getDisplayRepresentation(item));
            return "[" + String.join(", ", shown) + "]";
        }
        return value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    /**
     * The type argument is ignored in this stub, unlike App Inventor's runtime, which coerces the
     * value to that YAIL type; here coerceArg goes by the Java parameter type instead, so a
     * boolean parameter takes any value but true or "true" as false rather than signalling an
     * error.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return invoke(component, propName, value);
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component, propName);
    }

    /**
     * The typelist is ignored in this stub, unlike App Inventor's runtime, which coerces each
     * argument to its listed type before the call.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object arglist, Object typelist) throws Throwable {
        return invoke(componentName, methodName, ((List<?>) arglist).toArray());
    }

    /**
     * Calls the component's member of that name and number of values; a component may be given by name.
     * A truth value comes back as Boolean.TRUE or Boolean.FALSE, as the YAIL runtime hands it on.
     */
    private static Object invoke(Object component, Object memberName, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (target == null) {
            return signalRuntimeError("The component " + component + " is not bound", "Unbound Variable");
        }
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) values[i] = coerceArg(args[i], types[i]);
                try {
                    Object result = method.invoke(target, values);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No member " + memberName + " of " + component, "Invalid method");
    }

    private static Object coerceArg(Object value, Class<?> type) {
        if (type == String.class) return getDisplayRepresentation(value);
        if (type == boolean.class) return Boolean.TRUE.equals(value) || "true".equals(value);
        Object number = type.isPrimitive() ? coerceToNumber(value) : value;
        if (number == NOT_COERCIBLE) {
            return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a number", "Bad value");
        }
        if (type == int.class) return ((Number) number).intValue();
        if (type == float.class) return ((Number) number).floatValue();
        return value;
    }
}
