/*
 * Routes calls on numbered procedures to the Screen3 form they belong to, following Kawa's
 * ModuleBody protocol, where each ModuleMethod carries an integer selector that picks the target.
 * Calls come in two steps. First a matchN method checks the argument types for that selector and
 * stores the arguments and the method in the CallContext. Then the applyN method with the same
 * argument count switches on the selector again, casts the arguments, and calls a Screen3 method.
 * Selectors 1 to 16 reach the form's environment, event and error helpers; selectors 17 to 250
 * take no arguments and run event handlers or static lambdas. Selectors a switch does not list go
 * to the ModuleBody superclass, and every call except the static lambdas goes through the shared
 * $main field.
 */
package io.zaldatec.smartrider099.SmartScienceSolutions;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that applying a ModuleMethod whose module is this frame lands in one of
 * the applyN overrides below; selector numbers must agree across each matchN/applyN pair or a call
 * reaches the wrong handler.
 */
public class Screen3$frame extends ModuleBody
{
    /**
     * Screen3 instance that every non-static case calls into; it must be set before any such
     * selector runs, otherwise the call throws a NullPointerException that the catch-all below
     * passes on unchanged, while the static lambda selectors in apply0 still work.
     */
    Screen3 $main;

    /**
     * Runs the one-argument selectors; a selector is tied to its argument count, so selector 4
     * also appears in apply2 with a second argument and the call's arity decides which overload of
     * lookupInFormEnvironment runs.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg1)
    {
        // Read once into a local so the switch and its nested casts all use the same value.
        int selector = method.selector;

        // Everything inside the switch, including the WrongType throws, is caught below and
        // rethrown as is, which lets this override call methods that may throw checked exceptions
        // without declaring them.
        try
        {
            switch (selector)
            {
                // The Screen3 result is returned directly to the caller without any conversion.
                case 1:
                    return this.$main.getSimpleName (arg1);
                case 2:
                    // Handlers that return nothing give back Values.empty, Kawa's zero-values
                    // result, instead of null, so callers always receive a non-null object.
                    this.$main.androidLogForm (arg1);
                    return Values.empty;
                // Single-argument lookup; arg1 must be a Symbol, which match1 already checks on
                // the matched path, but apply1 can also be reached directly, so the cast is kept.
                case 4:
                {
                    Symbol sym;
                    try
                    {
                        // A failed cast becomes a WrongType naming the procedure and the 1-based
                        // argument index, so a String passed here reports
                        // "lookup-in-form-environment" argument 1.
                        sym = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "lookup-in-form-environment", 1,
                                            arg1);
                    }
                    // Returns whatever the form environment holds for the symbol; with one
                    // argument no fallback value is passed.
                    return this.$main.lookupInFormEnvironment (sym);
                }
                // Tests whether a Symbol is bound, with the same cast-and-WrongType guard as
                // selector 4 but a different procedure name in the error.
                case 6:
                {
                    Symbol sym;
                    try
                    {
                        sym = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "is-bound-in-form-environment", 1,
                                            arg1);
                    }
                    // The Java boolean is mapped onto the two shared Boolean constants, so later
                    // identity tests such as the one on arg3 in apply4 give the expected result.
                    return this.$main.isBoundInFormEnvironment (sym) ? Boolean.TRUE
                               : Boolean.FALSE;
                }
                // Passes arg1 on as is, with no type check here or in match1.
                case 11:
                    this.$main.addToFormDoAfterCreation (arg1);
                    return Values.empty;
                // Error reporting takes arg1 unchecked and returns Values.empty after sendError
                // returns.
                case 12:
                    this.$main.sendError (arg1);
                    return Values.empty;
                // match1 only accepts a Screen3 argument for this selector, but apply1 itself does
                // not cast arg1 and passes it through as an Object.
                case 13:
                    this.$main.processException (arg1);
                    return Values.empty;
                // Any selector not listed, including ones handled by other arities, goes to
                // ModuleBody, whose default handling deals with a selector this frame does not
                // take with one argument.
                default:
                    return super.apply1 (method, arg1);
            }
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns; its RuntimeException return type only makes the throw
            // statement compile, and the throwable that escapes is the one caught.
            throw rethrow (undeclared);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs: on success it fills value1, proc and pc and
     * returns 0; on a type mismatch it returns a nonzero code and leaves callContext untouched.
     */
    @Override
    public int match1 (ModuleMethod method, Object arg1,
                       CallContext callContext)
    {
        int selector = method.selector;

        switch (selector)
        {
            // Both environment lookups require a Symbol; for example selector 6 with a String
            // returns -786431 at once, and value1 is never written.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                break;
            // Selector 13 only matches when its argument is a Screen3 instance.
            case 13:
                if (!(arg1 instanceof Screen3))
                    return -786431;
                break;
            // These four selectors take an argument of any type, including null, so they always
            // reach the shared success path.
            case 1:
            case 2:
            case 12:
            case 11:
                break;
            // Unlisted selectors are left to ModuleBody, which returns its own result without
            // touching callContext here.
            default:
                return super.match1 (method, arg1, callContext);
        }
        // The argument is stored only after all checks have passed, so a rejected call leaves
        // callContext as it was.
        callContext.value1 = arg1;
        callContext.proc = method;
        // pc records one argument, the same count as apply1, which runs next.
        callContext.pc = 1;
        // Zero signals a match; any nonzero value above means the call was rejected.
        return 0;
    }

