/*
 * Routes calls on the numbered procedures of one screen to the Java code behind them. Each
 * ModuleMethod carries an integer selector; a matchN method decides whether that selector accepts
 * N arguments of the given types and, if so, records the arguments, the procedure and the argument
 * count in the CallContext, while the applyN method with the same arity runs the selector's case.
 * Selectors 17 to 275, except 33 and 36, take no arguments and call static Screen7.lambdaN methods
 * or instance handlers such as Initialize and the button Click methods. Selectors 1 to 16, 33 and
 * 36 take one, two or four arguments and reach form-environment, event and error helpers. Every
 * instance call goes through the shared $main field, and any selector a switch does not list is
 * passed to the ModuleBody superclass.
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
 * Overrides the arity-specific match and apply hooks of ModuleBody. Its only state is the $main
 * back reference, and no case keeps anything between calls, so the same frame can answer any
 * selector of the screen.
 */
public class Screen7$frame extends ModuleBody {
   /**
    * Screen7 instance that receives every non-static call: $define, Initialize, BackPressed, the
    * button Click handlers and the helpers behind selectors 1 to 16, 33 and 36. It must be set
    * before any of those selectors is applied, because a null value makes such a case throw
    * NullPointerException; the cases that call static Screen7.lambdaN methods never read it.
    */
   Screen7 $main;

