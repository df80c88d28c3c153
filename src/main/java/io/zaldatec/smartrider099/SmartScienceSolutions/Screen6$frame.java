/*
 * Maps Kawa procedure calls for Screen6 onto Java methods by selector number. Each ModuleMethod
 * carries an int selector, and each matchN/applyN pair here switches on it for calls with N
 * arguments, for N of 0, 1, 2 or 4. The match methods check the argument count and types. They
 * store the procedure and arguments in the CallContext and return 0 on success or a negative code
 * on failure. The apply methods cast the arguments and invoke either a static lambda on Screen6 or
 * an instance method on the shared $main form, and they report targets that return nothing as
 * Values.empty. Selectors not listed in a switch go to the ModuleBody version of the same method.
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
 * The only state is $main, so a single frame instance can serve every selector listed below.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * Receiver for every case that calls an instance method: Initialize, BackPressed, the
	 * ButtonN$Click handlers, $define and the form-environment helpers. The static lambda cases
	 * never read it, so they run even while it is null. Any instance case throws
	 * NullPointerException until it is assigned.
	 */
	Screen6 $main;
	/**
	 * Runs a zero-argument procedure chosen by pr.selector and returns the target's result
	 * unchanged. Because this method declares throws Throwable, an exception from a handler or
	 * lambda propagates as thrown, with no catch-and-rethrow wrapper like the one in apply1.
	 */
	public Object apply0(ModuleMethod pr) throws Throwable {
	// The case list must stay identical to the one in match0, which covers 17 to 268 except 33 and
	// 36. A selector added here but not there fails the zero-argument match, and one added there
	// but not here falls to ModuleBody.apply0.
	switch (pr.selector) {
	// Lambda numbers do not follow selector numbers: selector 17 calls lambda2, and selector 20
	// calls lambda5 before selector 21 calls lambda4. Neither number can be computed from the
	// other, so look each case up rather than counting.
	case 17:
		return Screen6.lambda2();
	case 18:
	                // $define produces no value, so the case supplies Values.empty as the result
	                // instead of returning whatever the call gives.
	                $main.$define();
	return Values.empty;
	case 19:
		return Screen6.lambda3();
	case 20:
		return Screen6.lambda5();
	case 21:
		return Screen6.lambda4();
	case 22:
		return Screen6.lambda6();
	case 23:
		return Screen6.lambda8();
	case 24:
		return Screen6.lambda7();
	case 25:
		return Screen6.lambda9();
	case 26:
		return Screen6.lambda10();
	case 27:
		// From here on, cases that call through $main are mixed with static lambda cases. For
		// example, 27 and 28 need a live form instance, while 29 to 32 do not.
		return $main.Screen6$Initialize();
	case 28:
		return $main.Screen6$BackPressed();
	case 29:
		return Screen6.lambda11();
	case 30:
		return Screen6.lambda12();
	case 31:
		return Screen6.lambda13();
	case 32:
		return Screen6.lambda14();
	case 34:
		return Screen6.lambda15();
	case 35:
		return Screen6.lambda16();
	case 37:
		return Screen6.lambda17();
	case 38:
		return Screen6.lambda18();
	case 39:
		return Screen6.lambda19();
	case 40:
		return Screen6.lambda20();
	case 41:
		return Screen6.lambda21();
	case 42:
		return Screen6.lambda22();
	case 43:
		return Screen6.lambda23();
	case 44:
		return Screen6.lambda24();
	case 45:
		// Each click handler is followed by a run of static lambdas. Here selector 45 calls
		// Button1$Click on $main, and selectors 46 to 49 call lambda25 to lambda28.
		return $main.Button1$Click();
	case 46:
		return Screen6.lambda25();
	case 47:
		return Screen6.lambda26();
	case 48:
		return Screen6.lambda27();
	case 49:
		return Screen6.lambda28();
	case 50:
		return $main.Button4$Click();
	case 51:
		return Screen6.lambda29();
	case 52:
		return Screen6.lambda30();
	case 53:
		return Screen6.lambda31();
	case 54:
		return Screen6.lambda32();
	case 55:
		return $main.Button6$Click();
	case 56:
		return Screen6.lambda33();
	case 57:
		return Screen6.lambda34();
	case 58:
		return Screen6.lambda35();
	case 59:
		return Screen6.lambda36();
	case 60:
		return $main.Button8$Click();
	case 61:
		return Screen6.lambda37();
	case 62:
		return Screen6.lambda38();
	case 63:
		return Screen6.lambda39();
	case 64:
		return Screen6.lambda40();
	case 65:
		return $main.Button10$Click();
	case 66:
		return Screen6.lambda41();
	case 67:
		return Screen6.lambda42();
	case 68:
		return Screen6.lambda43();
	case 69:
		return Screen6.lambda44();
	case 70:
		return $main.Button12$Click();
	case 71:
		return Screen6.lambda45();
	case 72:
		return Screen6.lambda46();
	case 73:
		return Screen6.lambda47();
	case 74:
		return Screen6.lambda48();
	case 75:
		return $main.Button14$Click();
	case 76:
		return Screen6.lambda49();
	case 77:
		return Screen6.lambda50();
	case 78:
		return Screen6.lambda51();
	case 79:
		return Screen6.lambda52();
	case 80:
		return $main.Button16$Click();
	case 81:
		return Screen6.lambda53();
	case 82:
		return Screen6.lambda54();
	case 83:
		return Screen6.lambda55();
	case 84:
		return Screen6.lambda56();
	case 85:
		return Screen6.lambda57();
	case 86:
		return Screen6.lambda58();
	case 87:
		return $main.Button21$Click();
	case 88:
		return Screen6.lambda59();
	case 89:
		return Screen6.lambda60();
	case 90:
		return $main.Button22$Click();
	case 91:
		return Screen6.lambda61();
	case 92:
		return Screen6.lambda62();
	case 93:
		return $main.Button23$Click();
	case 94:
		return Screen6.lambda63();
	case 95:
		return Screen6.lambda64();
	case 96:
		return $main.Button24$Click();
	case 97:
		return Screen6.lambda65();
	case 98:
		return Screen6.lambda66();
	case 99:
		return $main.Button25$Click();
	case 100:
		return Screen6.lambda67();
	case 101:
		return Screen6.lambda68();
	case 102:
		return $main.Button26$Click();
	case 103:
		return Screen6.lambda69();
	case 104:
		return Screen6.lambda70();
	case 105:
		return $main.Button27$Click();
	case 106:
		return Screen6.lambda71();
	case 107:
		return Screen6.lambda72();
	case 108:
		return $main.Button28$Click();
	case 109:
		return Screen6.lambda73();
	case 110:
		return Screen6.lambda74();
	case 111:
		return Screen6.lambda75();
	case 112:
		return Screen6.lambda76();
	case 113:
		return Screen6.lambda77();
	case 114:
		return Screen6.lambda78();
	case 115:
		return Screen6.lambda79();
	case 116:
		return Screen6.lambda80();
	case 117:
		// The _copy handlers use their own selectors and share none with the plain handler of the
		// same button. For example, Button4$Click is 50 and Button4_copy$Click is 117.
		return $main.Button4_copy$Click();
	case 118:
		return Screen6.lambda81();
	case 119:
		return Screen6.lambda82();
	case 120:
		return Screen6.lambda83();
	case 121:
		return Screen6.lambda84();
	case 122:
		return $main.Button6_copy$Click();
	case 123:
		return Screen6.lambda85();
	case 124:
		return Screen6.lambda86();
	case 125:
		return Screen6.lambda87();
	case 126:
		return Screen6.lambda88();
	case 127:
		return $main.Button8_copy$Click();
	case 128:
		return Screen6.lambda89();
	case 129:
		return Screen6.lambda90();
	case 130:
		return Screen6.lambda91();
	case 131:
		return Screen6.lambda92();
	case 132:
		return $main.Button10_copy$Click();
	case 133:
		return Screen6.lambda93();
	case 134:
		return Screen6.lambda94();
	case 135:
		return Screen6.lambda95();
	case 136:
		return Screen6.lambda96();
	case 137:
		return $main.Button12_copy$Click();
	case 138:
		return Screen6.lambda97();
	case 139:
		return Screen6.lambda98();
	case 140:
		return Screen6.lambda99();
	case 141:
		return Screen6.lambda100();
	case 142:
		return $main.Button14_copy$Click();
	case 143:
		return Screen6.lambda101();
	case 144:
		return Screen6.lambda102();
	case 145:
		return Screen6.lambda103();
	case 146:
		return Screen6.lambda104();
	case 147:
		return $main.Button16_copy$Click();
	case 148:
		return Screen6.lambda105();
	case 149:
		return Screen6.lambda106();
	case 150:
		return Screen6.lambda107();
	case 151:
		return Screen6.lambda108();
	case 152:
		return Screen6.lambda109();
	case 153:
		return Screen6.lambda110();
	case 154:
		return $main.Button19_copy$Click();
	case 155:
		return Screen6.lambda111();
	case 156:
		return Screen6.lambda112();
	case 157:
		return Screen6.lambda113();
	case 158:
		return Screen6.lambda114();
	case 159:
		return $main.Button22_copy$Click();
	case 160:
		return Screen6.lambda115();
	case 161:
		return Screen6.lambda116();
	case 162:
		return $main.Button23_copy$Click();
	case 163:
		return Screen6.lambda117();
	case 164:
		return Screen6.lambda118();
	case 165:
		return $main.Button24_copy$Click();
	case 166:
		return Screen6.lambda119();
	case 167:
		return Screen6.lambda120();
	case 168:
		return $main.Button25_copy$Click();
	case 169:
		return Screen6.lambda121();
	case 170:
		return Screen6.lambda122();
	case 171:
		return $main.Button26_copy$Click();
	case 172:
		return Screen6.lambda123();
	case 173:
		return Screen6.lambda124();
	case 174:
		return $main.Button27_copy$Click();
	case 175:
		return Screen6.lambda125();
	case 176:
		return Screen6.lambda126();
	case 177:
		return $main.Button28_copy$Click();
	case 178:
		return Screen6.lambda127();
	case 179:
		return Screen6.lambda128();
	case 180:
		return $main.Button29_copy$Click();
	case 181:
		return Screen6.lambda129();
	case 182:
		return Screen6.lambda130();
	case 183:
		return $main.Button21_copy$Click();
	case 184:
		return Screen6.lambda131();
	case 185:
		return Screen6.lambda132();
	case 186:
		return $main.Button1_copy$Click();
	case 187:
		return Screen6.lambda133();
	case 188:
		return Screen6.lambda134();
	case 189:
		return Screen6.lambda135();
	case 190:
		return Screen6.lambda136();
	case 191:
		return Screen6.lambda137();
	case 192:
		return Screen6.lambda138();
	case 193:
		return Screen6.lambda139();
	case 194:
		return Screen6.lambda140();
	case 195:
		return $main.Button4_copy_copy$Click();
	case 196:
		return Screen6.lambda141();
	case 197:
		return Screen6.lambda142();
	case 198:
		return Screen6.lambda143();
	case 199:
		return Screen6.lambda144();
	case 200:
		return Screen6.lambda145();
	case 201:
		return Screen6.lambda146();
	case 202:
		return Screen6.lambda147();
	case 203:
		return Screen6.lambda148();
	case 204:
		return Screen6.lambda149();
	case 205:
		return Screen6.lambda150();
	case 206:
		return Screen6.lambda151();
	case 207:
		return Screen6.lambda152();
	case 208:
		return Screen6.lambda153();
	case 209:
		return Screen6.lambda154();
	case 210:
		return Screen6.lambda155();
	case 211:
		return Screen6.lambda156();
	case 212:
		return Screen6.lambda157();
	case 213:
		return Screen6.lambda158();
	case 214:
		return Screen6.lambda159();
	case 215:
		return Screen6.lambda160();
	case 216:
		return $main.Button22_copy_copy$Click();
	case 217:
		return Screen6.lambda161();
	case 218:
		return Screen6.lambda162();
	case 219:
		return $main.Button23_copy_copy$Click();
	case 220:
		return Screen6.lambda163();
	case 221:
		return Screen6.lambda164();
	case 222:
		return $main.Button24_copy_copy$Click();
	case 223:
		return Screen6.lambda165();
	case 224:
		return Screen6.lambda166();
	case 225:
		return $main.Button25_copy_copy$Click();
	case 226:
		return Screen6.lambda167();
	case 227:
		return Screen6.lambda168();
	case 228:
		return $main.Button26_copy_copy$Click();
	case 229:
		return Screen6.lambda169();
	case 230:
		return Screen6.lambda170();
	case 231:
		return $main.Button27_copy_copy$Click();
	case 232:
		return Screen6.lambda171();
	case 233:
		return Screen6.lambda172();
	case 234:
		return $main.Button28_copy_copy$Click();
	case 235:
		return Screen6.lambda173();
	case 236:
		return Screen6.lambda174();
	case 237:
		return $main.Button29_copy_copy$Click();
	case 238:
		return Screen6.lambda175();
	case 239:
		return Screen6.lambda176();
	case 240:
		return $main.Button21_copy_copy$Click();
	case 241:
		return Screen6.lambda177();
	case 242:
		return Screen6.lambda178();
	case 243:
		return $main.Button1_copy_copy$Click();
	case 244:
		return Screen6.lambda179();
	case 245:
		return Screen6.lambda180();
	case 246:
		// Selector order does not follow button names. Button29$Click is 246, while
		// Button29_copy$Click is 180 and Button29_copy_copy$Click is 237, so a handler's selector
		// cannot be inferred from its name.
		return $main.Button29$Click();
	case 247:
		return Screen6.lambda181();
	case 248:
		return Screen6.lambda182();
	case 249:
		return $main.Button30$Click();
	case 250:
		return Screen6.lambda183();
	case 251:
		return Screen6.lambda184();
	case 252:
		return $main.Button31$Click();
	case 253:
		return Screen6.lambda185();
	case 254:
		return Screen6.lambda186();
	case 255:
		return $main.Button32$Click();
	case 256:
		return Screen6.lambda187();
	case 257:
		return Screen6.lambda188();
	case 258:
		return $main.Button33$Click();
	case 259:
		return Screen6.lambda189();
	case 260:
		return Screen6.lambda190();
	case 261:
		return $main.Button34$Click();
	case 262:
		return Screen6.lambda191();
	case 263:
		return Screen6.lambda192();
	case 264:
		return $main.Button35$Click();
	case 265:
		return Screen6.lambda193();
	case 266:
		return Screen6.lambda194();
	case 267:
		return Screen6.lambda195();
	case 268:
		return Screen6.lambda196();
	// Unlisted selectors reach ModuleBody. This includes 33 and 36, whose targets take one
	// argument and are handled in apply1.
	default:
		return super.apply0(pr);
	}
	}
	/**
	 * Zero-argument match. For a listed selector it stores the procedure in ctx.proc, sets ctx.pc
	 * to 0 (the number of arguments saved in ctx), and returns 0 to report a match.
	 */
	public int match0(ModuleMethod pr, CallContext ctx) {

	// With no arguments there is nothing to type-check, so every listed selector matches
	// unconditionally and no case here can return a failure code.
	switch (pr.selector) {
	case 17:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 18:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 19:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 20:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 21:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 22:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 23:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 24:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 25:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 26:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 27:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 28:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 29:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 30:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 31:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 32:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 34:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 35:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 37:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 38:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 39:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 40:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 41:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 42:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 43:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 44:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 45:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 46:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 47:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 48:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 49:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 50:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 51:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 52:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 53:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 54:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 55:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 56:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 57:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 58:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 59:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 60:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 61:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 62:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 63:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 64:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 65:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 66:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 67:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 68:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 69:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 70:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 71:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 72:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 73:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 74:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 75:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 76:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 77:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 78:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 79:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 80:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 81:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 82:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 83:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 84:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 85:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 86:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 87:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 88:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 89:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 90:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 91:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 92:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 93:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 94:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 95:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 96:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 97:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 98:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 99:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 100:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 101:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 102:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 103:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 104:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 105:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 106:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 107:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 108:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 109:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 110:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 111:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 112:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 113:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 114:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 115:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 116:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 117:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 118:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 119:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 120:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 121:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 122:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 123:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 124:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 125:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 126:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 127:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 128:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 129:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 130:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 131:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 132:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 133:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 134:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 135:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 136:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 137:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 138:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 139:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 140:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 141:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 142:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 143:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 144:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 145:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 146:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 147:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 148:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 149:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 150:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 151:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 152:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 153:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 154:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 155:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 156:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 157:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 158:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 159:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 160:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 161:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 162:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 163:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 164:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 165:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 166:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 167:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 168:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 169:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 170:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 171:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 172:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 173:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 174:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 175:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 176:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 177:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 178:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 179:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 180:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 181:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 182:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 183:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 184:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 185:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 186:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 187:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 188:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 189:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 190:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 191:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 192:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 193:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 194:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 195:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 196:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 197:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 198:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 199:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 200:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 201:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 202:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 203:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 204:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 205:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 206:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 207:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 208:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 209:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 210:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 211:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 212:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 213:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 214:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 215:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 216:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 217:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 218:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 219:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 220:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 221:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 222:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 223:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 224:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 225:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 226:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 227:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 228:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 229:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 230:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 231:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 232:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 233:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 234:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 235:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 236:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 237:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 238:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 239:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 240:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 241:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 242:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 243:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 244:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 245:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 246:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 247:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 248:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 249:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 250:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 251:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 252:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 253:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 254:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 255:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 256:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 257:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 258:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 259:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 260:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 261:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 262:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 263:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 264:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 265:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 266:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 267:
		ctx.proc = pr; ctx.pc = 0; return 0;
	case 268:
		ctx.proc = pr; ctx.pc = 0; return 0;
	default:
		// A selector not listed here, for example one that needs arguments, is handed to
		// ModuleBody.match0 to decide.
		return super.match0(pr, ctx);
	}
	}
	/**
	 * One-argument dispatch: the form's environment, logging and error helpers, plus the two
	 * clicked handlers that take an argument, selectors 33 and 36. Helpers that produce no value
	 * are answered with Values.empty.
	 */
	public Object apply1(ModuleMethod pr, Object arg1) {
	try {
	switch (pr.selector) {
	case 1:
		// arg1 goes through uncast, so any object type is accepted at this level.
		return $main.getSimpleName(arg1);
	case 2:
	                $main.androidLogForm(arg1);
	return Values.empty;
	// Selector 4 also appears in apply2. The argument count picks between the one-argument
	// lookupInFormEnvironment here and the two-argument overload there, both under the same Scheme
	// name.
	case 4: {
		Symbol symbol;
		try {
			// A failed cast becomes WrongType naming the Scheme procedure and argument position 1,
			// so the error is reported in Scheme terms rather than as a bare ClassCastException.
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		return $main.lookupInFormEnvironment(symbol);
	}
	case 6: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		// The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
		// because apply methods must return an Object.
		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 11:
	                $main.addToFormDoAfterCreation(arg1);
	return Values.empty;
	case 12:
	                $main.sendError(arg1);
	return Values.empty;
	case 13:
		// The argument is passed uncast. Whatever type processException expects is left to that
		// method's own signature.
		$main.processException(arg1);
	return Values.empty;
	case 33:
		// Unlike the zero-argument click handlers, these two receive the caller's argument and
		// return the handler's result directly.
		return $main.vertical$Clicked(arg1);
	case 36:
		return $main.horizontal$Clicked(arg1);
	default:
		// Other selectors fall back to ModuleBody.apply1 inside the same try, so an exception from
		// the fallback also goes through rethrow.
		return super.apply1(pr, arg1);
	}
	}
	catch (Throwable undeclared) {
	// apply1 declares no checked exceptions. Routing every Throwable through rethrow lets a
	// handler's checked exception pass through unchanged instead of being wrapped. apply0 declares
	// throws Throwable, so it has no such catch.
	throw rethrow(undeclared);
	}
	}
	/**
	 * Two-argument dispatch for environment setup and handler lookup. Selectors 3, 4 and 7 need a
	 * Symbol first argument and throw WrongType at position 1 otherwise. Selectors 8, 10 and 16
	 * pass both arguments uncast.
	 */
	public Object apply2(ModuleMethod pr, Object arg1, Object arg2) {
	try {
	switch (pr.selector) {
	case 3: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			// The procedure name in the error is add-to-form-environment, which keeps the message
			// in the same Scheme naming as the other cases.
			throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
	             // The stored value arg2 is taken as any object. Only the key has a type
	             // requirement.
	             $main.addToFormEnvironment(symbol, arg2);
	return Values.empty;
	}
	case 4: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		// This is the two-argument form of selector 4. It differs from the apply1 case only in
		// passing arg2 along to the lookup.
		return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 7: {
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
	             $main.addToGlobalVarEnvironment(symbol, arg2);
	return Values.empty;
	}
	case 8:
	                 // Neither argument is checked here or in match2, so the type requirements
	                 // rest with addToEvents.
	                 $main.addToEvents(arg1, arg2);
	return Values.empty;
	case 10:
	              $main.addToGlobalVars(arg1, arg2);
	return Values.empty;
	case 16:
		// Returns whatever lookupHandler gives, without boxing or conversion.
		return $main.lookupHandler(arg1, arg2);
	default:
		return super.apply2(pr, arg1, arg2);
	}
	}
	catch (Throwable undeclared) {
	// WrongType thrown by the casts above also goes through this catch, and rethrow passes it on
	// as the same object.
	throw rethrow(undeclared);
	}
	}
	/**
	 * Four-argument dispatch: component registration and the two event-dispatch entry points. For
	 * 14 and 15, arguments are cast one at a time in the order shown, so the first bad argument
	 * decides which position the WrongType reports.
	 */
	public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) {
	try {
	switch (pr.selector) {
	case 9:
	                 // All four arguments are forwarded uncast. Their types are left to
	                 // addToComponents.
	                 $main.addToComponents(arg1, arg2, arg3, arg4);
	return Values.empty;
	// A call with a bad argument 2 stops at that cast: the component cast has already succeeded,
	// and arguments 3 and 4 are never examined.
	case 14: {
		Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
		String componentName;
		try {
			componentName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
		String eventName;
		try {
			eventName = (String) arg3;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
		Object[] args;
		try {
			// Only a real Java Object[] passes this cast. Any other container, such as a list
			// object, throws WrongType at position 4.
			args = (Object[]) arg4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
		// dispatchEvent reports whether the event was handled. The boolean is boxed to the shared
		// Boolean instances for the Object return.
		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
	// Here arg3 is never cast. It is read as a flag where only the Boolean.FALSE instance counts
	// as false, so null, 0 or any string all give true.
	case 15: {
		Component component;
		try {
			component = (Component) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
		}
		String eventName;
		try {
			eventName = (String) arg2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
		}
		Object[] args;
		try {
			args = (Object[]) arg4;
		} catch (ClassCastException e) {
			// The position reported is 4, not 3, because arg3 is skipped and args comes from the
			// fourth argument.
			throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
		// The flag is computed by reference comparison at the call, so a value passed as arg3
		// never triggers WrongType.
		$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
	return Values.empty;
	}
	default:
		return super.apply4(pr, arg1, arg2, arg3, arg4);
	}
	}
	catch (Throwable undeclared) {
	throw rethrow(undeclared);
	}
	}
	/**
	 * One-argument match. On success it stores arg1 in ctx.value1, the procedure in ctx.proc, and
	 * 1 in ctx.pc. Selectors 4, 6 and 13 test the argument's type first and return a negative code
	 * instead of storing anything when the test fails.
	 */
	public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {

	switch (pr.selector) {
	case 1:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	case 2:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	case 4:
		// This test accepts exactly the values that the Symbol cast in apply1 accepts, so a call
		// that matches here cannot fail that cast.
		if (arg1 instanceof Symbol) {
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	}
	else {
		// A nonzero return means no match. This same code is returned for every first-argument
		// failure in match1, match2 and match4.
		return -786431;
	}
	case 6:
		if (arg1 instanceof Symbol) {
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	}
	else {
		return -786431;
	}
	case 11:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	case 12:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	case 13:
		// Only a Screen6 instance matches here. Any other value gets the first-argument failure
		// code, and ctx is left untouched.
		if (arg1 instanceof Screen6) {
	ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	}
	else {
		return -786431;
	}
	// No type test, matching apply1, which passes this argument straight to the handler.
	case 33:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	case 36:
		ctx.value1 = arg1;
	ctx.proc = pr;
	ctx.pc = 1;
	return 0;
	default:
		// Selectors with no one-argument form here, such as 3 or 14, are left for
		// ModuleBody.match1 to reject or handle.
		return super.match1(pr, arg1, ctx);
	}
	}
	/**
	 * Two-argument match. On success it stores both arguments and sets ctx.pc to 2. Selectors 3, 4
	 * and 7 check only that arg1 is a Symbol, and arg2 is never tested in any case.
	 */
	public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {

	switch (pr.selector) {
	case 3:
		// On failure nothing is written to ctx, because the test runs before ctx.value1 is set.
		if (arg1 instanceof Symbol) {
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	}
	else {
		return -786431;
	}
	case 4:
		if (arg1 instanceof Symbol) {
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	}
	else {
		return -786431;
	}
	case 7:
		if (arg1 instanceof Symbol) {
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	}
	else {
		return -786431;
	}
	// Selectors 8, 10 and 16 accept any pair of values unconditionally.
	case 8:
		ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	case 10:
		ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	case 16:
		ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = pr;
	ctx.pc = 2;
	return 0;
	default:
		return super.match2(pr, arg1, arg2, ctx);
	}
	}
	/**
	 * Four-argument match. Checks run from arg1 outward, and the failure code grows by one for
	 * each later position: -786431 for arg1, -786430 for arg2, -786429 for arg3, -786428 for arg4.
	 * For example, a selector 14 call whose first three arguments pass and whose fourth fails
	 * returns -786428.
	 */
	public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {

	switch (pr.selector) {
	// Selector 9 has no type tests. It stores all four arguments and records a count of 4.
	case 9:
		ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
	case 14:
		// Each argument is written into ctx as soon as its own test passes. A failure at a later
		// position therefore leaves the earlier ctx.valueN fields set while ctx.proc and ctx.pc
		// stay as they were.
		if (arg1 instanceof Screen6) {
	ctx.value1 = arg1;
	if (arg2 instanceof Component) {
	ctx.value2 = arg2;
	if (arg3 instanceof String) {
	ctx.value3 = arg3;
	if (arg4 instanceof String) {
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
	}
	else {
		return -786428;
	}
	}
	else {
		return -786429;
	}
	}
	else {
		return -786430;
	}
	}
	else {
		return -786431;
	}
	case 15:
		// Only the first three positions are tested for selector 15, so this case can return at
		// most three distinct failure codes.
		if (arg1 instanceof Screen6) {
	ctx.value1 = arg1;
	if (arg2 instanceof Component) {
	ctx.value2 = arg2;
	if (arg3 instanceof String) {
	ctx.value3 = arg3;
	// arg4 is stored without a test, so any fourth value matches here. Its type is checked only by
	// the Object[] cast in apply4.
	ctx.value4 = arg4;
	ctx.proc = pr;
	ctx.pc = 4;
	return 0;
	}
	else {
		return -786429;
	}
	}
	else {
		return -786430;
	}
	}
	else {
		return -786431;
	}
	default:
		// Selectors with no four-argument form in this class go to ModuleBody.match4.
		return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
	}
	}
	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// This never returns normally. The RuntimeException return type only lets callers write "throw
	// rethrow(...)", so the compiler treats that branch as ending.
	throw (T) thrown;
	}
}
