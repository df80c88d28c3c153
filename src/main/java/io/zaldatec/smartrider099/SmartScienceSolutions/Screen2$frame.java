/*
 * Routes calls on the Screen2 module's procedures to the matching Screen2 method, with each
 * procedure identified by the integer selector of a ModuleMethod. For a call with N arguments, the
 * matchN methods check argument types and store the arguments, the procedure and the argument
 * count in the CallContext. They return 0 to accept the call or a negative code to reject it. The
 * applyN methods hold the bodies: they switch on the same selector and call either a static
 * Screen2 method or an instance method through $main. The selectors accepted in each matchN must
 * therefore line up with the cases in the applyN of the same arity, and unlisted selectors go to
 * the ModuleBody superclass.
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
 * Frame containing functions for Screen2.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every call made to an instance method, such as the form
   * environment, event dispatch, Initialize, BackPressed and the ButtonN Click handlers. This
   * class only reads it and never assigns it, so it must be set before any selector that uses it
   * is applied; otherwise that call fails with a NullPointerException. Selectors that call static
   * Screen2 methods do not touch it.
   */
  Screen2 $main;

  /**
   * Accepts zero-argument calls. Each selector in the case list is let through without checks,
   * since there is no argument to test. For example, selector 27 (Screen2$Initialize in apply0) is
   * accepted here, while selector 33 is not, because it takes one argument and is matched in
   * match1.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Dispatch is by the integer selector stored in the ModuleMethod; the same numbers identify
    // the procedure in every match and apply method.
    switch (moduleMethod.selector)
    {
      default:
        return super.match0(moduleMethod, callContext);
      // The accepted set runs from 17 to 275 with 33 and 36 absent. All these labels share one
      // empty body, so a match falls out of the switch into the common tail below. A new
      // zero-argument selector needs a label here and a case in apply0.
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
      case 34:
      case 35:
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
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
    }
    // Records the procedure to run and sets pc to the argument count, which is 0 here; match1,
    // match2 and match4 set 1, 2 and 4 in the same slot.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    // Zero signals that the call was accepted.
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 a Screen2,
   * while 1, 2, 11, 12, 33 and 36 take any value. On success the argument goes into value1 and pc
   * becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match1(moduleMethod, arg1, callContext);
      case 1:
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // A non-Symbol argument is rejected with -786431 before anything is stored, so a failed
        // match leaves value1 and proc untouched. apply1 still casts the argument with its own
        // WrongType handling.
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Screen2))
          return -786431;
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 33 and 36 have no body of their own and fall out of the switch into the shared
      // tail, which stores the argument without any type check.
      case 33:
      case 36:
    }
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs zero-argument procedures. Most selectors call a static Screen2.lambdaN method and return
   * its value directly, while Initialize, BackPressed, $define and the ButtonN Click handlers go
   * through $main. This method declares Throwable, so unlike the other apply methods it does not
   * wrap its body in a try and rethrow.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply0(moduleMethod);
      // Selectors map one to one onto methods, but lambda numbers do not follow selector order.
      // For example, selector 20 runs lambda5 and selector 21 runs lambda4, so the mapping must be
      // read from the cases rather than computed.
      case 17:
        return Screen2.lambda2();
      case 18:
        // $define returns nothing, so Values.empty stands as the procedure's result, the same
        // value the void cases in apply1, apply2 and apply4 return.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        // Calls the instance method through $main, so this selector depends on $main having been
        // set.
        return $main.Screen2$Initialize();
      case 28:
        return $main.Screen2$BackPressed();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 34:
        return Screen2.lambda15();
      case 35:
        return Screen2.lambda16();
      case 37:
        return Screen2.lambda17();
      case 38:
        return Screen2.lambda18();
      case 39:
        return Screen2.lambda19();
      case 40:
        return Screen2.lambda20();
      case 41:
        return Screen2.lambda21();
      case 42:
        return Screen2.lambda22();
      case 43:
        return Screen2.lambda23();
      case 44:
        return Screen2.lambda24();
      case 45:
        return $main.Button1$Click();
      case 46:
        return Screen2.lambda25();
      case 47:
        return Screen2.lambda26();
      case 48:
        return Screen2.lambda27();
      case 49:
        return Screen2.lambda28();
      case 50:
        return $main.Button4$Click();
      case 51:
        return Screen2.lambda29();
      case 52:
        return Screen2.lambda30();
      case 53:
        return Screen2.lambda31();
      case 54:
        return Screen2.lambda32();
      case 55:
        return $main.Button6$Click();
      case 56:
        return Screen2.lambda33();
      case 57:
        return Screen2.lambda34();
      case 58:
        return Screen2.lambda35();
      case 59:
        return Screen2.lambda36();
      case 60:
        return $main.Button8$Click();
      case 61:
        return Screen2.lambda37();
      case 62:
        return Screen2.lambda38();
      case 63:
        return Screen2.lambda39();
      case 64:
        return Screen2.lambda40();
      case 65:
        return $main.Button10$Click();
      case 66:
        return Screen2.lambda41();
      case 67:
        return Screen2.lambda42();
      case 68:
        return Screen2.lambda43();
      case 69:
        return Screen2.lambda44();
      case 70:
        return $main.Button12$Click();
      case 71:
        return Screen2.lambda45();
      case 72:
        return Screen2.lambda46();
      case 73:
        return Screen2.lambda47();
      case 74:
        return Screen2.lambda48();
      case 75:
        return $main.Button14$Click();
      case 76:
        return Screen2.lambda49();
      case 77:
        return Screen2.lambda50();
      case 78:
        return Screen2.lambda51();
      case 79:
        return Screen2.lambda52();
      case 80:
        return $main.Button16$Click();
      case 81:
        return Screen2.lambda53();
      case 82:
        return Screen2.lambda54();
      case 83:
        return Screen2.lambda55();
      case 84:
        return Screen2.lambda56();
      case 85:
        return Screen2.lambda57();
      case 86:
        return Screen2.lambda58();
      case 87:
        return Screen2.lambda59();
      case 88:
        return Screen2.lambda60();
      case 89:
        return Screen2.lambda61();
      case 90:
        return Screen2.lambda62();
      case 91:
        return $main.Button21$Click();
      case 92:
        return Screen2.lambda63();
      case 93:
        return Screen2.lambda64();
      case 94:
        return $main.Button22$Click();
      case 95:
        return Screen2.lambda65();
      case 96:
        return Screen2.lambda66();
      case 97:
        return $main.Button23$Click();
      case 98:
        return Screen2.lambda67();
      case 99:
        return Screen2.lambda68();
      case 100:
        return $main.Button24$Click();
      case 101:
        return Screen2.lambda69();
      case 102:
        return Screen2.lambda70();
      case 103:
        return $main.Button25$Click();
      case 104:
        return Screen2.lambda71();
      case 105:
        return Screen2.lambda72();
      case 106:
        return $main.Button26$Click();
      case 107:
        return Screen2.lambda73();
      case 108:
        return Screen2.lambda74();
      case 109:
        return $main.Button27$Click();
      case 110:
        return Screen2.lambda75();
      case 111:
        return Screen2.lambda76();
      case 112:
        return $main.Button28$Click();
      case 113:
        return Screen2.lambda77();
      case 114:
        return Screen2.lambda78();
      case 115:
        return $main.Button29$Click();
      case 116:
        return Screen2.lambda79();
      case 117:
        return Screen2.lambda80();
      case 118:
        return Screen2.lambda81();
      case 119:
        return Screen2.lambda82();
      case 120:
        return Screen2.lambda83();
      case 121:
        return Screen2.lambda84();
      case 122:
        return Screen2.lambda85();
      case 123:
        return Screen2.lambda86();
      case 124:
        return $main.Button4_copy$Click();
      case 125:
        return Screen2.lambda87();
      case 126:
        return Screen2.lambda88();
      case 127:
        return Screen2.lambda89();
      case 128:
        return Screen2.lambda90();
      case 129:
        return $main.Button6_copy$Click();
      case 130:
        return Screen2.lambda91();
      case 131:
        return Screen2.lambda92();
      case 132:
        return Screen2.lambda93();
      case 133:
        return Screen2.lambda94();
      case 134:
        return $main.Button8_copy$Click();
      case 135:
        return Screen2.lambda95();
      case 136:
        return Screen2.lambda96();
      case 137:
        return Screen2.lambda97();
      case 138:
        return Screen2.lambda98();
      case 139:
        return $main.Button10_copy$Click();
      case 140:
        return Screen2.lambda99();
      case 141:
        return Screen2.lambda100();
      case 142:
        return Screen2.lambda101();
      case 143:
        return Screen2.lambda102();
      case 144:
        return $main.Button12_copy$Click();
      case 145:
        return Screen2.lambda103();
      case 146:
        return Screen2.lambda104();
      case 147:
        return Screen2.lambda105();
      case 148:
        return Screen2.lambda106();
      case 149:
        return $main.Button14_copy$Click();
      case 150:
        return Screen2.lambda107();
      case 151:
        return Screen2.lambda108();
      case 152:
        return Screen2.lambda109();
      case 153:
        return Screen2.lambda110();
      case 154:
        return $main.Button16_copy$Click();
      case 155:
        return Screen2.lambda111();
      case 156:
        return Screen2.lambda112();
      case 157:
        return Screen2.lambda113();
      case 158:
        return Screen2.lambda114();
      case 159:
        return Screen2.lambda115();
      case 160:
        return Screen2.lambda116();
      case 161:
        return Screen2.lambda117();
      case 162:
        return Screen2.lambda118();
      case 163:
        return $main.Button22_copy$Click();
      case 164:
        return Screen2.lambda119();
      case 165:
        return Screen2.lambda120();
      case 166:
        return $main.Button23_copy$Click();
      case 167:
        return Screen2.lambda121();
      case 168:
        return Screen2.lambda122();
      case 169:
        return $main.Button24_copy$Click();
      case 170:
        return Screen2.lambda123();
      case 171:
        return Screen2.lambda124();
      case 172:
        return $main.Button25_copy$Click();
      case 173:
        return Screen2.lambda125();
      case 174:
        return Screen2.lambda126();
      case 175:
        return $main.Button26_copy$Click();
      case 176:
        return Screen2.lambda127();
      case 177:
        return Screen2.lambda128();
      case 178:
        return $main.Button27_copy$Click();
      case 179:
        return Screen2.lambda129();
      case 180:
        return Screen2.lambda130();
      case 181:
        return $main.Button28_copy$Click();
      case 182:
        return Screen2.lambda131();
      case 183:
        return Screen2.lambda132();
      case 184:
        return $main.Button29_copy$Click();
      case 185:
        return Screen2.lambda133();
      case 186:
        return Screen2.lambda134();
      case 187:
        return $main.Button21_copy$Click();
      case 188:
        return Screen2.lambda135();
      case 189:
        return Screen2.lambda136();
      case 190:
        return $main.Button1_copy$Click();
      case 191:
        return Screen2.lambda137();
      case 192:
        return Screen2.lambda138();
      case 193:
        return $main.Button30$Click();
      case 194:
        return Screen2.lambda139();
      case 195:
        return Screen2.lambda140();
      case 196:
        return Screen2.lambda141();
      case 197:
        return Screen2.lambda142();
      case 198:
        return Screen2.lambda143();
      case 199:
        return Screen2.lambda144();
      case 200:
        return Screen2.lambda145();
      case 201:
        return Screen2.lambda146();
      case 202:
        return $main.Button4_copy_copy$Click();
      case 203:
        return Screen2.lambda147();
      case 204:
        return Screen2.lambda148();
      case 205:
        return Screen2.lambda149();
      case 206:
        return Screen2.lambda150();
      case 207:
        return $main.Button6_copy_copy$Click();
      case 208:
        return Screen2.lambda151();
      case 209:
        return Screen2.lambda152();
      case 210:
        return Screen2.lambda153();
      case 211:
        return Screen2.lambda154();
      case 212:
        return $main.Button8_copy_copy$Click();
      case 213:
        return Screen2.lambda155();
      case 214:
        return Screen2.lambda156();
      case 215:
        return Screen2.lambda157();
      case 216:
        return Screen2.lambda158();
      case 217:
        return $main.Button10_copy_copy$Click();
      case 218:
        return Screen2.lambda159();
      case 219:
        return Screen2.lambda160();
      case 220:
        return Screen2.lambda161();
      case 221:
        return Screen2.lambda162();
      case 222:
        return $main.Button12_copy_copy$Click();
      case 223:
        return Screen2.lambda163();
      case 224:
        return Screen2.lambda164();
      case 225:
        return Screen2.lambda165();
      case 226:
        return Screen2.lambda166();
      case 227:
        return $main.Button14_copy_copy$Click();
      case 228:
        return Screen2.lambda167();
      case 229:
        return Screen2.lambda168();
      case 230:
        return Screen2.lambda169();
      case 231:
        return Screen2.lambda170();
      case 232:
        return $main.Button16_copy_copy$Click();
      case 233:
        return Screen2.lambda171();
      case 234:
        return Screen2.lambda172();
      case 235:
        return Screen2.lambda173();
      case 236:
        return Screen2.lambda174();
      case 237:
        return Screen2.lambda175();
      case 238:
        return Screen2.lambda176();
      case 239:
        return $main.Button19_copy_copy$Click();
      case 240:
        return Screen2.lambda177();
      case 241:
        return Screen2.lambda178();
      case 242:
        return Screen2.lambda179();
      case 243:
        return Screen2.lambda180();
      case 244:
        return $main.Button22_copy_copy$Click();
      case 245:
        return Screen2.lambda181();
      case 246:
        return Screen2.lambda182();
      case 247:
        return $main.Button23_copy_copy$Click();
      case 248:
        return Screen2.lambda183();
      case 249:
        return Screen2.lambda184();
      case 250:
        return $main.Button24_copy_copy$Click();
      case 251:
        return Screen2.lambda185();
      case 252:
        return Screen2.lambda186();
      case 253:
        return $main.Button25_copy_copy$Click();
      case 254:
        return Screen2.lambda187();
      case 255:
        return Screen2.lambda188();
      case 256:
        return $main.Button26_copy_copy$Click();
      case 257:
        return Screen2.lambda189();
      case 258:
        return Screen2.lambda190();
      case 259:
        return $main.Button27_copy_copy$Click();
      case 260:
        return Screen2.lambda191();
      case 261:
        return Screen2.lambda192();
      case 262:
        return $main.Button28_copy_copy$Click();
      case 263:
        return Screen2.lambda193();
      case 264:
        return Screen2.lambda194();
      case 265:
        return $main.Button29_copy_copy$Click();
      case 266:
        return Screen2.lambda195();
      case 267:
        return Screen2.lambda196();
      case 268:
        return $main.Button21_copy_copy$Click();
      case 269:
        return Screen2.lambda197();
      case 270:
        return Screen2.lambda198();
      case 271:
        return $main.Button1_copy_copy$Click();
      case 272:
        return Screen2.lambda199();
      case 273:
        return Screen2.lambda200();
      case 274:
        return Screen2.lambda201();
      // Selector 275 has no statement and falls out of the switch to the final return, so
      // lambda202 is its body.
      case 275:
    }
    return Screen2.lambda202();
  }

  /**
   * Runs one-argument procedures, turning void Screen2 methods into Values.empty and boolean
   * results into Boolean objects. Arguments that must be Symbols are cast inside their own try, so
   * a wrong type becomes a WrongType naming the procedure and argument position 1. The outer try
   * sends any Throwable through rethrow, so it escapes unchanged even though the method declares
   * no exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply1(moduleMethod, arg1);
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            // The procedure name, position 1 and the offending value are handed to WrongType along
            // with the ClassCastException.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        case 6:
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object, since
          // the procedure must return an Object.
          if ($main.isBoundInFormEnvironment(symbol1))
            return Boolean.TRUE;
          return Boolean.FALSE;
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        case 33:
          return $main.vertical$Clicked(arg1);
        // Selector 36 falls out of the switch to the call below, so horizontal$Clicked is its
        // body.
        case 36:
      }
      return $main.horizontal$Clicked(arg1);
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally; writing it as a throw lets the compiler accept the end of
      // the catch without a return statement.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and raise
   * WrongType at position 1 on failure. Selectors 8 and 10 pass both arguments on unchecked and
   * return Values.empty, and selector 16 falls out of the switch to return the lookupHandler
   * result. Selector 4 also appears in apply1, where lookupInFormEnvironment gets the symbol
   * alone; here it gets the second argument as well.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply2(moduleMethod, arg1, arg2);
        case 3:
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          Symbol symbol1;
          try
          {
            symbol1 = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol1, arg2);
        case 7:
          Symbol symbol2;
          try
          {
            symbol2 = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol2, arg2);
          return Values.empty;
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
      }
      return $main.lookupHandler(arg1, arg2);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards to addToComponents, selector 14 to
   * dispatchEvent, and selector 15, which falls out of the switch, to dispatchGenericEvent. Both
   * dispatch paths cast each argument in its own try, so a failure reports the exact position, 1
   * to 4, together with the procedure name.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        case 9:
          // addToComponents receives all four arguments unchecked, consistent with match4, which
          // also accepts selector 9 without type tests.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          try
          {
            // The fourth argument must already be an Object[]; any other type fails the cast and
            // raises WrongType at position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
          if ($main.dispatchEvent(component, componentName, eventName, args))
            return Boolean.TRUE;
          return Boolean.FALSE;
        case 15:
      }
      Component component;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
      }
      // Only the exact Boolean.FALSE object counts as false; any other value, including null, a
      // string or Boolean.TRUE, makes notAlreadyHandled true. The test compares references, so a
      // separate Boolean instance holding false would also read as true.
      notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Accepts two-argument calls. For selectors 3, 4 and 7 the first argument must be a Symbol, or
   * -786431 is returned and nothing is stored. Selectors 8, 10 and 16 fall out of the switch into
   * the shared tail and are accepted with any values. On success value1 and value2 hold the
   * arguments and pc is 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls. Selector 9 takes any values. Selectors 14 and 15 test their
   * arguments one at a time and return at the first failure, with one code per position: -786431
   * for the first, -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Screen2))
          return -786431;
        callContext.value1 = arg1;
        // Each value slot is written as soon as its check passes, so a rejected call can leave
        // earlier slots filled. With a Screen2 first argument and a non-Component second, value1
        // is set and -786430 is returned.
        if (!(arg2 instanceof Component))
          return -786430;
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        callContext.value3 = arg3;
        // Only selector 14 checks the fourth argument, requiring a String.
        if (!(arg4 instanceof String))
          return -786428;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
    }
    // Selector 15 falls out of the switch to this tail, which checks the first three arguments the
    // same way as selector 14 but stores the fourth without any test.
    if (!(arg1 instanceof Screen2))
      return -786431;
    callContext.value1 = arg1;
    if (!(arg2 instanceof Component))
      return -786430;
    callContext.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  // Rethrows any throwable unchanged, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased to Throwable, so it cannot fail and the original
    // throwable propagates as it is. The RuntimeException return type is never produced; it exists
    // only so callers can write throw rethrow(t).
    throw (T)throwable;
  }
}