   /**
    * Runs a zero-argument selector and returns whatever its target returns. Static lambda
    * selectors and instance handlers differ only in whether $main is dereferenced. Throwable is
    * declared here, so an exception from a target passes straight out, whereas apply1, apply2 and
    * apply4 catch it and pass it through rethrow.
    */
   public Object apply0(ModuleMethod modulemethod) throws Throwable {
      Object obj;
      // Keep this switch and the one in match0 in step: both cover 17 to 275 except 33 and 36. A
      // selector added here but not to match0 is handed to super.match0 instead of being accepted
      // by this class.
      switch(modulemethod.selector) {
      // Lowest zero-argument selector. Numbers 1 to 16 belong to the helpers run by apply1, apply2
      // and apply4, so a zero-argument call for them reaches the default branch below.
      case 17:
         obj = Screen7.lambda2();
         break;
      // $define returns nothing, so the case supplies Values.empty, Kawa's empty multiple-value
      // result, instead of leaving obj unset. It is the only case in this switch that builds its
      // own result.
      case 18:
         this.$main.$define();
         obj = Values.empty;
         break;
      case 19:
         obj = Screen7.lambda3();
         break;
      case 20:
         obj = Screen7.lambda5();
         break;
      case 21:
         obj = Screen7.lambda4();
         break;
      case 22:
         obj = Screen7.lambda6();
         break;
      case 23:
         obj = Screen7.lambda8();
         break;
      case 24:
         obj = Screen7.lambda7();
         break;
      case 25:
         obj = Screen7.lambda9();
         break;
      case 26:
         obj = Screen7.lambda10();
         break;
      // Initialize and BackPressed are instance methods on $main rather than static lambdas, so
      // selectors 27 and 28 need $main to be set, and their return values are passed back
      // unchanged.
      case 27:
         obj = this.$main.Screen7$Initialize();
         break;
      case 28:
         obj = this.$main.Screen7$BackPressed();
         break;
      case 29:
         obj = Screen7.lambda11();
         break;
      case 30:
         obj = Screen7.lambda12();
         break;
      case 31:
         obj = Screen7.lambda13();
         break;
      case 32:
         obj = Screen7.lambda14();
         break;
      // Selector 33 is missing here and in match0 because it names vertical$Clicked, which takes
      // one argument and is run through match1 and apply1. A zero-argument call with selector 33
      // therefore ends up in the default branch.
      case 34:
         obj = Screen7.lambda15();
         break;
      case 35:
         obj = Screen7.lambda16();
         break;
      // Selector 36 is skipped for the same reason as 33: horizontal$Clicked takes one argument
      // and is reached only through match1 and apply1.
      case 37:
         obj = Screen7.lambda17();
         break;
      case 38:
         obj = Screen7.lambda18();
         break;
      case 39:
         obj = Screen7.lambda19();
         break;
      case 40:
         obj = Screen7.lambda20();
         break;
      case 41:
         obj = Screen7.lambda21();
         break;
      case 42:
         obj = Screen7.lambda22();
         break;
      case 43:
         obj = Screen7.lambda23();
         break;
      case 44:
         obj = Screen7.lambda24();
         break;
      // Button Click handlers are instance methods on $main, interleaved with static lambda
      // selectors. For example, selector 45 calls Button1$Click on the screen object, while 44 and
      // 46 call Screen7.lambda24 and lambda25 with no receiver.
      case 45:
         obj = this.$main.Button1$Click();
         break;
      case 46:
         obj = Screen7.lambda25();
         break;
      case 47:
         obj = Screen7.lambda26();
         break;
      case 48:
         obj = Screen7.lambda27();
         break;
      case 49:
         obj = Screen7.lambda28();
         break;
      // Button4$Click is the plain variant. Its namesakes Button4_copy$Click and
      // Button4_copy_copy$Click are separate methods with their own selectors, 124 and 202, and
      // are not reached through this case.
      case 50:
         obj = this.$main.Button4$Click();
         break;
      case 51:
         obj = Screen7.lambda29();
         break;
      case 52:
         obj = Screen7.lambda30();
         break;
      case 53:
         obj = Screen7.lambda31();
         break;
      case 54:
         obj = Screen7.lambda32();
         break;
      case 55:
         obj = this.$main.Button6$Click();
         break;
      case 56:
         obj = Screen7.lambda33();
         break;
      case 57:
         obj = Screen7.lambda34();
         break;
      case 58:
         obj = Screen7.lambda35();
         break;
      case 59:
         obj = Screen7.lambda36();
         break;
      case 60:
         obj = this.$main.Button8$Click();
         break;
      case 61:
         obj = Screen7.lambda37();
         break;
      case 62:
         obj = Screen7.lambda38();
         break;
      case 63:
         obj = Screen7.lambda39();
         break;
      case 64:
         obj = Screen7.lambda40();
         break;
      case 65:
         obj = this.$main.Button10$Click();
         break;
      case 66:
         obj = Screen7.lambda41();
         break;
      case 67:
         obj = Screen7.lambda42();
         break;
      case 68:
         obj = Screen7.lambda43();
         break;
      case 69:
         obj = Screen7.lambda44();
         break;
      case 70:
         obj = this.$main.Button12$Click();
         break;
      case 71:
         obj = Screen7.lambda45();
         break;
      case 72:
         obj = Screen7.lambda46();
         break;
      case 73:
         obj = Screen7.lambda47();
         break;
      case 74:
         obj = Screen7.lambda48();
         break;
      case 75:
         obj = this.$main.Button14$Click();
         break;
      case 76:
         obj = Screen7.lambda49();
         break;
      case 77:
         obj = Screen7.lambda50();
         break;
      case 78:
         obj = Screen7.lambda51();
         break;
      case 79:
         obj = Screen7.lambda52();
         break;
      // Selector 80 calls Button16$Click. The ten selectors after it, 81 to 90, are all static
      // lambdas, and the next handler is Button21$Click at 91.
      case 80:
         obj = this.$main.Button16$Click();
         break;
      case 81:
         obj = Screen7.lambda53();
         break;
      case 82:
         obj = Screen7.lambda54();
         break;
      case 83:
         obj = Screen7.lambda55();
         break;
      case 84:
         obj = Screen7.lambda56();
         break;
      case 85:
         obj = Screen7.lambda57();
         break;
      case 86:
         obj = Screen7.lambda58();
         break;
      case 87:
         obj = Screen7.lambda59();
         break;
      case 88:
         obj = Screen7.lambda60();
         break;
      case 89:
         obj = Screen7.lambda61();
         break;
      case 90:
         obj = Screen7.lambda62();
         break;
      // The case order has no effect on dispatch, since a Java switch jumps straight to the
      // matching label. Selectors only have to be unique and must agree with match0.
      case 91:
         obj = this.$main.Button21$Click();
         break;
      case 92:
         obj = Screen7.lambda63();
         break;
      case 93:
         obj = Screen7.lambda64();
         break;
      case 94:
         obj = this.$main.Button22$Click();
         break;
      case 95:
         obj = Screen7.lambda65();
         break;
      case 96:
         obj = Screen7.lambda66();
         break;
      case 97:
         obj = this.$main.Button23$Click();
         break;
      case 98:
         obj = Screen7.lambda67();
         break;
      case 99:
         obj = Screen7.lambda68();
         break;
      case 100:
         obj = this.$main.Button24$Click();
         break;
      case 101:
         obj = Screen7.lambda69();
         break;
      case 102:
         obj = Screen7.lambda70();
         break;
      case 103:
         obj = this.$main.Button25$Click();
         break;
      case 104:
         obj = Screen7.lambda71();
         break;
      case 105:
         obj = Screen7.lambda72();
         break;
      case 106:
         obj = this.$main.Button26$Click();
         break;
      case 107:
         obj = Screen7.lambda73();
         break;
      case 108:
         obj = Screen7.lambda74();
         break;
      case 109:
         obj = this.$main.Button27$Click();
         break;
      case 110:
         obj = Screen7.lambda75();
         break;
      case 111:
         obj = Screen7.lambda76();
         break;
      case 112:
         obj = this.$main.Button28$Click();
         break;
      case 113:
         obj = Screen7.lambda77();
         break;
      case 114:
         obj = Screen7.lambda78();
         break;
      case 115:
         obj = this.$main.Button29$Click();
         break;
      case 116:
         obj = Screen7.lambda79();
         break;
      case 117:
         obj = Screen7.lambda80();
         break;
      case 118:
         obj = Screen7.lambda81();
         break;
      case 119:
         obj = Screen7.lambda82();
         break;
      case 120:
         obj = Screen7.lambda83();
         break;
      case 121:
         obj = Screen7.lambda84();
         break;
      case 122:
         obj = Screen7.lambda85();
         break;
      case 123:
         obj = Screen7.lambda86();
         break;
      // Handlers with _copy and _copy_copy suffixes are distinct methods on $main. For example,
      // selector 124 calls Button4_copy$Click and has nothing to do with selector 50, which calls
      // Button4$Click.
      case 124:
         obj = this.$main.Button4_copy$Click();
         break;
      case 125:
         obj = Screen7.lambda87();
         break;
      case 126:
         obj = Screen7.lambda88();
         break;
      case 127:
         obj = Screen7.lambda89();
         break;
      case 128:
         obj = Screen7.lambda90();
         break;
      case 129:
         obj = this.$main.Button6_copy$Click();
         break;
      case 130:
         obj = Screen7.lambda91();
         break;
      case 131:
         obj = Screen7.lambda92();
         break;
      case 132:
         obj = Screen7.lambda93();
         break;
      case 133:
         obj = Screen7.lambda94();
         break;
      case 134:
         obj = this.$main.Button8_copy$Click();
         break;
      case 135:
         obj = Screen7.lambda95();
         break;
      case 136:
         obj = Screen7.lambda96();
         break;
      case 137:
         obj = Screen7.lambda97();
         break;
      case 138:
         obj = Screen7.lambda98();
         break;
      case 139:
         obj = this.$main.Button10_copy$Click();
         break;
      case 140:
         obj = Screen7.lambda99();
         break;
      case 141:
         obj = Screen7.lambda100();
         break;
      case 142:
         obj = Screen7.lambda101();
         break;
      case 143:
         obj = Screen7.lambda102();
         break;
      case 144:
         obj = this.$main.Button12_copy$Click();
         break;
      case 145:
         obj = Screen7.lambda103();
         break;
      case 146:
         obj = Screen7.lambda104();
         break;
      case 147:
         obj = Screen7.lambda105();
         break;
      case 148:
         obj = Screen7.lambda106();
         break;
      case 149:
         obj = this.$main.Button14_copy$Click();
         break;
      case 150:
         obj = Screen7.lambda107();
         break;
      case 151:
         obj = Screen7.lambda108();
         break;
      case 152:
         obj = Screen7.lambda109();
         break;
      case 153:
         obj = Screen7.lambda110();
         break;
      case 154:
         obj = this.$main.Button16_copy$Click();
         break;
      case 155:
         obj = Screen7.lambda111();
         break;
      case 156:
         obj = Screen7.lambda112();
         break;
      case 157:
         obj = Screen7.lambda113();
         break;
      case 158:
         obj = Screen7.lambda114();
         break;
      case 159:
         obj = Screen7.lambda115();
         break;
      case 160:
         obj = Screen7.lambda116();
         break;
      case 161:
         obj = Screen7.lambda117();
         break;
      case 162:
         obj = Screen7.lambda118();
         break;
      case 163:
         obj = this.$main.Button22_copy$Click();
         break;
      case 164:
         obj = Screen7.lambda119();
         break;
      case 165:
         obj = Screen7.lambda120();
         break;
      case 166:
         obj = this.$main.Button23_copy$Click();
         break;
      case 167:
         obj = Screen7.lambda121();
         break;
      case 168:
         obj = Screen7.lambda122();
         break;
      case 169:
         obj = this.$main.Button24_copy$Click();
         break;
      case 170:
         obj = Screen7.lambda123();
         break;
      case 171:
         obj = Screen7.lambda124();
         break;
      case 172:
         obj = this.$main.Button25_copy$Click();
         break;
      case 173:
         obj = Screen7.lambda125();
         break;
      case 174:
         obj = Screen7.lambda126();
         break;
      case 175:
         obj = this.$main.Button26_copy$Click();
         break;
      case 176:
         obj = Screen7.lambda127();
         break;
      case 177:
         obj = Screen7.lambda128();
         break;
      case 178:
         obj = this.$main.Button27_copy$Click();
         break;
      case 179:
         obj = Screen7.lambda129();
         break;
      case 180:
         obj = Screen7.lambda130();
         break;
      case 181:
         obj = this.$main.Button28_copy$Click();
         break;
      case 182:
         obj = Screen7.lambda131();
         break;
      case 183:
         obj = Screen7.lambda132();
         break;
      case 184:
         obj = this.$main.Button29_copy$Click();
         break;
      case 185:
         obj = Screen7.lambda133();
         break;
      case 186:
         obj = Screen7.lambda134();
         break;
      // Button21_copy sits at 187, after Button29_copy at 184, so the handler selectors are not
      // sorted by button number. To find a handler, search by name rather than by counting.
      case 187:
         obj = this.$main.Button21_copy$Click();
         break;
      case 188:
         obj = Screen7.lambda135();
         break;
      case 189:
         obj = Screen7.lambda136();
         break;
      case 190:
         obj = this.$main.Button1_copy$Click();
         break;
      case 191:
         obj = Screen7.lambda137();
         break;
      case 192:
         obj = Screen7.lambda138();
         break;
      case 193:
         obj = this.$main.Button30$Click();
         break;
      case 194:
         obj = Screen7.lambda139();
         break;
      case 195:
         obj = Screen7.lambda140();
         break;
      case 196:
         obj = Screen7.lambda141();
         break;
      case 197:
         obj = Screen7.lambda142();
         break;
      case 198:
         obj = Screen7.lambda143();
         break;
      case 199:
         obj = Screen7.lambda144();
         break;
      case 200:
         obj = Screen7.lambda145();
         break;
      case 201:
         obj = Screen7.lambda146();
         break;
      case 202:
         obj = this.$main.Button4_copy_copy$Click();
         break;
      case 203:
         obj = Screen7.lambda147();
         break;
      case 204:
         obj = Screen7.lambda148();
         break;
      case 205:
         obj = Screen7.lambda149();
         break;
      case 206:
         obj = Screen7.lambda150();
         break;
      case 207:
         obj = this.$main.Button6_copy_copy$Click();
         break;
      case 208:
         obj = Screen7.lambda151();
         break;
      case 209:
         obj = Screen7.lambda152();
         break;
      case 210:
         obj = Screen7.lambda153();
         break;
      case 211:
         obj = Screen7.lambda154();
         break;
      case 212:
         obj = this.$main.Button8_copy_copy$Click();
         break;
      case 213:
         obj = Screen7.lambda155();
         break;
      case 214:
         obj = Screen7.lambda156();
         break;
      case 215:
         obj = Screen7.lambda157();
         break;
      case 216:
         obj = Screen7.lambda158();
         break;
      case 217:
         obj = this.$main.Button10_copy_copy$Click();
         break;
      case 218:
         obj = Screen7.lambda159();
         break;
      case 219:
         obj = Screen7.lambda160();
         break;
      case 220:
         obj = Screen7.lambda161();
         break;
      case 221:
         obj = Screen7.lambda162();
         break;
      case 222:
         obj = this.$main.Button12_copy_copy$Click();
         break;
      case 223:
         obj = Screen7.lambda163();
         break;
      case 224:
         obj = Screen7.lambda164();
         break;
      case 225:
         obj = Screen7.lambda165();
         break;
      case 226:
         obj = Screen7.lambda166();
         break;
      case 227:
         obj = this.$main.Button14_copy_copy$Click();
         break;
      case 228:
         obj = Screen7.lambda167();
         break;
      case 229:
         obj = Screen7.lambda168();
         break;
      case 230:
         obj = Screen7.lambda169();
         break;
      case 231:
         obj = Screen7.lambda170();
         break;
      case 232:
         obj = this.$main.Button16_copy_copy$Click();
         break;
      case 233:
         obj = Screen7.lambda171();
         break;
      case 234:
         obj = Screen7.lambda172();
         break;
      case 235:
         obj = Screen7.lambda173();
         break;
      case 236:
         obj = Screen7.lambda174();
         break;
      case 237:
         obj = Screen7.lambda175();
         break;
      case 238:
         obj = Screen7.lambda176();
         break;
      // Selector 239 calls Button19_copy_copy$Click, a handler with no plain or single-copy
      // counterpart among the selectors of this class.
      case 239:
         obj = this.$main.Button19_copy_copy$Click();
         break;
      case 240:
         obj = Screen7.lambda177();
         break;
      case 241:
         obj = Screen7.lambda178();
         break;
      case 242:
         obj = Screen7.lambda179();
         break;
      case 243:
         obj = Screen7.lambda180();
         break;
      case 244:
         obj = this.$main.Button22_copy_copy$Click();
         break;
      case 245:
         obj = Screen7.lambda181();
         break;
      case 246:
         obj = Screen7.lambda182();
         break;
      case 247:
         obj = this.$main.Button23_copy_copy$Click();
         break;
      case 248:
         obj = Screen7.lambda183();
         break;
      case 249:
         obj = Screen7.lambda184();
         break;
      case 250:
         obj = this.$main.Button24_copy_copy$Click();
         break;
      case 251:
         obj = Screen7.lambda185();
         break;
      case 252:
         obj = Screen7.lambda186();
         break;
      case 253:
         obj = this.$main.Button25_copy_copy$Click();
         break;
      case 254:
         obj = Screen7.lambda187();
         break;
      case 255:
         obj = Screen7.lambda188();
         break;
      case 256:
         obj = this.$main.Button26_copy_copy$Click();
         break;
      case 257:
         obj = Screen7.lambda189();
         break;
      case 258:
         obj = Screen7.lambda190();
         break;
      case 259:
         obj = this.$main.Button27_copy_copy$Click();
         break;
      case 260:
         obj = Screen7.lambda191();
         break;
      case 261:
         obj = Screen7.lambda192();
         break;
      case 262:
         obj = this.$main.Button28_copy_copy$Click();
         break;
      case 263:
         obj = Screen7.lambda193();
         break;
      case 264:
         obj = Screen7.lambda194();
         break;
      case 265:
         obj = this.$main.Button29_copy_copy$Click();
         break;
      case 266:
         obj = Screen7.lambda195();
         break;
      case 267:
         obj = Screen7.lambda196();
         break;
      case 268:
         obj = this.$main.Button21_copy_copy$Click();
         break;
      case 269:
         obj = Screen7.lambda197();
         break;
      case 270:
         obj = Screen7.lambda198();
         break;
      case 271:
         obj = this.$main.Button1_copy_copy$Click();
         break;
      case 272:
         obj = Screen7.lambda199();
         break;
      case 273:
         obj = Screen7.lambda200();
         break;
      case 274:
         obj = Screen7.lambda201();
         break;
      // Highest selector handled here. match0 also stops at 275, so a new zero-argument selector
      // above it needs a case in both switches.
      case 275:
         obj = Screen7.lambda202();
         break;
      // Unlisted selectors, including 1 to 16, 33, 36 and anything above 275, are passed to
      // ModuleBody.apply0, and the superclass decides the outcome.
      default:
         obj = super.apply0(modulemethod);
      }

      // Every listed case assigns obj from its target or from Values.empty, so a null result can
      // only come from a target that itself returned null.
      return obj;
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
    * in callcontext.proc, sets callcontext.pc to 0 and returns 0. There are no arguments to
    * type-check, so every listed selector is accepted without conditions.
    */
   public int match0(ModuleMethod modulemethod, CallContext callcontext) {
      int result;
      // The case list mirrors apply0: 17 to 275 with 33 and 36 left out. Every case has the same
      // body, so the selectors differ only in apply0, not here.
      switch(modulemethod.selector) {
      // pc records how many valueN fields were filled: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4.
      case 17:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      // Selector 18 is matched like every other selector, even though apply0 answers it with
      // Values.empty after calling $define; matching does not depend on what the target returns.
      case 18:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 19:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 20:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 21:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 22:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 23:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 24:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 25:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 26:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 27:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 28:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 29:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 30:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 31:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 32:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      // The jump from 32 to 34 skips the one-argument selector 33, which only match1 accepts.
      case 34:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 35:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      // The jump from 35 to 37 skips selector 36 for the same reason: it is matched only with one
      // argument, in match1.
      case 37:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 38:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 39:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 40:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 41:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 42:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 43:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 44:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 45:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 46:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 47:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 48:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 49:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 50:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 51:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 52:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 53:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 54:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 55:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 56:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 57:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 58:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 59:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 60:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 61:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 62:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 63:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 64:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 65:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 66:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 67:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 68:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 69:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 70:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 71:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 72:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 73:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 74:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 75:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 76:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 77:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 78:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 79:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 80:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 81:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 82:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 83:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 84:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 85:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 86:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 87:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 88:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 89:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 90:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 91:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 92:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 93:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 94:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 95:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 96:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 97:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 98:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 99:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 100:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 101:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 102:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 103:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 104:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 105:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 106:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 107:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 108:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 109:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 110:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 111:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 112:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 113:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 114:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 115:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 116:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 117:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 118:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 119:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 120:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 121:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 122:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 123:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 124:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 125:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 126:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 127:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 128:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 129:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 130:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 131:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 132:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 133:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 134:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 135:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 136:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 137:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 138:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 139:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 140:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 141:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 142:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 143:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 144:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 145:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 146:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 147:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 148:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 149:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 150:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 151:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 152:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 153:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 154:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 155:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 156:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 157:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 158:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 159:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 160:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 161:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 162:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 163:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 164:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 165:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 166:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 167:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 168:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 169:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 170:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 171:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 172:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 173:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 174:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 175:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 176:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 177:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 178:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 179:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 180:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 181:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 182:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 183:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 184:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 185:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 186:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 187:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 188:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 189:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 190:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 191:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 192:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 193:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 194:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 195:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 196:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 197:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 198:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 199:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 200:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 201:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 202:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 203:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 204:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 205:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 206:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 207:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 208:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 209:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 210:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 211:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 212:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 213:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 214:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 215:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 216:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 217:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 218:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 219:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 220:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 221:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 222:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 223:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 224:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 225:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 226:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 227:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 228:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 229:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 230:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 231:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 232:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 233:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 234:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 235:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 236:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 237:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 238:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 239:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 240:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 241:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 242:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 243:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 244:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 245:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 246:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 247:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 248:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 249:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 250:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 251:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 252:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 253:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 254:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 255:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 256:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 257:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 258:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 259:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 260:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 261:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 262:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 263:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 264:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 265:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 266:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 267:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 268:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 269:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 270:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 271:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 272:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 273:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      case 274:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      // Last accepted zero-argument selector. Numbers above 275 reach the default branch.
      case 275:
         callcontext.proc = modulemethod;
         callcontext.pc = 0;
         result = 0;
         break;
      default:
         // Selectors not listed, including the helpers 1 to 16 and the one-argument selectors 33
         // and 36, are left to ModuleBody.match0, so this class does not accept them with zero
         // arguments.
         result = super.match0(modulemethod, callcontext);
      }

      // result is 0 for every listed selector; any other value comes from the superclass.
      return result;
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 33 and 36. On success it
    * stores the argument in value1, the procedure in proc and 1 in pc, and returns 0. Selectors 4,
    * 6 and 13 first test the argument's type and return -786431 without touching the context when
    * it does not fit. The other selectors accept any object, null included.
    */
   public int match1(ModuleMethod modulemethod, Object object, CallContext callcontext) {
      int result;
      // The labels grouped with default cover helpers without a one-argument form: 3, 7, 8, 10 and
      // 16 take two arguments, 9, 14 and 15 take four, and 5 has no case in any switch of this
      // class. All of them go to super.match1, just like an unknown selector.
      switch(modulemethod.selector) {
      // getSimpleName's argument is not checked, so any value, null included, is accepted here and
      // passed to it by apply1.
      case 1:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      case 2:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      case 15:
      case 16:
      default:
         result = super.match1(modulemethod, object, callcontext);
         break;
      // Selector 4 is also accepted by match2. With one argument it reaches the one-parameter
      // lookupInFormEnvironment; with two it reaches the two-parameter overload.
      case 4:
         // instanceof is false for null, so a null argument is refused here even though apply1's
         // cast to Symbol would let null through.
         if(!(object instanceof Symbol)) {
            // The return comes before value1 is written, so a refused call leaves the context's
            // fields as they were.
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      // Same Symbol test as selector 4, guarding isBoundInFormEnvironment. apply1 turns that
      // method's boolean result into Boolean.TRUE or Boolean.FALSE.
      case 6:
         if(!(object instanceof Symbol)) {
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      // Selectors 11 and 12 take any object. apply1 passes it to addToFormDoAfterCreation or
      // sendError and returns Values.empty.
      case 11:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      case 12:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      // Selector 13 requires a Screen7 instance. A string or a null argument gets -786431 and
      // leaves the context untouched.
      case 13:
         if(!(object instanceof Screen7)) {
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      // Selectors 33 and 36 are the only selectors above 16 that take an argument. They accept any
      // object, and apply1 forwards it to vertical$Clicked or horizontal$Clicked.
      case 33:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
         break;
      case 36:
         callcontext.value1 = object;
         callcontext.proc = modulemethod;
         callcontext.pc = 1;
         result = 0;
      }

      // A listed case reaches this point with result 0; the default group reaches it with the
      // superclass's answer. Refused type tests have already returned.
      return result;
   }

   /**
    * Runs a one-argument selector. Any Throwable from the target, checked or not, leaves through
    * rethrow unchanged rather than being wrapped.
    */
   public Object apply1(ModuleMethod modulemethod, Object object) {
      // The try covers the whole switch, so the WrongType thrown by the casts below and anything
      // thrown by the screen's methods reach the same catch.
      try {
         Object obj;
         switch(modulemethod.selector) {
         // The value from getSimpleName becomes the result directly, unlike the void helpers
         // below, which yield Values.empty.
         case 1:
            obj = this.$main.getSimpleName(object);
            break;
         // androidLogForm returns nothing, so Values.empty is used as the result.
         case 2:
            this.$main.androidLogForm(object);
            obj = Values.empty;
            break;
         // Same grouping as in match1: these selectors have no one-argument form here, so
         // super.apply1 decides the outcome.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         default:
            obj = super.apply1(modulemethod, object);
            break;
         // The cast repeats match1's Symbol test inside apply1 itself. A null object passes the
         // cast and reaches lookupInFormEnvironment as null.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }

            // The one-parameter overload is used here; selector 4 with two arguments goes through
            // apply2 instead.
            obj = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }

            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so code
            // that compares by reference against Boolean.FALSE, as apply4 does for selector 15,
            // sees a consistent value.
            obj = this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         // addToFormDoAfterCreation receives the object as is, and the result is Values.empty
         // whatever the method does with it.
         case 11:
            this.$main.addToFormDoAfterCreation(object);
            obj = Values.empty;
            break;
         case 12:
            this.$main.sendError(object);
            obj = Values.empty;
            break;
         // The argument goes to processException without a cast, so any value reaching this case
         // is forwarded unchanged.
         case 13:
            this.$main.processException(object);
            obj = Values.empty;
            break;
         // The click handler's return value is passed back as the result. These two selectors have
         // no zero-argument form in apply0.
         case 33:
            obj = this.$main.vertical$Clicked(object);
            break;
         case 36:
            obj = this.$main.horizontal$Clicked(object);
         }

         return obj;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Where the first parameter must be a
    * Symbol (selectors 3, 4 and 7), it is cast and a failure becomes WrongType; the second value
    * is never checked. The void helpers yield Values.empty, while selectors 4 and 16 return their
    * target's value.
    */
   public Object apply2(ModuleMethod modulemethod, Object object, Object object2) {
      try {
         Object obj;
         switch(modulemethod.selector) {
         // Only the first argument of selector 3 is type-checked. object2 reaches
         // addToFormEnvironment as any value, null included.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, object);
            }

            this.$main.addToFormEnvironment(symbol, object2);
            obj = Values.empty;
            break;
         }
         // Selector 4 with two arguments uses the two-parameter lookupInFormEnvironment. The
         // second argument is handed over unchanged, and the lookup's result is returned.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }

            obj = this.$main.lookupInFormEnvironment(symbol, object2);
            break;
         }
         // Selectors grouped with default have no two-argument form in this class: 6, 11, 12 and
         // 13 take one argument, 9, 14 and 15 take four, and 5 appears in no case.
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            obj = super.apply2(modulemethod, object, object2);
            break;
         // Same cast pattern as selectors 3 and 4, but the WrongType names
         // add-to-global-var-environment, so an error message points at the procedure that was
         // called.
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }

            this.$main.addToGlobalVarEnvironment(symbol, object2);
            obj = Values.empty;
            break;
         }
         // addToEvents and addToGlobalVars take both arguments as plain objects, and match2 tests
         // neither, so no cast is needed here.
         case 8:
            this.$main.addToEvents(object, object2);
            obj = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(object, object2);
            obj = Values.empty;
            break;
         // lookupHandler's result is returned as is. As the last case it needs no break.
         case 16:
            obj = this.$main.lookupHandler(object, object2);
         }

         return obj;
      } catch (Throwable undeclared) {
         // Argument errors from the casts and failures inside the helpers both leave through
         // rethrow as the same Throwable objects.
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts two-argument calls for the selectors apply2 handles. On success value1 and value2
    * hold the arguments, proc holds the procedure and pc is 2. Selectors 3, 4 and 7 refuse a first
    * argument that is not a Symbol with -786431 before storing anything. The second argument is
    * never tested.
    */
   public int match2(ModuleMethod modulemethod, Object object, Object object2, CallContext callcontext) {
      int result;
      switch(modulemethod.selector) {
      case 3:
         // Example: for selector 3, a string first argument is refused here, while a Symbol paired
         // with a null second argument is accepted, because only object is tested.
         if(!(object instanceof Symbol)) {
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
         break;
      case 4:
         if(!(object instanceof Symbol)) {
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
         break;
      // These selectors go to super.match2, so this class does not accept them with two arguments.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         result = super.match2(modulemethod, object, object2, callcontext);
         break;
      case 7:
         if(!(object instanceof Symbol)) {
            return -786431;
         }

         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
         break;
      // Selectors 8, 10 and 16 take two plain objects, in line with apply2, which passes both on
      // without casts.
      case 8:
         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
         break;
      case 10:
         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
         break;
      case 16:
         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.proc = modulemethod;
         callcontext.pc = 2;
         result = 0;
      }

      // 0 for an accepted call; a refused Symbol test has already returned.
      return result;
   }

   /**
    * Runs the four-argument selectors 9, 14 and 15. Selector 9 passes all four values on
    * unchanged. Selectors 14 and 15 cast their parameters in order and throw WrongType, naming
    * dispatchEvent or dispatchGenericEvent, with the 1-based position of the first argument that
    * fails.
    */
   public Object apply4(ModuleMethod modulemethod, Object object, Object object2, Object object3, Object object4) {
      try {
         Object obj;
         switch(modulemethod.selector) {
         // addToComponents returns nothing, so Values.empty is the result. None of the four
         // arguments is inspected.
         case 9:
            this.$main.addToComponents(object, object2, object3, object4);
            obj = Values.empty;
            break;
         // Casts run left to right and stop at the first failure. With a Component first and an
         // Integer second, the error reports dispatchEvent position 2, and the third and fourth
         // arguments are never looked at. A null in any slot passes its cast.
         case 14: {
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, object);
            }

            String componentName;
            try {
               componentName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, object2);
            }

            String eventName;
            try {
               eventName = (String)object3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, object3);
            }

            Object[] args;
            try {
               // args must be an actual Object[] array. A list object or any other non-array value
               // fails this cast and is reported as position 4.
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, object4);
            }

            // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so
            // that it can be returned as an Object.
            obj = this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            break;
         }
         // Selector 15 has three cast parameters and one flag. The flag is not cast and can never
         // raise WrongType, which is why positions 1, 2 and 4 appear below but 3 does not.
         case 15: {
            Component component;
            try {
               component = (Component)object;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, object);
            }

            String eventName;
            try {
               eventName = (String)object2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, object2);
            }

            // Only the exact Boolean.FALSE instance counts as false. Boolean.FALSE gives false,
            // while Boolean.TRUE, null or the number 0 give true. A separately created Boolean
            // holding false would also give true, because the test compares references.
            boolean notAlreadyHandled = object3 != Boolean.FALSE;

            Object[] args;
            try {
               args = (Object[])object4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }

            // dispatchGenericEvent returns nothing, so Values.empty follows.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

            obj = Values.empty;
            break;
         }
         // Selectors other than 9, 14 and 15 go to super.apply4.
         default:
            obj = super.apply4(modulemethod, object, object2, object3, object4);
         }

