/*
 * Routes calls on the Screen5 module's procedures to the Java methods that carry them out,
 * choosing the target by each ModuleMethod's selector number and by how many arguments the call
 * has. Each arity handled here (0, 1, 2 and 4) has a matchN method and an applyN method. matchN
 * checks argument types and stores the arguments, the procedure and the arity in a CallContext,
 * returning zero on success or a negative code. applyN casts the arguments and invokes the target,
 * through the shared $main field for instance methods or directly for static Screen5 lambdas.
 * Selectors without a case here fall through to the ModuleBody versions.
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
 * Extends ModuleBody so the gnu.expr runtime can reach the module's procedures through the applyN
 * and matchN hooks. One instance serves every selector below, so adding a procedure means adding a
 * case with the same selector to both the matchN and the applyN of its arity.
 */
public class Screen5$frame extends ModuleBody {
   /**
    * The Screen5 object that every instance case forwards to. This class reads it but never writes
    * it, so it must be assigned before the first instance case runs. While it is null, instance
    * cases throw NullPointerException, but the cases that call static Screen5 lambdas still work.
    */
   Screen5 $main;

   /**
    * Handles the three four-argument selectors: 9 forwards all four values untouched, while 14 and
    * 15 cast their arguments before calling $main. Any throwable from a cast, from a WrongType
    * built below or from the target is caught once at the bottom and passed through rethrow, so it
    * leaves unchanged even though apply4 declares no checked exceptions.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch(proc.selector) {
         case 9:
            // No casts here: addToComponents receives the four values exactly as given, and the
            // call is made only for its effect.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            // Values.empty is the runtime's no-value result; every case in this class whose target
            // is called only for its effect reports it.
            result = Values.empty;
            break;
         case 14:
            Component component;
            // Each cast sits in its own try so that a failure names the procedure and the 1-based
            // position of the bad argument; a Symbol passed as arg2, for example, becomes
            // WrongType for dispatchEvent at position 2. A null argument passes every cast, so
            // nulls reach dispatchEvent as they are.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // args must be a real Object[] array; any other object in position 4 fails this
               // cast and is reported as argument 4, even if it holds a sequence of values.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object, which keeps identity tests against Boolean.FALSE, like the one in
            // case 15, valid for whoever receives the result.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            // Same per-argument cast pattern as case 14, but under the name dispatchGenericEvent,
            // and position 3 gets no cast because it is read as a truth value instead.
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the false value counts as false: the test is identity with Boolean.FALSE, so
            // null, the Integer 0 or any other object all give true. For example arg3 =
            // Boolean.FALSE gives false, while arg3 = null gives true. For that reason position 3
            // can never raise WrongType.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Nothing from this call is returned; the case reports Values.empty whatever
            // dispatchGenericEvent does.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);

            result = Values.empty;
            break;
         default:
            // Selectors with no four-argument case here are handed to ModuleBody's own apply4,
            // whose result is returned as is.
            result = super.apply4(proc, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable undeclared) {
         // rethrow is declared to return RuntimeException only so that this throw statement
         // compiles. It never returns, and the caught Throwable, including any WrongType raised
         // above, propagates with its original type and stack trace.
         throw rethrow(undeclared);
      }
   }

   /**
    * Type-checks a four-argument call before apply4 runs it. Arguments are tested left to right,
    * each accepted one is copied into ctx before the next test, and the first failure returns at
    * once. A result of 0 accepts the call with ctx.proc and ctx.pc set. The negative codes rise by
    * one per position, from -786431 for arg1 to -786428 for arg4, which identifies the argument
    * that failed.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      int result;
      switch(proc.selector) {
      // Selector 9 accepts any four values, in line with the cast-free call in apply4.
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         // pc is set to the argument count, 4 here. Every accepted case in each matchN sets pc to
         // its own arity (4, 2, 1 or 0), so the values stored in ctx are tagged with the arity
         // they belong to.
         ctx.pc = 4;
         result = 0;
         break;
      case 14:
         // When a test fails partway, ctx keeps only the values accepted before it and ctx.proc is
         // not set for this call, so ctx contents mean something only when the result is 0.
         if (!(arg1 instanceof Screen5)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               result = -786430;
            } else {
               ctx.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  result = -786429;
               } else {
                  ctx.value3 = arg3;
                  if (!(arg4 instanceof String)) {
                     result = -786428;
                  } else {
                     ctx.value4 = arg4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      case 15:
         if (!(arg1 instanceof Screen5)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               result = -786430;
            } else {
               ctx.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  result = -786429;
               } else {
                  ctx.value3 = arg3;
                  // arg4 is stored without a type test, so the fourth argument can never make this
                  // case reject the call; only three codes are possible here, -786431 to -786429.
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  result = 0;
               }
            }
         }
         break;
      default:
         // Unknown selectors for this arity defer to ModuleBody's match4.
         result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }

      return result;
   }

   /**
    * Two-argument dispatch. Selectors 3, 4 and 7 take a Symbol first and any value second, while
    * 8, 10 and 16 pass both values on with no cast. Selector 4 also appears in apply1, where the
    * lookup is made with the symbol alone, so the number of arguments decides which overload of
    * lookupInFormEnvironment runs.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
         Object result;
         switch(proc.selector) {
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The second value is stored as given, with no check, and the case reports
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // arg2 is passed on untouched, and its role is decided inside lookupInFormEnvironment;
            // the returned value, null included, becomes the procedure's result.
            result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            break;
         case 7:
            // Reuses the symbol variable declared under case 3. A switch body is a single scope,
            // so the name is visible here, and it is assigned in this case before it is read.
            // Moving, renaming or removing the case 3 declaration breaks compilation of this case.
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same cast and error shape as case 3; only the target method and the procedure name
            // reported in WrongType differ.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // addToEvents here and addToGlobalVars in case 10 receive raw Objects. Any type
            // checking is left to those methods, which matches match2 accepting any values for
            // selectors 8 and 10.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The handler lookup's value is returned directly, so whatever lookupHandler yields
            // becomes the procedure's value.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(proc, arg1, arg2);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Pairs with apply2 case for case. Selectors 3, 4 and 7 reject a first argument that is not a
    * Symbol with -786431, the code for arg1, and never test the second argument. Selectors 8, 10
    * and 16 accept any two values.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 3:
         // A null first argument fails instanceof, so this rejects null even though the cast in
         // apply2 would let null through.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc = 2 tags the stored values as a two-argument call, as in every accepted case of
            // match2.
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 4:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 7:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            result = 0;
         }
         break;
      case 8:
         // With no type checks, selectors 8, 10 and 16 always match; a bad value can only fail
         // later, inside the $main method.
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         result = 0;
         break;
      default:
         // Selectors without a two-argument case here defer to ModuleBody's match2.
         result = super.match2(proc, arg1, arg2, ctx);
      }

      return result;
   }

   /**
    * One-argument dispatch for selectors 1, 2, 4, 6, 11, 12 and 13. Only 4 and 6 cast their
    * argument; the others pass it on as a plain Object, and targets called only for effect report
    * Values.empty.
    */
   public Object apply1(ModuleMethod proc, Object arg1) {
      try {
         Object result;
         switch(proc.selector) {
         case 1:
            // getSimpleName's value is returned unchanged as the procedure's result.
            result = this.$main.getSimpleName(arg1);
            break;
         case 2:
            this.$main.androidLogForm(arg1);
            result = Values.empty;
            break;
         case 4:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Single-argument overload of the lookup that apply2 case 4 makes with two arguments.
            // The WrongType name is the same in both, so an error message alone does not tell
            // which arity was called.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // Boxed to the shared Boolean constants, as in apply4 case 14, so the result works
            // with identity tests against Boolean.FALSE.
            result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // addToFormDoAfterCreation, sendError in case 12 and processException in case 13 each
            // take the raw argument, and the caller gets only Values.empty back.
            this.$main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg1);
            result = Values.empty;
            break;
         case 13:
            this.$main.processException(arg1);
            result = Values.empty;
            break;
         default:
            result = super.apply1(proc, arg1);
         }

         return result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts a one-argument call by storing arg1, proc and pc = 1 in ctx and returning 0.
    * Selectors 4 and 6 require a Symbol and selector 13 a Screen5, returning -786431 otherwise.
    * Selectors 1, 2, 11 and 12 accept any value.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 2:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 4:
         // This mirrors the Symbol cast in apply1, except for null: instanceof fails on null, so a
         // null symbol is rejected here even though the cast alone would accept it.
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      case 6:
         if (!(arg1 instanceof Symbol)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      case 11:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 12:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         result = 0;
         break;
      case 13:
         if (!(arg1 instanceof Screen5)) {
            result = -786431;
         } else {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            result = 0;
         }
         break;
      default:
         // Selectors without a one-argument case here defer to ModuleBody's match1.
         result = super.match1(proc, arg1, ctx);
      }

      return result;
   }