    /**
     * Runs the two-argument selectors with the same pattern as apply1: cast where a Symbol is
     * needed, call $main, and return either the result or Values.empty.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    {
        int selector = method.selector;

        try
        {
            switch (selector)
            {
                // Handler lookup takes both arguments as plain Objects and returns what
                // lookupHandler returns, with no conversion.
                case 16:
                    return this.$main.lookupHandler (arg1, arg2);
                // Binds arg2 under the Symbol arg1 in the form environment; a non-Symbol key
                // throws WrongType for "add-to-form-environment" argument 1, and arg2 may be any
                // value.
                case 3:
                {
                    Symbol sym;
                    try
                    {
                        sym = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "add-to-form-environment", 1,
                                            arg1);
                    }
                    this.$main.addToFormEnvironment (sym, arg2);
                    return Values.empty;
                }
                // Two-argument form of the selector-4 lookup; arg2 is passed through to the
                // two-argument lookupInFormEnvironment overload.
                case 4:
                {
                    Symbol sym;
                    try
                    {
                        sym = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "lookup-in-form-environment", 1,
                                            arg1);
                    }
                    return this.$main.lookupInFormEnvironment (sym,
                                                               arg2);
                }
                // Same Symbol guard for the global-variable environment, so a bad key reports
                // "add-to-global-var-environment" as the failing procedure.
                case 7:
                {
                    Symbol sym;
                    try
                    {
                        sym = (Symbol) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "add-to-global-var-environment", 1,
                                            arg1);
                    }
                    this.$main.addToGlobalVarEnvironment (sym, arg2);
                    return Values.empty;
                }
                // Events are registered with both arguments unchecked, matching match2, which does
                // no type test for selector 8.
                case 8:
                    this.$main.addToEvents (arg1, arg2);
                    return Values.empty;
                // Global variables are added without a type check on either argument.
                case 10:
                    this.$main.addToGlobalVars (arg1, arg2);
                    return Values.empty;
                // Two-argument selectors not listed here are left to ModuleBody.
                default:
                    return super.apply2 (method, arg1, arg2);
            }
        }
        catch (Throwable undeclared)
        {
            // Same pass-through of any throwable as in apply1.
            throw rethrow (undeclared);
        }
    }

    /**
     * Checks two-argument calls: selectors 3, 4 and 7 need a Symbol first argument and the rest
     * take anything; on success it records both values and returns 0.
     */
    @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2,
                       CallContext callContext)
    {
        int selector = method.selector;

        switch (selector)
        {
            // No checks for these three selectors; they go straight to the shared store below.
            case 16:
            case 8:
            case 10:
                break;
            // Only arg1 is tested; arg2 is never checked for any selector in this method.
            case 3:
            case 4:
            case 7:
                // A non-Symbol arg1 returns -786431 before either value is stored.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                break;
            // Unknown selectors are left to ModuleBody, which sets up callContext itself.
            default:
                return super.match2 (method, arg1, arg2, callContext);
        }

        // Both arguments are stored together after the checks, so a rejected call changes nothing.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        // pc records the two-argument count to match apply2.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors: the two event dispatchers cast each argument in turn, and
     * selector 9 passes all four through unchanged.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                          Object arg3, Object arg4)
    {
        int selector = method.selector;

        try
        {
            switch (selector)
            {
                // dispatchEvent needs a Component, two Strings and an Object array, checked in
                // argument order, so the first bad argument is the one reported.
                case 14:
                {
                    Component component;
                    try
                    {
                        // Failure reports "dispatchEvent" argument 1; later casts report 2, 3 and
                        // 4, so the index in the WrongType shows which position was wrong.
                        component = (Component) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        // The component name string is the second argument, checked before the
                        // event name.
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        // The event name is the third argument.
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchEvent", 3, arg3);
                    }
                    Object[] objects;
                    try
                    {
                        // A cast to Object[] fails for any non-array object, such as a list or a
                        // String, and reports argument 4.
                        objects = (Object[]) arg4;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is again mapped onto the two shared Boolean constants.
                    return this.$main.dispatchEvent (component, componentName,
                                                     eventName, objects) ? Boolean.TRUE
                               : Boolean.FALSE;
                }
                // Generic dispatch casts arguments 1, 2 and 4; argument 3 is not cast but turned
                // into a boolean below.
                case 15:
                {
                    Component component;
                    try
                    {
                        // The component must be a Component instance, otherwise WrongType names
                        // "dispatchGenericEvent" argument 1.
                        component = (Component) arg1;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        // For this selector the second argument is the event name; there is no
                        // component-name argument.
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] objects;
                    try
                    {
                        // The WrongType here names argument 4 because arg3 is skipped between the
                        // two casts.
                        objects = (Object[]) arg4;
                    }
                    catch (ClassCastException classCastException)
                    {
                        throw new WrongType(classCastException,
                                            "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 is read with Scheme truth rules by identity: only the shared
                    // Boolean.FALSE gives false, so Boolean.TRUE, null, a String, or even a
                    // separately built Boolean holding false all give true.
                    this.$main.dispatchGenericEvent (component, eventName,
                                                     arg3 != Boolean.FALSE,
                                                     objects);
                    // Generic dispatch has no result to return, so Values.empty is returned.
                    return Values.empty;
                }
                // Components are registered with all four arguments unchecked, as match4 also does
                // no type test for this selector.
                case 9:
                    this.$main.addToComponents (arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Other four-argument selectors are left to ModuleBody.
                default:
                    return super.apply4 (method, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable undeclared)
        {
            // Same pass-through of caught throwables as the other applyN methods.
            throw rethrow (undeclared);
        }
    }

    /**
     * Checks four-argument calls; unlike the other matchN methods it stores each value as soon as
     * its check passes, so a rejection can leave earlier values written into callContext.
     */
    @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4, CallContext callContext)
    {
        int selector = method.selector;

        switch (selector)
        {
            // Both dispatch selectors share these checks, with a different code for each position,
            // from -786431 for argument 1 up to -786428 for argument 4.
            case 14:
            case 15:
                // Here the first argument must be a Screen3, a different test from the Component
                // cast in apply4 for the same position.
                if (!(arg1 instanceof Screen3))
                    return -786431;
                // Stored before arg2 is checked; for example a Screen3 followed by a non-Component
                // arg2 returns -786430 with value1 already set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component))
                    return -786430;
                callContext.value2 = arg2;
                // The third argument is required to be a String for both selectors here.
                if (!(arg3 instanceof String))
                    return -786429;
                callContext.value3 = arg3;
                // The fourth-argument test applies to selector 14 only; for selector 15 any arg4
                // passes this line.
                if (selector == 14 && !(arg4 instanceof String))
                    return -786428;
                // Reached by both selectors once all their checks have passed.
                callContext.value4 = arg4;

                callContext.proc = method;
                // pc records four arguments to match apply4.
                callContext.pc = 4;
                return 0;
            // Component registration stores all four values with no test, so it always matches.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;

                callContext.proc = method;
                callContext.pc = 4;
                return 0;
        }
        // Reached only for selectors this switch does not list, since both listed branches return.
        return super.match4(method, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs the zero-argument selectors 17 to 250. There is no try/catch here; the method declares
     * Throwable, so anything a handler throws reaches the caller directly. Cases call either a
     * static ScreenN lambda or an instance handler on $main.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        // Each selector from 17 through 250 has its own case, so the switch only falls through to
        // the superclass for selectors outside that range.
        int selector = method.selector;

        switch (selector)
        {
            case 17:
                // Static lambdas are called on the Screen3 class and do not read $main, so they
                // run even before the field is set.
                return Screen3.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result, as in the
                // other void cases.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            case 20:
                // Form lifecycle handlers run on the $main instance and return their own result
                // objects.
                return this.$main.Screen3$Initialize();
            case 21:
                return this.$main.Screen3$BackPressed();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 26:
                return Screen3.lambda8();
            case 27:
                return Screen3.lambda9();
            case 28:
                return Screen3.lambda10();
            case 29:
                return Screen3.lambda11();
            case 30:
                return Screen3.lambda12();
            case 31:
                return Screen3.lambda13();
            case 32:
                return Screen3.lambda14();
            case 33:
                return Screen3.lambda15();
            case 34:
                // Click handlers are instance methods and need $main; between them, the static
                // lambdas appear mostly in pairs.
                return this.$main.Button67$Click();
            case 35:
                return Screen3.lambda16();
            case 36:
                return Screen3.lambda17();
            case 37:
                return Screen3.lambda18();
            case 38:
                return Screen3.lambda19();
            case 39:
                return this.$main.Button4$Click();
            case 40:
                return Screen3.lambda20();
            case 41:
                return Screen3.lambda21();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return Screen3.lambda22();
            case 44:
                return Screen3.lambda23();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return Screen3.lambda24();
            case 47:
                return Screen3.lambda25();
            case 48:
                return this.$main.Button7$Click();
            case 49:
                return Screen3.lambda26();
            case 50:
                return Screen3.lambda27();
            case 51:
                return this.$main.Button8$Click();
            case 52:
                return Screen3.lambda28();
            case 53:
                return Screen3.lambda29();
            case 54:
                return this.$main.Button9$Click();
            case 55:
                return Screen3.lambda30();
            case 56:
                return Screen3.lambda31();
            case 57:
                return this.$main.Button10$Click();
            case 58:
                return Screen3.lambda32();
            case 59:
                return Screen3.lambda33();
            case 60:
                return this.$main.Button11$Click();
            case 61:
                return Screen3.lambda34();
            case 62:
                return Screen3.lambda35();
            case 63:
                return Screen3.lambda36();
            case 64:
                return Screen3.lambda37();
            case 65:
                return Screen3.lambda38();
            case 66:
                return Screen3.lambda39();
            case 67:
                return Screen3.lambda40();
            case 68:
                return Screen3.lambda41();
            case 69:
                return this.$main.Button68$Click();
            case 70:
                return Screen3.lambda42();
            case 71:
                return Screen3.lambda43();
            case 72:
                return Screen3.lambda44();
            case 73:
                return Screen3.lambda45();
            case 74:
                return this.$main.Button14$Click();
            case 75:
                return Screen3.lambda46();
            case 76:
                return Screen3.lambda47();
            case 77:
                return this.$main.Button15$Click();
            case 78:
                return Screen3.lambda48();
            case 79:
                return Screen3.lambda49();
            case 80:
                return this.$main.Button16$Click();
            case 81:
                return Screen3.lambda50();
            case 82:
                return Screen3.lambda51();
            case 83:
                return this.$main.Button17$Click();
            case 84:
                return Screen3.lambda52();
            case 85:
                return Screen3.lambda53();
            case 86:
                return this.$main.Button18$Click();
            case 87:
                return Screen3.lambda54();
            case 88:
                return Screen3.lambda55();
            case 89:
                return this.$main.Button19$Click();
            case 90:
                return Screen3.lambda56();
            case 91:
                return Screen3.lambda57();
            case 92:
                return this.$main.Button20$Click();
            case 93:
                return Screen3.lambda58();
            case 94:
                return Screen3.lambda59();
            case 95:
                return this.$main.Button21$Click();
            case 96:
                return Screen3.lambda60();
            case 97:
                return Screen3.lambda61();
            case 98:
                return this.$main.Button22$Click();
            case 99:
                return Screen3.lambda62();
            case 100:
                return Screen3.lambda63();
            case 101:
                return Screen3.lambda64();
            case 102:
                return Screen3.lambda65();
            case 103:
                return Screen3.lambda66();
            case 104:
                return Screen3.lambda67();
            case 105:
                return this.$main.Button69$Click();
            case 106:
                return Screen3.lambda68();
            case 107:
                return Screen3.lambda69();
            case 108:
                return Screen3.lambda70();
            case 109:
                return Screen3.lambda71();
            case 110:
                return this.$main.Button24$Click();
            case 111:
                return Screen3.lambda72();
            case 112:
                return Screen3.lambda73();
            case 113:
                return this.$main.Button25$Click();
            case 114:
                return Screen3.lambda74();
            case 115:
                return Screen3.lambda75();
            case 116:
                return this.$main.Button26$Click();
            case 117:
                return Screen3.lambda76();
            case 118:
                return Screen3.lambda77();
            case 119:
                return this.$main.Button27$Click();
            case 120:
                return Screen3.lambda78();
            case 121:
                return Screen3.lambda79();
            case 122:
                return this.$main.Button28$Click();
            case 123:
                return Screen3.lambda80();
            case 124:
                return Screen3.lambda81();
            case 125:
                return this.$main.Button29$Click();
            case 126:
                return Screen3.lambda82();
            case 127:
                return Screen3.lambda83();
            case 128:
                return this.$main.Button30$Click();
            case 129:
                return Screen3.lambda84();
            case 130:
                return Screen3.lambda85();
            case 131:
                return this.$main.Button31$Click();
            case 132:
                return Screen3.lambda86();
            case 133:
                return Screen3.lambda87();
            case 134:
                return this.$main.Button32$Click();
            case 135:
                return Screen3.lambda88();
            case 136:
                return Screen3.lambda89();
            case 137:
                return Screen3.lambda90();
            case 138:
                return Screen3.lambda91();
            case 139:
                return Screen3.lambda92();
            case 140:
                return Screen3.lambda93();
            case 141:
                return Screen3.lambda94();
            case 142:
                return Screen3.lambda95();
            case 143:
                return Screen3.lambda96();
            case 144:
                return Screen3.lambda97();
            case 145:
                return Screen3.lambda98();
            case 146:
                return Screen3.lambda99();
            case 147:
                return this.$main.Button70$Click();
            case 148:
                return Screen3.lambda100();
            case 149:
                return Screen3.lambda101();
            case 150:
                return Screen3.lambda102();
            case 151:
                return Screen3.lambda103();
            case 152:
                return this.$main.Button38$Click();
            case 153:
                return Screen3.lambda104();
            case 154:
                return Screen3.lambda105();
            case 155:
                return this.$main.Button39$Click();
            case 156:
                return Screen3.lambda106();
            case 157:
                return Screen3.lambda107();
            case 158:
                return this.$main.Button40$Click();
            case 159:
                return Screen3.lambda108();
            case 160:
                return Screen3.lambda109();
            case 161:
                return this.$main.Button41$Click();
            case 162:
                return Screen3.lambda110();
            case 163:
                return Screen3.lambda111();
            case 164:
                return this.$main.Button42$Click();
            case 165:
                return Screen3.lambda112();
            case 166:
                return Screen3.lambda113();
            case 167:
                return this.$main.Button43$Click();
            case 168:
                return Screen3.lambda114();
            case 169:
                return Screen3.lambda115();
            case 170:
                return this.$main.Button44$Click();
            case 171:
                return Screen3.lambda116();
            case 172:
                return Screen3.lambda117();
            case 173:
                return this.$main.Button45$Click();
            case 174:
                return Screen3.lambda118();
            case 175:
                return Screen3.lambda119();
            case 176:
                return Screen3.lambda120();
            case 177:
                return Screen3.lambda121();
            case 178:
                return Screen3.lambda122();
            case 179:
                return Screen3.lambda123();
            case 180:
                return Screen3.lambda124();
            case 181:
                return Screen3.lambda125();
            case 182:
                return this.$main.Button71$Click();
            case 183:
                return Screen3.lambda126();
            case 184:
                return Screen3.lambda127();
            case 185:
                return Screen3.lambda128();
            case 186:
                return Screen3.lambda129();
            case 187:
                return this.$main.Button48$Click();
            case 188:
                return Screen3.lambda130();
            case 189:
                return Screen3.lambda131();
            case 190:
                return this.$main.Button49$Click();
            case 191:
                return Screen3.lambda132();
            case 192:
                return Screen3.lambda133();
            case 193:
                return this.$main.Button50$Click();
            case 194:
                return Screen3.lambda134();
            case 195:
                return Screen3.lambda135();
            case 196:
                return this.$main.Button51$Click();
            case 197:
                return Screen3.lambda136();
            case 198:
                return Screen3.lambda137();
            case 199:
                return this.$main.Button52$Click();
            case 200:
                return Screen3.lambda138();
            case 201:
                return Screen3.lambda139();
            case 202:
                return this.$main.Button53$Click();
            case 203:
                return Screen3.lambda140();
            case 204:
                return Screen3.lambda141();
            case 205:
                return this.$main.Button54$Click();
            case 206:
                return Screen3.lambda142();
            case 207:
                return Screen3.lambda143();
            case 208:
                return this.$main.Button55$Click();
            case 209:
                return Screen3.lambda144();
            case 210:
                return Screen3.lambda145();
            case 211:
                return this.$main.Button56$Click();
            case 212:
                return Screen3.lambda146();
            case 213:
                return Screen3.lambda147();
            case 214:
                return Screen3.lambda148();
            case 215:
                return Screen3.lambda149();
            case 216:
                return Screen3.lambda150();
            case 217:
                return Screen3.lambda151();
            case 218:
                return this.$main.Button72$Click();
            case 219:
                return Screen3.lambda152();
            case 220:
                return Screen3.lambda153();
            case 221:
                return Screen3.lambda154();
            case 222:
                return Screen3.lambda155();
            case 223:
                return this.$main.Button58$Click();
            case 224:
                return Screen3.lambda156();
            case 225:
                return Screen3.lambda157();
            case 226:
                return this.$main.Button59$Click();
            case 227:
                return Screen3.lambda158();
            case 228:
                return Screen3.lambda159();
            case 229:
                return this.$main.Button60$Click();
            case 230:
                return Screen3.lambda160();
            case 231:
                return Screen3.lambda161();
            case 232:
                return this.$main.Button61$Click();
            case 233:
                return Screen3.lambda162();
            case 234:
                return Screen3.lambda163();
            case 235:
                return this.$main.Button62$Click();
            case 236:
                return Screen3.lambda164();
            case 237:
                return Screen3.lambda165();
            case 238:
                return this.$main.Button63$Click();
            case 239:
                return Screen3.lambda166();
            case 240:
                return Screen3.lambda167();
            case 241:
                return this.$main.Button64$Click();
            case 242:
                return Screen3.lambda168();
            case 243:
                return Screen3.lambda169();
            case 244:
                return this.$main.Button65$Click();
            case 245:
                return Screen3.lambda170();
            case 246:
                return Screen3.lambda171();
            case 247:
                return this.$main.Button66$Click();
            case 248:
                return Screen3.lambda172();
            case 249:
                return Screen3.lambda173();
            case 250:
                // Selector 250 is the last handler in the range and also runs on the $main
                // instance.
                return this.$main.AdMob_Banner2$AdLoaded();
        }

        // Only selectors below 17 or above 250 reach here, and ModuleBody handles them.
        return super.apply0(method);
    }

    /**
     * Accepts every selector from 17 through 250 with no arguments to check; it records only the
     * method and a zero pc and returns 0, and it leaves any other selector, including 1 to 16, to
     * ModuleBody.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext callContext)
    {
        switch (method.selector)
        {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
                break;
            default:
                return super.match0 (method, callContext);
        }
        // No value fields are set because zero-argument calls have nothing to store.
        callContext.proc = method;
        // pc is 0 for the zero-argument case, matching apply0.
        callContext.pc = 0;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as the
        // same object with its own class, whether it is checked or not.
        throw (T) thrown;
    }
}
