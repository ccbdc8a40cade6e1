/*
 * Routes each call on this Kawa module's procedures to the code that runs it. Every ModuleMethod
 * carries an integer selector, and the work is split by how many arguments the call has, from none
 * to four. For each count, a matchN method tests the arguments and stores them in a CallContext,
 * and the applyN method of the same count switches on the same selector. That applyN then calls
 * either an instance method of the Screen1 object held in $main or a static method, one of which
 * lives on Screen1$frame2. Any selector not handled at a given count is passed on to the
 * ModuleBody superclass; the only state shared across calls is $main.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module's procedures to Screen1 by their selector number.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 object that every non-static case calls into. The methods of this class read it
     * on each call and never assign it, so it has to be set before any call reaches a case that
     * uses this.$main; otherwise that case throws a NullPointerException. The static cases, the
     * lambdaN calls on Screen1 and the one call on Screen1$frame2, never read it, so they still
     * work if it is unset.
     */
    Screen1 $main;

    /**
     * Runs a one-argument procedure. The switch on the selector picks the target. Cases that call
     * a void method of Screen1 return Values.empty so that the caller still gets an object back;
     * every other case returns whatever its callee returns. A selector with no case here goes to
     * ModuleBody.apply1 with the same method and value. The Symbol cases do not trust match1 to
     * have checked the type: they cast again and turn a ClassCastException into a WrongType that
     * names the procedure.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // A selector must mean the same procedure here and in match1. If a number were relabelled
        // in only one of the two switches, match1 would check and store arguments for one target
        // while apply1 called a different one.
        switch (moduleMethod.selector) {
            // Selector 8 forwards its value to getSimpleName with no cast. match1 also accepts any
            // value for selector 8, null included, so any type rule belongs to the callee.
            case 8:
                return this.$main.getSimpleName(obj);
            case 9:
                // androidLogForm is void, so this case has no result of its own to return and
                // answers with Values.empty, as the other void cases in this class do.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give this case its own scope, so it can declare a local named symbol
            // without clashing with the symbol declared in case 13 below.
            case 11: {
                Symbol symbol;
                try {
                    // For selector 11, match1 refuses anything but a Symbol, yet the cast is
                    // repeated because apply1 does not depend on match1 having run. A null value
                    // passes this cast, since casting null never throws in Java, and reaches
                    // lookupInFormEnvironment as null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType takes the cause, the procedure's Scheme-style name, the argument
                    // position counted from 1, and the offending value. The error therefore reads
                    // as a bad first argument to lookup-in-form-environment rather than as a bare
                    // ClassCastException from inside the dispatcher.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookupInFormEnvironment. Selector 11 also has a
                // case in apply2, where a second value is passed along. The number of arguments in
                // the call decides which of the two forms runs, even though both share the one
                // selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 13 uses the same Symbol guard as selector 11, but its WrongType names
            // is-bound-in-form-environment, so a bad first value is reported against the procedure
            // that was actually called.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is returned as one of the shared constants Boolean.TRUE or
                // Boolean.FALSE, never as a freshly boxed object. Identity tests of the kind
                // apply4 applies to its third value for selector 22 therefore behave consistently
                // on these results.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 18 and 19 hand the raw value to addToFormDoAfterCreation and to sendError.
            // Neither match1 nor this method checks the value for either selector, and both return
            // Values.empty because the callees are void.
            case 18:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 19:
                this.$main.sendError(obj);
                return Values.empty;
            case 20:
                this.$main.processException(obj);
                return Values.empty;
            // From selector 41 onward, each case is either a static call on Screen1 (names such as
            // lambda18, lambda52proc or lambda449cont) that needs no instance, or an instance call
            // through $main. Both kinds hand the callee's return value back unchanged, so none of
            // the cases below returns Values.empty.
            case 41:
                return Screen1.lambda18(obj);
            case 42:
                return Screen1.lambda20(obj);
            case 71:
                return Screen1.lambda48(obj);
            case 72:
                return Screen1.lambda50(obj);
            // Selectors 73 and 75 are missing between these one-argument cases because apply0
            // handles them. Only one-argument procedures get a case in this switch, and a selector
            // added here also needs a label in match1, or the call would not be accepted in the
            // first place.
            case 74:
                return Screen1.lambda52proc(obj);
            case 76:
                return Screen1.lambda55proc(obj);
            case 85:
                return Screen1.lambda62(obj);
            case 86:
                return Screen1.lambda64(obj);
            case 103:
                return Screen1.lambda80(obj);
            case 104:
                return Screen1.lambda82(obj);
            case 106:
                return Screen1.lambda83(obj);
            case 107:
                return Screen1.lambda85(obj);
            case 112:
                return Screen1.lambda89(obj);
            case 113:
                return Screen1.lambda91(obj);
            case 117:
                return Screen1.lambda92(obj);
            case 118:
                return Screen1.lambda94(obj);
            case 120:
                return Screen1.lambda95(obj);
            case 121:
                return Screen1.lambda100(obj);
            case 123:
                return Screen1.lambda105(obj);
            case 125:
                return Screen1.lambda108(obj);
            case 169:
                return Screen1.lambda145proc(obj);
            // Selector 171 is among the first instance calls in this switch after the low
            // selectors. From here on, calls through $main are mixed in with static calls, so an
            // unset $main surfaces only for selectors such as 171, 276, 290 or 468. Neighbouring
            // static cases keep working.
            case 171:
                return this.$main.getbluetooths$AfterPicking(obj);
            case 222:
                return Screen1.lambda194proc(obj);
            case 276:
                return this.$main.select_header$AfterPicking(obj);
            case 290:
                return this.$main.carpicker$AfterPicking(obj);
            case 301:
                return Screen1.lambda259proc(obj);
            // After selector 458 the switch jumps to 468. Selectors 459 and 460 take four values
            // and are handled in apply4, and the numbers between them and 468 belong to apply0.
            case 458:
                return Screen1.lambda392(obj);
            case 468:
                return this.$main.Web_Viewer1$PageLoaded(obj);
            case 479:
                return this.$main.Switch1$Clicked(obj);
            case 504:
                return this.$main.Slider1$PositionChanged(obj);
            case 530:
                return Screen1.lambda449cont(obj);
            // Selectors 532 to 537 are spread over two methods. Selectors 532, 533, 535, 536 and
            // 537 take one value and stay here, while 534, Notifier1$ListPickerSelection, takes
            // two values and sits in apply2. apply0 picks up again at 538.
            case 532:
                return this.$main.Barcode_Scanner1$AfterScan(obj);
            case 533:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 535:
                return this.$main.Bluetooth_Admin1$AfterUnpairing(obj);
            case 536:
                return this.$main.Bluetooth_Admin1$StateChanged(obj);
            case 537:
                return this.$main.Bluetooth_Admin1$AfterPairing(obj);
            // Tiny_Web_DB1$WebServiceError is reached here under selector 551 with one value,
            // while Tiny_Web_DB1$GotValue takes two values under selector 550 in apply2. Handlers
            // on the same object can therefore land in different methods depending on how many
            // values they take.
            case 551:
                return this.$main.Tiny_Web_DB1$WebServiceError(obj);
            case 554:
                return this.$main.Snackbar1$OnDismissed(obj);
            // Selectors 567 and 569 surround 568, which is Notifier2$GotTextInputFromDialog. That
            // handler takes two values and is handled by apply2, not here.
            case 567:
                return this.$main.Notifier2$AfterTextInput(obj);
            case 569:
                return this.$main.carimag$AfterPicture(obj);
            // Selector 576 is the highest one-argument case. Higher selectors belong to apply0
            // (577, 578, and 580 to 586), to apply3 (579) or to apply4 (587).
            case 576:
                return this.$main.BluetoothLE1$RssiChanged(obj);
        }
        // A selector with no case above reaches ModuleBody.apply1 with the same method and value.
        // This includes selectors this class serves only at another arity, such as 24 when it is
        // given one value.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Checks a single argument before a one-argument call. On success it writes three fields and
     * returns 0: value1 gets the argument, proc gets the ModuleMethod so the pending call knows
     * its target, and pc is set to 1 to record one stored value. On a type failure it returns
     * NO_MATCH_BAD_TYPE combined with position 1 and leaves callContext untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every case in this switch either rejects before touching callContext or writes all three
        // fields. match1 never stores part of the context and then fails, unlike the 21 and 22
        // branches of match4.
        switch (moduleMethod.selector) {
            // Selector 8 has no test, matching apply1, where getSimpleName receives the value
            // without a cast.
            case 8:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // Only selectors 11, 13 and 20 test their value in match1. Every other case
                // accepts any value, null included, and stores it as it is.
                if (!(obj instanceof Symbol)) {
                    // The position 1 in the low bits tells the caller which argument failed. A
                    // null value also ends up here, because null instanceof Symbol is false,
                    // whereas a direct apply1 call would let null through the cast.
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // For example, a call under selector 13 with a String value stops here with
                // NO_MATCH_BAD_TYPE | 1 and leaves callContext unchanged. A call with a Symbol is
                // stored and returns 0.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selector 20 is the only one-argument case in match1 that requires a Throwable.
                // apply1 passes the value on to processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every selector from 41 up to 576 in this switch accepts any value. The cases differ
            // only in their label, so adding a one-argument procedure takes a new label here with
            // the same three stores and a matching case in apply1.
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 117:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 121:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 222:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 290:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 301:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 458:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 468:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 479:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 504:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 530 and the cases after it store the value without any test. A value of the
            // wrong type is therefore not caught here and can only fail, if at all, inside the
            // method that apply1 calls.
            case 530:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 532:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 533:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 535:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 536:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 537:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 551:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 567:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 569:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 576:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // A selector with no label in this switch, for example 10 or 24, is handed to
        // ModuleBody.match1 together with the same callContext. The result is whatever the
        // superclass returns, because this class makes no match for that selector.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Runs a two-argument procedure. Instead of a switch, nested inequality tests deal with one
     * selector per level: each if block holds the rest of the chain, and the statements after its
     * closing brace handle the selector that level tested. The innermost level hands everything
     * else to ModuleBody.apply2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Trace for selector 47. It differs from 10, 11, 14, 15, 17, 23, 534, 550, 568 and 46, so
        // control enters each of those blocks. It then fails the test selector != 47 and runs the
        // code after that block, which returns Screen1.lambda25(obj, obj2). Selector 116 gets
        // through every test but the last and reaches any$Image$LongClick.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 11) {
                if (selector != 14) {
                    if (selector != 15) {
                        if (selector != 17) {
                            if (selector != 23) {
                                // The tests are not in numeric order: 534, 550 and 568 come before
                                // 46, 47, 115 and 116. Since each level tests a different value,
                                // the order does not change which handler runs. A new selector has
                                // to be added as a new level, with its handler placed after that
                                // level's closing brace.
                                if (selector != 534) {
                                    if (selector != 550) {
                                        if (selector != 568) {
                                            if (selector != 46) {
                                                if (selector != 47) {
                                                    if (selector != 115) {
                                                        if (selector != 116) {
                                                            // Reached only when the selector equals none of the
                                                            // thirteen values tested above, so any selector that
                                                            // this class serves at another arity ends up in
                                                            // ModuleBody.apply2.
                                                            return super.apply2(moduleMethod, obj, obj2);
                                                        }
                                                        // any$Image$LongClick and any$Image$Click, under
                                                        // selectors 116 and 115, receive both values
                                                        // unchanged. match2 tests neither value for these
                                                        // selectors.
                                                        return this.$main.any$Image$LongClick(obj, obj2);
                                                    }
                                                    return this.$main.any$Image$Click(obj, obj2);
                                                }
                                                // Selectors 47 and 46 call the static methods
                                                // lambda25 and lambda23 on Screen1, so they work
                                                // whether or not $main is set. Both values pass
                                                // through without any cast.
                                                return Screen1.lambda25(obj, obj2);
                                            }
                                            return Screen1.lambda23(obj, obj2);
                                        }
                                        // Selectors 568, 550 and 534 call instance methods through
                                        // $main with both values unchecked and return whatever
                                        // those methods return.
                                        return this.$main.Notifier2$GotTextInputFromDialog(obj, obj2);
                                    }
                                    return this.$main.Tiny_Web_DB1$GotValue(obj, obj2);
                                }
                                return this.$main.Notifier1$ListPickerSelection(obj, obj2);
                            }
                            // Selector 23 returns what lookupHandler returns. By contrast,
                            // selectors 17, 15, 14 and 10 call void methods and return
                            // Values.empty.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // addToGlobalVars and addToEvents receive both values without any cast.
                        // Only selectors 14, 11 and 10 cast their first value in this method, and
                        // none of the thirteen cases casts the second.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Reached for selector 14. The first value must be a Symbol: the cast is done here
                // as well as in match2, and a failure is reported as argument 1 of
                // add-to-global-var-environment. The second value is passed on as given, of any
                // type and possibly null.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Reached for selector 11, the two-value form of lookupInFormEnvironment; apply1 holds
            // the one-value form under the same selector. A call with a Symbol and a second value
            // arrives here, while a call with only the Symbol goes through match1 and apply1
            // instead.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Follows apply2's chain, testing the same thirteen selectors in the same order. Each handled
     * selector either stores both values, sets pc to 2 and returns 0, or, for 14, 11 and 10, first
     * requires the first value to be a Symbol. The second value is never tested for any selector.
     * Anything else goes to ModuleBody.match2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Trace for selector 15. It passes the tests for 10, 11 and 14, fails selector != 15, and
        // runs the stores after that block, returning 0 with pc = 2. Selector 14 stops one level
        // earlier and lands in the else-if that checks for a Symbol.
        if (selector != 10) {
            if (selector != 11) {
                if (selector != 14) {
                    if (selector != 15) {
                        if (selector != 17) {
                            if (selector != 23) {
                                if (selector != 534) {
                                    if (selector != 550) {
                                        if (selector != 568) {
                                            if (selector != 46) {
                                                if (selector != 47) {
                                                    if (selector != 115) {
                                                        if (selector != 116) {
                                                            // Returned only when the selector is none of the
                                                            // thirteen handled here. This class leaves
                                                            // callContext unwritten in that case and returns
                                                            // whatever the superclass returns.
                                                            return super.match2(moduleMethod, obj, obj2, callContext);
                                                        }
                                                        // Selectors 116, 115, 47, 46, 568, 550, 534, 23, 17
                                                        // and 15 each run a block like this one, storing
                                                        // both values without any test. Setting pc to 2
                                                        // records two stored values for the pending
                                                        // two-argument call.
                                                        callContext.value1 = obj;
                                                        callContext.value2 = obj2;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 2;
                                                        return 0;
                                                    }
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                callContext.value1 = obj;
                                                callContext.value2 = obj2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    // The first-value Symbol check uses the same code, NO_MATCH_BAD_TYPE | 1, as the
                    // first-argument checks in match1 and match4.
                    return NO_MATCH_BAD_TYPE | 1;
                } else {
                    // A Symbol first value for selector 14 is stored together with whatever second
                    // value came along, including null.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // In selector 11's two-value form, a first value that is not a Symbol is refused
                // before anything is stored. A String key, for example, never reaches apply2 by
                // way of this check.
                return NO_MATCH_BAD_TYPE | 1;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 10 is refused here when its first value is not a Symbol. The test comes
            // before any store, so callContext keeps whatever it held before the call.
            return NO_MATCH_BAD_TYPE | 1;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a procedure that takes no arguments. Every case except 25 returns its target's result.
     * Selector 25 calls $define, which is void, and returns Values.empty instead. The targets are
     * static Screen1 methods, instance methods reached through $main, and one static method on
     * Screen1$frame2 under selector 549.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases run from 24 to 586 with gaps, and each gap is a selector handled at another
        // arity. For example, 41 and 42 are in apply1, 46 and 47 are in apply2, 139 is in apply4,
        // and 579 is in apply3.
        switch (moduleMethod.selector) {
            case 24:
                return Screen1.lambda2();
            // Selector 25 is the only case in apply0 that does not pass on a callee's result.
            // $define is void, so the case returns Values.empty.
            case 25:
                this.$main.$define();
                return Values.empty;
            case 26:
                return Screen1.lambda3();
            case 27:
                return Screen1.lambda4();
            case 28:
                return Screen1.lambda5();
            case 29:
                return Screen1.lambda6();
            case 30:
                return Screen1.lambda7();
            case 31:
                return Screen1.lambda8();
            case 32:
                return Screen1.lambda9();
            case 33:
                return Screen1.lambda10();
            // Has no argument to test, so for each known selector it only stores proc, sets pc to
            // 0 and returns 0. value1 to value4 are not written, so any values a previous call
            // left in the context stay there, and apply0 never reads them.
            case 34:
                return Screen1.lambda11();
            case 35:
                return Screen1.lambda12();
            case 36:
                return Screen1.lambda13();
            case 37:
                return Screen1.lambda14();
            case 38:
                return Screen1.lambda15();
            case 39:
                return Screen1.lambda16();
            case 40:
                return Screen1.lambda17();
            case 43:
                return Screen1.lambda19();
            case 44:
                return Screen1.lambda21();
            case 45:
                return Screen1.lambda22();
            case 48:
                return Screen1.lambda24();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            // The number in a lambda's name does not follow the selector: 51 calls lambda29 while
            // 52 calls lambda28, and 62 jumps back to lambda33. Find the body a selector reaches
            // by reading its case label, never by doing arithmetic on the name.
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda30();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda31();
            case 56:
                return Screen1.lambda34();
            case 57:
                // Runs the four-argument procedures. A series of independent equality tests takes
                // the place of a switch; the first test that holds returns, so their order affects
                // only how many comparisons are made. Selectors 16 and 22 call void methods and
                // return Values.empty, selector 21 turns the boolean from dispatchEvent into a
                // Boolean constant, and the others return their callee's result.
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda33();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return Screen1.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda41();
            case 70:
                return Screen1.lambda40();
            case 73:
                return Screen1.lambda49();
            case 75:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda58();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda59();
            case 83:
                return Screen1.lambda61();
            case 84:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda63();
            case 88:
                return Screen1.lambda65();
            case 89:
                return Screen1.lambda67();
            case 90:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda70();
            case 93:
                return Screen1.lambda69();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda72();
            case 97:
                return Screen1.lambda74();
            case 98:
                return Screen1.lambda76();
            case 99:
                return Screen1.lambda75();
            case 100:
                return Screen1.lambda77();
            case 101:
                return Screen1.lambda79();
            case 102:
                return Screen1.lambda78();
            case 105:
                return Screen1.lambda81();
            case 108:
                // Checks four values before a four-argument call. Eight of the ten selectors
                // handled here store all four values with no test. Selector 21 requires a
                // Component, a String, a String and an Object[], and selector 22 makes the same
                // demands except on its third value. Each success leaves pc = 4 and returns 0.
                return Screen1.lambda84();
            case 109:
                return Screen1.lambda86();
            case 110:
                return Screen1.lambda88();
            case 111:
                return Screen1.lambda87();
            case 114:
                return Screen1.lambda90();
            case 119:
                return Screen1.lambda93();
            case 122:
                return Screen1.lambda99();
            case 124:
                return Screen1.lambda104();
            case 126:
                return Screen1.lambda107();
            case 127:
                return Screen1.lambda106();
            case 128:
                return Screen1.lambda109();
            case 129:
                return Screen1.lambda111();
            case 130:
                return Screen1.lambda110();
            case 131:
                return Screen1.lambda112();
            case 132:
                return Screen1.lambda114();
            case 133:
                return Screen1.lambda113();
            case 134:
                return Screen1.lambda115();
            case 135:
                return Screen1.lambda117();
            case 136:
                return Screen1.lambda116();
            case 137:
                return Screen1.lambda118();
            // Selectors 138 and 140 call Screen1$BackPressed and Screen1$Initialize on $main.
            // Selector 139, between them, takes four values and is routed through apply4 to
            // Screen1$ErrorOccurred.
            case 138:
                return this.$main.Screen1$BackPressed();
            case 140:
                return this.$main.Screen1$Initialize();
            case 141:
                return Screen1.lambda119();
            case 142:
                return Screen1.lambda120();
            case 143:
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda122();
            case 145:
                return Screen1.lambda123();
            case 146:
                return Screen1.lambda124();
            case 147:
                return Screen1.lambda125();
            case 148:
                return Screen1.lambda126();
            case 149:
                return Screen1.lambda127();
            case 150:
                return Screen1.lambda128();
            case 151:
                return Screen1.lambda129();
            case 152:
                return Screen1.lambda130();
            case 153:
                return Screen1.lambda131();
            case 154:
                return Screen1.lambda132();
            case 155:
                return Screen1.lambda133();
            case 156:
                return Screen1.lambda134();
            case 157:
                return Screen1.lambda135();
            case 158:
                return Screen1.lambda136();
            case 159:
                return Screen1.lambda137();
            case 160:
                return Screen1.lambda138();
            // Selector 161 is missing between 160 and 162 because carlist$Click takes four values
            // and is handled in apply4.
            case 162:
                return Screen1.lambda139();
            case 163:
                return Screen1.lambda140();
            case 164:
                return this.$main.QRBUTTON_copy$Click();
            case 165:
                return Screen1.lambda141();
            // Selector 579 is the only three-value procedure in this class. It forwards all three
            // values unchanged to BluetoothLE1$StringsReceived on $main, and any other selector
            // goes to ModuleBody.apply3.
            case 166:
                return Screen1.lambda142();
            case 167:
                return Screen1.lambda143();
            case 168:
                return Screen1.lambda144();
            // Selectors 170 and 171 form a pair across arities: getbluetooths$BeforePicking takes
            // no value here, while getbluetooths$AfterPicking takes one value in apply1.
            case 170:
                return this.$main.getbluetooths$BeforePicking();
            // Accepts selector 579 with any three values, null included, and stores them without
            // testing. No position-specific rejection can come from this method, and every other
            // selector goes to ModuleBody.match3.
            case 172:
                return Screen1.lambda146();
            case 173:
                return Screen1.lambda147();
            case 174:
                return this.$main.DIN2$Changed();
            case 175:
                return Screen1.lambda148();
            case 176:
                return Screen1.lambda149();
            case 177:
                return Screen1.lambda150();
            case 178:
                return Screen1.lambda151();
            case 179:
                return Screen1.lambda152();
            case 180:
                return Screen1.lambda153();
            case 181:
                return Screen1.lambda154();
            case 182:
                return Screen1.lambda155();
            case 183:
                return Screen1.lambda156();
            case 184:
                return Screen1.lambda157();
            case 185:
                return Screen1.lambda158();
            case 186:
                return Screen1.lambda159();
            case 187:
                return Screen1.lambda160();
            case 188:
                return Screen1.lambda161();
            case 189:
                return Screen1.lambda162();
            case 190:
                return Screen1.lambda163();
            case 191:
                return Screen1.lambda164();
            case 192:
                return Screen1.lambda165();
            case 193:
                return Screen1.lambda166();
            case 194:
                return Screen1.lambda167();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda169();
            case 197:
                return Screen1.lambda170();
            case 198:
                return Screen1.lambda171();
            case 199:
                return Screen1.lambda172();
            case 200:
                return Screen1.lambda173();
            case 201:
                return Screen1.lambda174();
            case 202:
                return Screen1.lambda175();
            case 203:
                return Screen1.lambda176();
            case 204:
                return Screen1.lambda177();
            case 205:
                return Screen1.lambda178();
            case 206:
                return Screen1.lambda179();
            case 207:
                return Screen1.lambda180();
            case 208:
                return Screen1.lambda181();
            case 209:
                return Screen1.lambda182();
            case 210:
                return Screen1.lambda183();
            case 211:
                return Screen1.lambda184();
            case 212:
                return Screen1.lambda185();
            case 213:
                return Screen1.lambda186();
            case 214:
                return Screen1.lambda187();
            // Instance calls through $main are scattered among the static ones from here on, for
            // example at 215, 223, 226 and 229. Each of these throws a NullPointerException if
            // $main has not been set, while the static cases next to them still run.
            case 215:
                return this.$main.addimagetomodule$Click();
            case 216:
                return Screen1.lambda188();
            case 217:
                return Screen1.lambda189();
            case 218:
                return Screen1.lambda190();
            case 219:
                return Screen1.lambda191();
            case 220:
                return Screen1.lambda192();
            case 221:
                return Screen1.lambda193();
            case 223:
                return this.$main.Swaper$Click();
            case 224:
                return Screen1.lambda195();
            case 225:
                return Screen1.lambda196();
            case 226:
                return this.$main.deactivatethismodule$Click();
            case 227:
                return Screen1.lambda197();
            case 228:
                return Screen1.lambda198();
            case 229:
                return this.$main.clearlockandunlock_copy$LongClick();
            case 230:
                return Screen1.lambda199();
            case 231:
                return Screen1.lambda200();
            case 232:
                return Screen1.lambda201();
            case 233:
                return Screen1.lambda202();
            case 234:
                return Screen1.lambda203();
            case 235:
                return Screen1.lambda204();
            case 236:
                return Screen1.lambda205();
            case 237:
                return Screen1.lambda206();
            case 238:
                return Screen1.lambda207();
            case 239:
                return Screen1.lambda208();
            case 240:
                return Screen1.lambda209();
            case 241:
                return Screen1.lambda210();
            case 242:
                return Screen1.lambda211();
            case 243:
                return Screen1.lambda212();
            case 244:
                return Screen1.lambda213();
            case 245:
                return Screen1.lambda214();
            case 246:
                return Screen1.lambda215();
            case 247:
                return Screen1.lambda216();
            case 248:
                return this.$main.ShowCodeCard$Changed();
            case 249:
                return Screen1.lambda217();
            case 250:
                return Screen1.lambda218();
            case 251:
                return Screen1.lambda219();
            case 252:
                return Screen1.lambda220();
            case 253:
                return Screen1.lambda221();
            case 254:
                return Screen1.lambda222();
            case 255:
                return Screen1.lambda223();
            case 256:
                return Screen1.lambda224();
            case 257:
                return Screen1.lambda225();
            case 258:
                return Screen1.lambda226();
            case 259:
                return this.$main.Deactivate$Click();
            case 260:
                return Screen1.lambda227();
            case 261:
                return Screen1.lambda228();
            case 262:
                return this.$main.Check$Click();
            case 263:
                return Screen1.lambda229();
            case 264:
                return Screen1.lambda230();
            case 265:
                return this.$main.Activate$Click();
            case 266:
                return Screen1.lambda231();
            case 267:
                return Screen1.lambda232();
            case 268:
                return Screen1.lambda233();
            case 269:
                return Screen1.lambda234();
            case 270:
                return Screen1.lambda235();
            case 271:
                return Screen1.lambda236();
            case 272:
                return Screen1.lambda237();
            case 273:
                return Screen1.lambda238();
            case 274:
                return Screen1.lambda239();
            case 275:
                return Screen1.lambda240();
            // Selectors 275 and 277 surround 276, select_header$AfterPicking, which takes one
            // value and is handled in apply1.
            case 277:
                return Screen1.lambda241();
            case 278:
                return Screen1.lambda242();
            case 279:
                return Screen1.lambda243();
            case 280:
                return Screen1.lambda244();
            // Car_Data$Changed under 281, lockunlock$Changed under 284, sky_$Changed under 287 and
            // debug$Changed under 295 are instance calls that receive no value. Whatever they work
            // on has to come from the Screen1 object in $main, not from the call.
            case 281:
                return this.$main.Car_Data$Changed();
            case 282:
                return Screen1.lambda245();
            case 283:
                return Screen1.lambda246();
            case 284:
                return this.$main.lockunlock$Changed();
            case 285:
                return Screen1.lambda247();
            case 286:
                return Screen1.lambda248();
            case 287:
                return this.$main.sky_$Changed();
            case 288:
                return Screen1.lambda249();
            case 289:
                return Screen1.lambda250();
            case 291:
                return Screen1.lambda251();
            case 292:
                return Screen1.lambda252();
            case 293:
                return Screen1.lambda253();
            case 294:
                return Screen1.lambda254();
            case 295:
                return this.$main.debug$Changed();
            case 296:
                return Screen1.lambda255();
            case 297:
                return Screen1.lambda256();
            // clearallsettings$LongClick under 298 and clearlockandunlock$LongClick under 302
            // surround 301, the one-value lambda259proc that is handled in apply1.
            case 298:
                return this.$main.clearallsettings$LongClick();
            case 299:
                return Screen1.lambda257();
            case 300:
                return Screen1.lambda258();
            case 302:
                return this.$main.clearlockandunlock$LongClick();
            case 303:
                return Screen1.lambda260();
            case 304:
                return Screen1.lambda261();
            case 305:
                return this.$main.qr_install$Click();
            case 306:
                return Screen1.lambda262();
            case 307:
                return Screen1.lambda263();
            case 308:
                return Screen1.lambda264();
            case 309:
                return Screen1.lambda265();
            case 310:
                return Screen1.lambda266();
            case 311:
                return Screen1.lambda267();
            case 312:
                return Screen1.lambda268();
            case 313:
                return Screen1.lambda269();
            case 314:
                return this.$main.functions$Click();
            case 315:
                return Screen1.lambda270();
            case 316:
                return Screen1.lambda271();
            case 317:
                return Screen1.lambda272();
            case 318:
                return Screen1.lambda273();
            case 319:
                return Screen1.lambda274();
            case 320:
                return Screen1.lambda275();
            case 321:
                return Screen1.lambda276();
            case 322:
                return Screen1.lambda277();
            case 323:
                return Screen1.lambda278();
            case 324:
                return Screen1.lambda279();
            case 325:
                return Screen1.lambda280();
            case 326:
                return Screen1.lambda281();
            case 327:
                return Screen1.lambda282();
            case 328:
                return Screen1.lambda283();
            case 329:
                return Screen1.lambda284();
            case 330:
                return Screen1.lambda285();
            case 331:
                return Screen1.lambda286();
            case 332:
                return Screen1.lambda287();
            case 333:
                return Screen1.lambda288();
            case 334:
                return Screen1.lambda289();
            case 335:
                return Screen1.lambda290();
            case 336:
                return Screen1.lambda291();
            case 337:
                return Screen1.lambda292();
            case 338:
                return Screen1.lambda293();
            case 339:
                return Screen1.lambda294();
            case 340:
                return Screen1.lambda295();
            case 341:
                return Screen1.lambda296();
            case 342:
                return Screen1.lambda297();
            case 343:
                return Screen1.lambda298();
            case 344:
                return Screen1.lambda299();
            case 345:
                return Screen1.lambda300();
            case 346:
                return Screen1.lambda301();
            case 347:
                return Screen1.lambda302();
            case 348:
                return Screen1.lambda303();
            case 349:
                return Screen1.lambda304();
            case 350:
                return Screen1.lambda305();
            case 351:
                return Screen1.lambda306();
            case 352:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                return Screen1.lambda314();
            case 360:
                return Screen1.lambda315();
            case 361:
                return Screen1.lambda316();
            case 362:
                return Screen1.lambda317();
            case 363:
                return Screen1.lambda318();
            case 364:
                return Screen1.lambda319();
            case 365:
                return Screen1.lambda320();
            case 366:
                return Screen1.lambda321();
            case 367:
                return Screen1.lambda322();
            case 368:
                return Screen1.lambda323();
            // refclicker$Click under 369 is the only instance call between selectors 315 and 377;
            // every other case in that range is a static lambda.
            case 369:
                return this.$main.refclicker$Click();
            case 370:
                return Screen1.lambda324();
            case 371:
                return Screen1.lambda325();
            case 372:
                return Screen1.lambda326();
            case 373:
                return Screen1.lambda327();
            case 374:
                return Screen1.lambda328();
            case 375:
                return Screen1.lambda329();
            case 376:
                return Screen1.lambda330();
            case 377:
                return Screen1.lambda331();
            // lock, trunk and unlock each have a Click and a LongClick handler on adjacent
            // selectors, but the order varies. 378 is lock$LongClick before 379 lock$Click, while
            // 386 is unlock$Click before 387 unlock$LongClick. Swapping two labels would silently
            // swap the two behaviours.
            case 378:
                return this.$main.lock$LongClick();
            case 379:
                return this.$main.lock$Click();
            case 380:
                return Screen1.lambda332();
            case 381:
                return Screen1.lambda333();
            case 382:
                return this.$main.trunk$LongClick();
            case 383:
                return this.$main.trunk$Click();
            case 384:
                return Screen1.lambda334();
            case 385:
                return Screen1.lambda335();
            case 386:
                return this.$main.unlock$Click();
            case 387:
                return this.$main.unlock$LongClick();
            case 388:
                return Screen1.lambda336();
            case 389:
                return Screen1.lambda337();
            case 390:
                return Screen1.lambda338();
            case 391:
                return Screen1.lambda339();
            // The five shortcut handlers sit every third selector, at 392, 395, 398, 401 and 404,
            // with two static cases between each pair.
            case 392:
                return this.$main.shortcut1$Click();
            case 393:
                return Screen1.lambda340();
            case 394:
                return Screen1.lambda341();
            case 395:
                return this.$main.shortcut2$Click();
            case 396:
                return Screen1.lambda342();
            case 397:
                return Screen1.lambda343();
            case 398:
                return this.$main.shortcut3$Click();
            case 399:
                return Screen1.lambda344();
            case 400:
                return Screen1.lambda345();
            case 401:
                return this.$main.shortcut4$Click();
            case 402:
                return Screen1.lambda346();
            case 403:
                return Screen1.lambda347();
            case 404:
                return this.$main.shortcut5$Click();
            case 405:
                return Screen1.lambda348();
            case 406:
                return Screen1.lambda349();
            case 407:
                return Screen1.lambda350();
            case 408:
                return Screen1.lambda351();
            case 409:
                return Screen1.lambda352();
            case 410:
                return Screen1.lambda353();
            // header has its Click on 411 and its LongClick on 412, in that order, both on $main.
            case 411:
                return this.$main.header$Click();
            case 412:
                return this.$main.header$LongClick();
            case 413:
                return Screen1.lambda354();
            case 414:
                return Screen1.lambda355();
            case 415:
                return Screen1.lambda356();
            case 416:
                return Screen1.lambda357();
            case 417:
                return Screen1.lambda358();
            case 418:
                return Screen1.lambda359();
            case 419:
                return Screen1.lambda360();
            case 420:
                return Screen1.lambda361();
            case 421:
                return Screen1.lambda362();
            case 422:
                return Screen1.lambda363();
            case 423:
                return this.$main.storeicon$Click();
            case 424:
                return Screen1.lambda364();
            case 425:
                return Screen1.lambda365();
            case 426:
                return this.$main.store$Click();
            case 427:
                return Screen1.lambda366();
            case 428:
                return Screen1.lambda367();
            case 429:
                return Screen1.lambda368();
            case 430:
                return Screen1.lambda369();
            case 431:
                return this.$main.swider$Click();
            case 432:
                return Screen1.lambda370();
            case 433:
                return Screen1.lambda371();
            case 434:
                return Screen1.lambda372();
            case 435:
                return Screen1.lambda373();
            case 436:
                return this.$main.Label4_copy$Click();
            case 437:
                return Screen1.lambda374();
            case 438:
                return Screen1.lambda375();
            case 439:
                return this.$main.QRBUTTON$Click();
            case 440:
                return Screen1.lambda376();
            case 441:
                return Screen1.lambda377();
            case 442:
                return Screen1.lambda378();
            case 443:
                return Screen1.lambda379();
            case 444:
                return Screen1.lambda380();
            case 445:
                return Screen1.lambda381();
            case 446:
                return Screen1.lambda382();
            case 447:
                return Screen1.lambda383();
            // settings_icon$Click under 448 and settings_label$Click under 451 are separate
            // selectors three apart. A change meant for both has to be made in both targets.
            case 448:
                return this.$main.settings_icon$Click();
            case 449:
                return Screen1.lambda384();
            case 450:
                return Screen1.lambda385();
            case 451:
                return this.$main.settings_label$Click();
            case 452:
                return Screen1.lambda386();
            case 453:
                return Screen1.lambda387();
            case 454:
                return Screen1.lambda388();
            case 455:
                return Screen1.lambda389();
            case 456:
                return Screen1.lambda390();
            case 457:
                return Screen1.lambda391();
            // After 457 the switch resumes at 461. 458 is a one-value case in apply1, and 459 and
            // 460, features$Click and features$LongClick, take four values in apply4.
            case 461:
                return Screen1.lambda393();
            case 462:
                return Screen1.lambda394();
            case 463:
                return Screen1.lambda395();
            case 464:
                return Screen1.lambda396();
            case 465:
                return this.$main.backtothefeatures$Click();
            case 466:
                return Screen1.lambda397();
            case 467:
                return Screen1.lambda398();
            case 469:
                return Screen1.lambda399();
            case 470:
                return Screen1.lambda400();
            case 471:
                return Screen1.lambda401();
            case 472:
                return Screen1.lambda402();
            case 473:
                return Screen1.lambda403();
            case 474:
                return Screen1.lambda404();
            case 475:
                return Screen1.lambda405();
            case 476:
                return Screen1.lambda406();
            case 477:
                return Screen1.lambda407();
            case 478:
                return Screen1.lambda408();
            case 480:
                return Screen1.lambda409();
            case 481:
                return Screen1.lambda410();
            case 482:
                return Screen1.lambda411();
            case 483:
                return Screen1.lambda412();
            case 484:
                return Screen1.lambda413();
            case 485:
                return Screen1.lambda414();
            case 486:
                return Screen1.lambda415();
            case 487:
                return Screen1.lambda416();
            case 488:
                return Screen1.lambda417();
            case 489:
                return Screen1.lambda418();
            case 490:
                return Screen1.lambda419();
            case 491:
                return Screen1.lambda420();
            case 492:
                return Screen1.lambda421();
            case 493:
                return Screen1.lambda422();
            case 494:
                return Screen1.lambda423();
            case 495:
                return Screen1.lambda424();
            case 496:
                return this.$main.off$Click();
            case 497:
                return Screen1.lambda425();
            case 498:
                return Screen1.lambda426();
            case 499:
                return this.$main.on$Click();
            case 500:
                return Screen1.lambda427();
            case 501:
                return Screen1.lambda428();
            case 502:
                return Screen1.lambda429();
            case 503:
                return Screen1.lambda430();
            // Slider1$TouchUp under 505 takes no value, while Slider1$PositionChanged under 504
            // takes one value in apply1.
            case 505:
                return this.$main.Slider1$TouchUp();
            case 506:
                return Screen1.lambda431();
            case 507:
                return Screen1.lambda432();
            case 508:
                return Screen1.lambda433();
            case 509:
                return Screen1.lambda434();
            case 510:
                return this.$main.actionbutton$Click();
            case 511:
                return Screen1.lambda435();
            case 512:
                return Screen1.lambda436();
            case 513:
                return Screen1.lambda437();
            case 514:
                return Screen1.lambda438();
            // The jump from 514 to 517 skips 515 and 516, the addcommandslist Click and LongClick
            // handlers, which take four values in apply4.
            case 517:
                return Screen1.lambda439();
            case 518:
                return Screen1.lambda440();
            case 519:
                return this.$main.deletefeature$Click();
            case 520:
                return Screen1.lambda441();
            case 521:
                return Screen1.lambda442();
            case 522:
                return Screen1.lambda443();
            case 523:
                return Screen1.lambda444();
            // The Timer handlers of Animation1, Animation2, waiter, commander and Clock2, under
            // 524, 527, 531, 540 and 586, are all zero-argument instance calls through $main.
            case 524:
                return this.$main.Animation1$Timer();
            case 525:
                return Screen1.lambda445();
            case 526:
                return Screen1.lambda446();
            case 527:
                return this.$main.Animation2$Timer();
            case 528:
                return Screen1.lambda447();
            case 529:
                return Screen1.lambda448();
            case 531:
                return this.$main.waiter$Timer();
            case 538:
                return Screen1.lambda450();
            case 539:
                return Screen1.lambda451();
            case 540:
                return this.$main.commander$Timer();
            case 541:
                return Screen1.lambda452();
            case 542:
                return Screen1.lambda453();
            case 543:
                return Screen1.lambda454();
            case 544:
                return Screen1.lambda455();
            case 545:
                return Screen1.lambda456();
            case 546:
                return Screen1.lambda457();
            case 547:
                return Screen1.lambda458();
            case 548:
                return Screen1.lambda459();
            // Selector 549 is the only case in this class that calls into Screen1$frame2 rather
            // than Screen1. Like the lambdaN calls it is static, so it needs no instance.
            case 549:
                return Screen1$frame2.lambda460();
            case 552:
                return Screen1.lambda462();
            case 553:
                return Screen1.lambda463();
            // The Snackbar1 handlers are split by arity: Click under 555 and OnShown under 556
            // take nothing, while OnDismissed under 554 takes one value in apply1.
            case 555:
                return this.$main.Snackbar1$Click();
            case 556:
                return this.$main.Snackbar1$OnShown();
            case 557:
                return Screen1.lambda464();
            case 558:
                return Screen1.lambda465();
            case 559:
                return this.$main.Network1$OnConnect();
            case 560:
                return Screen1.lambda466();
            case 561:
                return Screen1.lambda467();
            case 562:
                return this.$main.Snackbar2$Click();
            case 563:
                return Screen1.lambda468();
            case 564:
                return Screen1.lambda469();
            case 565:
                return Screen1.lambda470();
            case 566:
                return Screen1.lambda471();
            case 570:
                return Screen1.lambda472();
            case 571:
                return Screen1.lambda473();
            case 572:
                return Screen1.lambda474();
            case 573:
                return Screen1.lambda475();
            case 574:
                return Screen1.lambda476();
            case 575:
                return Screen1.lambda477();
            // The BluetoothLE1 handlers are split the same way: Disconnected under 577 and
            // Connected under 578 are here, RssiChanged under 576 is in apply1, and
            // StringsReceived under 579 is in apply3.
            case 577:
                return this.$main.BluetoothLE1$Disconnected();
            case 578:
                return this.$main.BluetoothLE1$Connected();
            case 580:
                return Screen1.lambda478();
            case 581:
                return Screen1.lambda479();
            case 582:
                return Screen1.lambda480();
            case 583:
                return Screen1.lambda481();
            case 584:
                return Screen1.lambda482();
            case 585:
                return Screen1.lambda483();
            // Selector 586 is the highest zero-argument case; 587, Web1$GotText, takes four values
            // and belongs to apply4.
            case 586:
                return this.$main.Clock2$Timer();
        }
        // A selector with no case above is passed unchanged to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keep this list in step with apply0. A selector accepted here but missing there would
        // pass match0 and then fall to ModuleBody.apply0 when the call runs.
        switch (moduleMethod.selector) {
            case 24:
                // For selector 24, and for every case like it below, proc tells the pending call
                // which procedure to run, and pc = 0 records that no values were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 25 is matched like any other even though apply0 answers it with
            // Values.empty; match0 never looks at what the call will return.
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 138 and 140 accept a call with no values. A zero-value call under 139 has
            // no label here and goes to ModuleBody.match0, because this class accepts 139 only
            // with four values, in match4.
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The labels jump from 457 to 461. A zero-value call under 458, 459 or 460 is not
            // accepted here, since this class takes those selectors only with one or four values.
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 549 is accepted with the same two stores as the Screen1 cases. match0 does
            // not depend on which class apply0 later calls.
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors not listed above go to ModuleBody.match0 with the same callContext, which this
        // method has left untouched.
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The selector is read once into a local and compared against each of the ten values
        // handled here: 16, 139, 161, 587, 21, 22, 459, 460, 515 and 516.
        int selector = moduleMethod.selector;
        // Selector 16 passes all four values to addToComponents without any cast, and match4
        // stores them without any test, so type rules for this call belong to the callee.
        if (selector == 16) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Selectors 139, 161 and 587 likewise forward their four values untouched, to
        // Screen1$ErrorOccurred, carlist$Click and Web1$GotText, and return what those methods
        // return.
        if (selector == 139) {
            return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
        }
        if (selector == 161) {
            return this.$main.carlist$Click(obj, obj2, obj3, obj4);
        }
        if (selector == 587) {
            return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
        }
        // Selector 21 casts its values in order, so when several are wrong the lowest position is
        // reported. For example, if both obj and obj2 have the wrong type, the WrongType names
        // argument 1, because the first cast fails before the second is tried.
        if (selector == 21) {
            Component component;
            try {
                // Casting null never throws, so null values pass all four casts and reach
                // dispatchEvent. match4, by contrast, refuses a null first value for this
                // selector, because null instanceof Component is false.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String registeredComponentName;
            try {
                registeredComponentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            // obj4 must be an array that is an Object[]. A List or other collection fails the cast
            // and is reported as argument 4 of dispatchEvent, while an array such as String[]
            // passes.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The primitive result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
            // the shared constants, never as a new box.
            return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 22 has no cast on its third value. That value is turned into a boolean instead,
        // so it can never cause a WrongType at position 3; a null third value, for instance, gives
        // true.
        if (selector == 22) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Anything but Boolean.FALSE counts as true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // 459 with 460 and 515 with 516 are Click and LongClick pairs on adjacent selectors. All
        // four values go through unchecked both here and in match4.
        if (selector == 459) {
            return this.$main.features$Click(obj, obj2, obj3, obj4);
        }
        if (selector == 460) {
            return this.$main.features$LongClick(obj, obj2, obj3, obj4);
        }
        if (selector == 515) {
            return this.$main.addcommandslist$Click(obj, obj2, obj3, obj4);
        }
        if (selector == 516) {
            return this.$main.addcommandslist$LongClick(obj, obj2, obj3, obj4);
        }
        // A selector other than the ten handled above reaches ModuleBody.apply4 with all four
        // values.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The first test catches 16 and 139 together. Their shared store block is the last one in
        // the method, after the whole nested chain, and is reached straight from this test.
        if (!(selector == 16 || selector == 139)) {
            // Selectors 161 and 587 fail this test and skip to the store block that follows the
            // chain for 21 and 22.
            if (!(selector == 161 || selector == 587)) {
                // Selector 21 reaches the else-if below the block guarded by selector != 21, and
                // selector 22 the else-if below the block guarded by selector != 22. Selectors 459
                // and 460 run the block right after the 515/516 test.
                if (selector != 21) {
                    if (selector != 22) {
                        if (!(selector == 459 || selector == 460)) {
                            if (!(selector == 515 || selector == 516)) {
                                // Reached only when the selector is none of the ten handled here;
                                // callContext is then left to ModuleBody.match4.
                                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else if (!(obj instanceof Component)) {
                        // The rejection code is NO_MATCH_BAD_TYPE with the argument position, 1 to
                        // 4, in its low bits. Every check in this class keeps that pattern.
                        return NO_MATCH_BAD_TYPE | 1;
                    } else {
                        callContext.value1 = obj;
                        // From here on, each value goes into callContext as soon as its own test
                        // passes. A rejection at the second or fourth argument therefore leaves
                        // value1, and perhaps value2 and value3, already overwritten. Read nothing
                        // back from callContext after a nonzero result.
                        if (!(obj2 instanceof String)) {
                            return NO_MATCH_BAD_TYPE | 2;
                        }
                        callContext.value2 = obj2;
                        // The third value of selector 22 is the notAlreadyHandled flag, which
                        // apply4 reads as a truth value, so it is stored without any test.
                        callContext.value3 = obj3;
                        // The fourth value must be an array instance of Object[]. A String[] also
                        // passes, since Java arrays of any reference type are instances of
                        // Object[], and apply4's cast accepts it the same way.
                        if (!(obj4 instanceof Object[])) {
                            return NO_MATCH_BAD_TYPE | 4;
                        }
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else if (!(obj instanceof Component)) {
                    // Selector 21 refuses a first value that is not a Component, null included,
                    // before anything is stored in callContext.
                    return NO_MATCH_BAD_TYPE | 1;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 2;
                    }
                    callContext.value2 = obj2;
                    // Unlike selector 22, selector 21 also requires a String third value, which
                    // matches the eventName cast that apply4 makes for it.
                    if (!(obj3 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 3;
                    }
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        // Selector 21 also demands an Object[] as its fourth value, the array that
                        // apply4 casts it to.
                        return NO_MATCH_BAD_TYPE | 4;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            }
            // Store block for selectors 161 and 587: all four values are accepted as they are,
            // null included.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Store block for selectors 16 and 139, reached directly from the first test with no type
        // checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // A single inequality test is enough here because only one selector is served. Adding a
        // second three-value procedure would need its own test before the fallback.
        if (moduleMethod.selector != 579) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.$main.BluetoothLE1$StringsReceived(obj, obj2, obj3);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 579) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // pc = 3 records the three stored values for the pending three-argument call, in the same
        // way that match1, match2 and match4 set pc to their own argument counts.
        callContext.pc = 3;
        return 0;
    }
}