         return obj;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15. On success it fills value1 to value4
    * and proc and sets pc to 4. Selector 9 takes anything. Selectors 14 and 15 test their
    * arguments one at a time and return -786431, -786430, -786429 or -786428 for a failure at
    * position 1, 2, 3 or 4, so each refusal has its own value.
    */
   public int match4(ModuleMethod modulemethod, Object object, Object object2, Object object3, Object object4, CallContext callcontext) {
      int result;
      switch(modulemethod.selector) {
      // Selector 9 has no checks, in line with apply4, which hands all four values straight to
      // addToComponents.
      case 9:
         callcontext.value1 = object;
         callcontext.value2 = object2;
         callcontext.value3 = object3;
         callcontext.value4 = object4;
         callcontext.proc = modulemethod;
         callcontext.pc = 4;
         result = 0;
         break;
      // Selectors 10 to 13 have no four-argument form and are listed with default, so super.match4
      // handles them like any unknown selector.
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         result = super.match4(modulemethod, object, object2, object3, object4, callcontext);
         break;
      // Each test is followed at once by storing that argument. A failure at a later position
      // therefore leaves the earlier valueN fields already written: a call whose second argument
      // fails returns -786430 with value1 set and value2 to value4 left as they were.
      case 14:
         if(!(object instanceof Screen7)) {
            return -786431;
         }

         callcontext.value1 = object;
         if(!(object2 instanceof Component)) {
            return -786430;
         }

         callcontext.value2 = object2;
         // The String tests use instanceof, so a null third argument fails here with -786429.
         if(!(object3 instanceof String)) {
            return -786429;
         }

         callcontext.value3 = object3;
         if(!(object4 instanceof String)) {
            return -786428;
         }

         callcontext.value4 = object4;
         callcontext.proc = modulemethod;
         callcontext.pc = 4;
         result = 0;
         break;
      // Selector 15 runs its first three tests in the same order, and with the same return values,
      // as selector 14.
      case 15:
         if(!(object instanceof Screen7)) {
            return -786431;
         }

         callcontext.value1 = object;
         if(!(object2 instanceof Component)) {
            return -786430;
         }

         callcontext.value2 = object2;
         if(!(object3 instanceof String)) {
            return -786429;
         }

         callcontext.value3 = object3;
         // The fourth argument of selector 15 is accepted and stored unchecked. apply4 later casts
         // it to Object[].
         callcontext.value4 = object4;
         callcontext.proc = modulemethod;
         callcontext.pc = 4;
         result = 0;
      }

      // Either 0 after a complete match or the superclass's answer; every early failure has
      // already returned.
      return result;
   }

   // Rethrows any Throwable without declaring it, so the apply methods can skip a throws clause.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it adds no runtime test and the original
      // Throwable object is thrown as is. At each call site T is inferred as RuntimeException, and
      // the declared RuntimeException return type lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