   /**
    * Zero-argument dispatch for selectors 17 to 255. Each case makes one call and returns what it
    * yields. Most call a static Screen5.lambdaN method and need no $main, while cases 18, 20, 21,
    * the ButtonN$Click cases and 255 call instance methods on $main. apply0 declares throws
    * Throwable, so unlike the other applyN it has no catch and rethrow, and exceptions from the
    * targets propagate directly.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      Object result;
      switch(proc.selector) {
      case 17:
         // A static call, so it runs even before $main is assigned.
         result = Screen5.lambda2();
         break;
      case 18:
         // $define is called on $main for its effect; nothing from it is returned, and the case
         // reports Values.empty.
         this.$main.$define();
         result = Values.empty;
         break;
      case 19:
         result = Screen5.lambda3();
         break;
      case 20:
         // The BackPressed handler here and the Initialize handler in case 21 run on $main, and
         // their return values become the procedure's result.
         result = this.$main.Screen5$BackPressed();
         break;
      case 21:
         result = this.$main.Screen5$Initialize();
         break;
      case 22:
         result = Screen5.lambda4();
         break;
      case 23:
         result = Screen5.lambda5();
         break;
      case 24:
         result = Screen5.lambda6();
         break;
      case 25:
         result = Screen5.lambda7();
         break;
      case 26:
         result = Screen5.lambda8();
         break;
      case 27:
         result = Screen5.lambda9();
         break;
      case 28:
         result = Screen5.lambda10();
         break;
      case 29:
         result = Screen5.lambda11();
         break;
      case 30:
         result = Screen5.lambda12();
         break;
      case 31:
         result = Screen5.lambda13();
         break;
      case 32:
         result = Screen5.lambda14();
         break;
      case 33:
         result = Screen5.lambda15();
         break;
      case 34:
         // Button numbers do not follow selector order: Button68$Click is reached at 34 and
         // Button4$Click at 39. A handler can therefore be found only by its case label, not by
         // counting from one selector to the next.
         result = this.$main.Button68$Click();
         break;
      case 35:
         result = Screen5.lambda16();
         break;
      case 36:
         result = Screen5.lambda17();
         break;
      case 37:
         result = Screen5.lambda18();
         break;
      case 38:
         result = Screen5.lambda19();
         break;
      case 39:
         // From here the cases mostly come in threes, two static lambdas followed by one $main
         // click handler, for example 40 and 41 and then Button5$Click at 42. Longer runs of
         // lambdas occur too, such as 64 to 69 before Button69$Click at 70.
         result = this.$main.Button4$Click();
         break;
      case 40:
         result = Screen5.lambda20();
         break;
      case 41:
         result = Screen5.lambda21();
         break;
      case 42:
         result = this.$main.Button5$Click();
         break;
      case 43:
         result = Screen5.lambda22();
         break;
      case 44:
         result = Screen5.lambda23();
         break;
      case 45:
         result = this.$main.Button6$Click();
         break;
      case 46:
         result = Screen5.lambda24();
         break;
      case 47:
         result = Screen5.lambda25();
         break;
      case 48:
         result = this.$main.Button7$Click();
         break;
      case 49:
         result = Screen5.lambda26();
         break;
      case 50:
         result = Screen5.lambda27();
         break;
      case 51:
         result = this.$main.Button8$Click();
         break;
      case 52:
         result = Screen5.lambda28();
         break;
      case 53:
         result = Screen5.lambda29();
         break;
      case 54:
         result = this.$main.Button9$Click();
         break;
      case 55:
         result = Screen5.lambda30();
         break;
      case 56:
         result = Screen5.lambda31();
         break;
      case 57:
         result = this.$main.Button10$Click();
         break;
      case 58:
         result = Screen5.lambda32();
         break;
      case 59:
         result = Screen5.lambda33();
         break;
      case 60:
         result = this.$main.Button11$Click();
         break;
      case 61:
         result = Screen5.lambda34();
         break;
      case 62:
         result = Screen5.lambda35();
         break;
      case 63:
         result = this.$main.Button12$Click();
         break;
      case 64:
         result = Screen5.lambda36();
         break;
      case 65:
         result = Screen5.lambda37();
         break;
      case 66:
         result = Screen5.lambda38();
         break;
      case 67:
         result = Screen5.lambda39();
         break;
      case 68:
         result = Screen5.lambda40();
         break;
      case 69:
         result = Screen5.lambda41();
         break;
      case 70:
         // Instance call: like every ButtonN$Click case, it needs $main to be set, while the
         // surrounding lambda cases do not.
         result = this.$main.Button69$Click();
         break;
      case 71:
         result = Screen5.lambda42();
         break;
      case 72:
         result = Screen5.lambda43();
         break;
      case 73:
         result = Screen5.lambda44();
         break;
      case 74:
         result = Screen5.lambda45();
         break;
      case 75:
         result = this.$main.Button14$Click();
         break;
      case 76:
         result = Screen5.lambda46();
         break;
      case 77:
         result = Screen5.lambda47();
         break;
      case 78:
         result = this.$main.Button15$Click();
         break;
      case 79:
         result = Screen5.lambda48();
         break;
      case 80:
         result = Screen5.lambda49();
         break;
      case 81:
         result = this.$main.Button16$Click();
         break;
      case 82:
         result = Screen5.lambda50();
         break;
      case 83:
         result = Screen5.lambda51();
         break;
      case 84:
         result = this.$main.Button17$Click();
         break;
      case 85:
         result = Screen5.lambda52();
         break;
      case 86:
         result = Screen5.lambda53();
         break;
      case 87:
         result = this.$main.Button18$Click();
         break;
      case 88:
         result = Screen5.lambda54();
         break;
      case 89:
         result = Screen5.lambda55();
         break;
      case 90:
         result = this.$main.Button19$Click();
         break;
      case 91:
         result = Screen5.lambda56();
         break;
      case 92:
         result = Screen5.lambda57();
         break;
      case 93:
         result = this.$main.Button20$Click();
         break;
      case 94:
         result = Screen5.lambda58();
         break;
      case 95:
         result = Screen5.lambda59();
         break;
      case 96:
         result = this.$main.Button21$Click();
         break;
      case 97:
         result = Screen5.lambda60();
         break;
      case 98:
         result = Screen5.lambda61();
         break;
      case 99:
         result = this.$main.Button22$Click();
         break;
      case 100:
         result = Screen5.lambda62();
         break;
      case 101:
         result = Screen5.lambda63();
         break;
      case 102:
         result = Screen5.lambda64();
         break;
      case 103:
         result = Screen5.lambda65();
         break;
      case 104:
         result = Screen5.lambda66();
         break;
      case 105:
         result = Screen5.lambda67();
         break;
      case 106:
         result = this.$main.Button70$Click();
         break;
      case 107:
         result = Screen5.lambda68();
         break;
      case 108:
         result = Screen5.lambda69();
         break;
      case 109:
         result = Screen5.lambda70();
         break;
      case 110:
         result = Screen5.lambda71();
         break;
      case 111:
         result = this.$main.Button24$Click();
         break;
      case 112:
         result = Screen5.lambda72();
         break;
      case 113:
         result = Screen5.lambda73();
         break;
      case 114:
         result = this.$main.Button25$Click();
         break;
      case 115:
         result = Screen5.lambda74();
         break;
      case 116:
         result = Screen5.lambda75();
         break;
      case 117:
         result = this.$main.Button26$Click();
         break;
      case 118:
         result = Screen5.lambda76();
         break;
      case 119:
         result = Screen5.lambda77();
         break;
      case 120:
         result = this.$main.Button27$Click();
         break;
      case 121:
         result = Screen5.lambda78();
         break;
      case 122:
         result = Screen5.lambda79();
         break;
      case 123:
         result = this.$main.Button28$Click();
         break;
      case 124:
         result = Screen5.lambda80();
         break;
      case 125:
         result = Screen5.lambda81();
         break;
      case 126:
         result = this.$main.Button29$Click();
         break;
      case 127:
         result = Screen5.lambda82();
         break;
      case 128:
         result = Screen5.lambda83();
         break;
      case 129:
         result = this.$main.Button30$Click();
         break;
      case 130:
         result = Screen5.lambda84();
         break;
      case 131:
         result = Screen5.lambda85();
         break;
      case 132:
         result = this.$main.Button31$Click();
         break;
      case 133:
         result = Screen5.lambda86();
         break;
      case 134:
         result = Screen5.lambda87();
         break;
      case 135:
         result = this.$main.Button32$Click();
         break;
      case 136:
         result = Screen5.lambda88();
         break;
      case 137:
         result = Screen5.lambda89();
         break;
      case 138:
         result = Screen5.lambda90();
         break;
      case 139:
         result = Screen5.lambda91();
         break;
      case 140:
         result = Screen5.lambda92();
         break;
      case 141:
         result = Screen5.lambda93();
         break;
      case 142:
         result = Screen5.lambda94();
         break;
      case 143:
         result = Screen5.lambda95();
         break;
      case 144:
         result = Screen5.lambda96();
         break;
      case 145:
         result = Screen5.lambda97();
         break;
      case 146:
         result = Screen5.lambda98();
         break;
      case 147:
         result = Screen5.lambda99();
         break;
      case 148:
         // Follows the longest run of static lambdas in this switch, twelve cases from 136 to 147;
         // each of them is still its own selector with its own case in match0.
         result = this.$main.Button71$Click();
         break;
      case 149:
         result = Screen5.lambda100();
         break;
      case 150:
         result = Screen5.lambda101();
         break;
      case 151:
         result = Screen5.lambda102();
         break;
      case 152:
         result = Screen5.lambda103();
         break;
      case 153:
         result = this.$main.Button38$Click();
         break;
      case 154:
         result = Screen5.lambda104();
         break;
      case 155:
         result = Screen5.lambda105();
         break;
      case 156:
         result = this.$main.Button39$Click();
         break;
      case 157:
         result = Screen5.lambda106();
         break;
      case 158:
         result = Screen5.lambda107();
         break;
      case 159:
         result = this.$main.Button40$Click();
         break;
      case 160:
         result = Screen5.lambda108();
         break;
      case 161:
         result = Screen5.lambda109();
         break;
      case 162:
         result = this.$main.Button41$Click();
         break;
      case 163:
         result = Screen5.lambda110();
         break;
      case 164:
         result = Screen5.lambda111();
         break;
      case 165:
         result = this.$main.Button42$Click();
         break;
      case 166:
         result = Screen5.lambda112();
         break;
      case 167:
         result = Screen5.lambda113();
         break;
      case 168:
         result = this.$main.Button43$Click();
         break;
      case 169:
         result = Screen5.lambda114();
         break;
      case 170:
         result = Screen5.lambda115();
         break;
      case 171:
         result = this.$main.Button44$Click();
         break;
      case 172:
         result = Screen5.lambda116();
         break;
      case 173:
         result = Screen5.lambda117();
         break;
      case 174:
         result = this.$main.Button45$Click();
         break;
      case 175:
         result = Screen5.lambda118();
         break;
      case 176:
         result = Screen5.lambda119();
         break;
      case 177:
         result = this.$main.Button46$Click();
         break;
      case 178:
         result = Screen5.lambda120();
         break;
      case 179:
         result = Screen5.lambda121();
         break;
      case 180:
         result = Screen5.lambda122();
         break;
      case 181:
         result = Screen5.lambda123();
         break;
      case 182:
         result = Screen5.lambda124();
         break;
      case 183:
         result = Screen5.lambda125();
         break;
      case 184:
         result = this.$main.Button72$Click();
         break;
      case 185:
         result = Screen5.lambda126();
         break;
      case 186:
         result = Screen5.lambda127();
         break;
      case 187:
         result = Screen5.lambda128();
         break;
      case 188:
         result = Screen5.lambda129();
         break;
      case 189:
         result = this.$main.Button48$Click();
         break;
      case 190:
         result = Screen5.lambda130();
         break;
      case 191:
         result = Screen5.lambda131();
         break;
      case 192:
         result = this.$main.Button49$Click();
         break;
      case 193:
         result = Screen5.lambda132();
         break;
      case 194:
         result = Screen5.lambda133();
         break;
      case 195:
         result = this.$main.Button50$Click();
         break;
      case 196:
         result = Screen5.lambda134();
         break;
      case 197:
         result = Screen5.lambda135();
         break;
      case 198:
         result = this.$main.Button51$Click();
         break;
      case 199:
         result = Screen5.lambda136();
         break;
      case 200:
         result = Screen5.lambda137();
         break;
      case 201:
         result = this.$main.Button52$Click();
         break;
      case 202:
         result = Screen5.lambda138();
         break;
      case 203:
         result = Screen5.lambda139();
         break;
      case 204:
         result = this.$main.Button53$Click();
         break;
      case 205:
         result = Screen5.lambda140();
         break;
      case 206:
         result = Screen5.lambda141();
         break;
      case 207:
         result = this.$main.Button54$Click();
         break;
      case 208:
         result = Screen5.lambda142();
         break;
      case 209:
         result = Screen5.lambda143();
         break;
      case 210:
         result = this.$main.Button55$Click();
         break;
      case 211:
         result = Screen5.lambda144();
         break;
      case 212:
         result = Screen5.lambda145();
         break;
      case 213:
         result = this.$main.Button56$Click();
         break;
      case 214:
         result = Screen5.lambda146();
         break;
      case 215:
         result = Screen5.lambda147();
         break;
      case 216:
         // Button67$Click sits at 216, after Button56$Click at 213, another place where button
         // numbering skips relative to selector order.
         result = this.$main.Button67$Click();
         break;
      case 217:
         result = Screen5.lambda148();
         break;
      case 218:
         result = Screen5.lambda149();
         break;
      case 219:
         result = Screen5.lambda150();
         break;
      case 220:
         result = Screen5.lambda151();
         break;
      case 221:
         result = Screen5.lambda152();
         break;
      case 222:
         result = Screen5.lambda153();
         break;
      case 223:
         result = this.$main.Button73$Click();
         break;
      case 224:
         result = Screen5.lambda154();
         break;
      case 225:
         result = Screen5.lambda155();
         break;
      case 226:
         result = Screen5.lambda156();
         break;
      case 227:
         result = Screen5.lambda157();
         break;
      case 228:
         result = this.$main.Button58$Click();
         break;
      case 229:
         result = Screen5.lambda158();
         break;
      case 230:
         result = Screen5.lambda159();
         break;
      case 231:
         result = this.$main.Button59$Click();
         break;
      case 232:
         result = Screen5.lambda160();
         break;
      case 233:
         result = Screen5.lambda161();
         break;
      case 234:
         result = this.$main.Button60$Click();
         break;
      case 235:
         result = Screen5.lambda162();
         break;
      case 236:
         result = Screen5.lambda163();
         break;
      case 237:
         result = this.$main.Button61$Click();
         break;
      case 238:
         result = Screen5.lambda164();
         break;
      case 239:
         result = Screen5.lambda165();
         break;
      case 240:
         result = this.$main.Button62$Click();
         break;
      case 241:
         result = Screen5.lambda166();
         break;
      case 242:
         result = Screen5.lambda167();
         break;
      case 243:
         result = this.$main.Button63$Click();
         break;
      case 244:
         result = Screen5.lambda168();
         break;
      case 245:
         result = Screen5.lambda169();
         break;
      case 246:
         result = this.$main.Button64$Click();
         break;
      case 247:
         result = Screen5.lambda170();
         break;
      case 248:
         result = Screen5.lambda171();
         break;
      case 249:
         result = this.$main.Button65$Click();
         break;
      case 250:
         result = Screen5.lambda172();
         break;
      case 251:
         result = Screen5.lambda173();
         break;
      case 252:
         result = this.$main.Button66$Click();
         break;
      case 253:
         result = Screen5.lambda174();
         break;
      case 254:
         result = Screen5.lambda175();
         break;
      case 255:
         // 255 is the highest selector handled anywhere in this class, and it is an instance
         // handler on $main, so it too needs $main to be set.
         result = this.$main.AdMob_Banner1$AdLoaded();
         break;
      default:
         // Any selector outside 17 to 255 goes to ModuleBody's apply0.
         result = super.apply0(proc);
      }

      return result;
   }

   /**
    * Every selector apply0 handles, 17 to 255, is accepted here unconditionally with pc = 0. With
    * no arguments there is nothing to test, so these selectors never produce a negative code. A
    * selector added to apply0 also needs a case here; otherwise the call is handed to ModuleBody's
    * match0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      int result;
      switch(proc.selector) {
      case 17:
         ctx.proc = proc;
         // Only proc and pc are set; the ctx.value fields are not written for a zero-argument
         // call, so their contents are not part of this call.
         ctx.pc = 0;
         result = 0;
         break;
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 27:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 148:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 149:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 150:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 151:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 152:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 153:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 154:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 155:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 156:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 157:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 158:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 159:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 160:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 161:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 162:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 163:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 164:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 165:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 166:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 167:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 168:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 169:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 170:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 171:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 172:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 173:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 174:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 175:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 176:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 177:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 178:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 179:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 180:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 181:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 182:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 183:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 184:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 185:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 186:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 187:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 188:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 189:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 190:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 191:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 192:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 193:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 194:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 195:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 196:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 197:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 198:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 199:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 200:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 201:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 202:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 203:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 204:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 205:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 206:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 207:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 208:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 209:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 210:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 211:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 212:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 213:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 214:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 215:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 216:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 217:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 218:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 219:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 220:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 221:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 222:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 223:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 224:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 225:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 226:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 227:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 228:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 229:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 230:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 231:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 232:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 233:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 234:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 235:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 236:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 237:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 238:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 239:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 240:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 241:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 242:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 243:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 244:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 245:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 246:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 247:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 248:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 249:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 250:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 251:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 252:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 253:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      case 254:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      // Pairs with apply0 case 255, the last selector handled.
      case 255:
         ctx.proc = proc;
         ctx.pc = 0;
         result = 0;
         break;
      default:
         // Selectors outside the range above defer to ModuleBody's match0, whose result is
         // returned unchanged.
         result = super.match0(proc, ctx);
      }

      return result;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime check and the throwable
      // leaves exactly as it came in. At the call sites T is inferred as RuntimeException, which
      // is why apply1, apply2 and apply4 need no throws clause.
      throw (T) thrown;
   }
}
