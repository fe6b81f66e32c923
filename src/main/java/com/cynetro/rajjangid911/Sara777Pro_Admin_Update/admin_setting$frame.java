/*
 * Dispatches calls to the admin_setting screen's Kawa module procedures by selector number. Each
 * matchN method checks a call of N arguments; when the call fits, it records the method, the
 * arguments and the count in the CallContext, and the paired applyN method runs the Java target
 * that the selector names. The low selectors, 4 to 20, reach form-runtime helpers on $main. The
 * named component handlers such as Button1$Click are instance methods on $main, and most other
 * selectors call static admin_setting.lambdaN methods. Void targets answer with Values.empty and
 * boolean targets with Boolean.TRUE or Boolean.FALSE, and any selector that a switch does not list
 * goes to the ModuleBody superclass.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the admin_setting screen's handlers and lambdas.
public class admin_setting$frame extends gnu.expr.ModuleBody {
  /**
   * The screen object behind every selector that calls an instance method: 22, 64, 66, 69, 72, the
   * component handlers in apply0, the form helpers 4 to 20, and the handlers reached from apply1,
   * apply2 and apply4. If it is null when one of those selectors runs, the call throws
   * NullPointerException. The admin_setting.lambdaN selectors are static calls on the class and
   * never read this field, so they work whether or not it has been set.
   */
  admin_setting $main;

  /**
   * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result.
   * Static lambdaN targets and instance handlers hand back their own value. Selector 22 is the
   * only case here that discards its result and returns Values.empty. The method reads only its
   * parameter and never a CallContext, so it can run with or without a prior match0. Exceptions
   * thrown by a target propagate unchanged, because the method declares throws Throwable. A
   * selector that takes arguments, or one not listed, falls through to super.apply0.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable {
    // At the start, the case numbers do not follow lambda order. Selector 21 calls lambda2 but 26
    // calls lambda3, 23 calls lambda4, and 30 and 31 call lambda8 and lambda7. Read a selector's
    // lambda from its case rather than computing it, and when you add or move a procedure, keep
    // this switch and match0 in step.
    switch (moduleMethod.selector) {
      case 21:
        return admin_setting.lambda2();
      // Selector 22 calls the instance method $define, so $main must already refer to the screen
      // object when it runs.
      case 22:
        $main.$define();
        // Whatever $define returns is dropped, so a call through selector 22 yields the empty
        // Values object in every case. This is the only zero-argument case answered this way.
        return Values.empty;
      case 23:
        return admin_setting.lambda4();
      case 24:
        return admin_setting.lambda5();
      case 25:
        return admin_setting.lambda6();
      // Selector 26 maps back to lambda3, between cases that call lambda4, lambda5 and lambda6. A
      // new case slotted in here cannot take its lambda number from its position.
      case 26:
        return admin_setting.lambda3();
      case 27:
        return admin_setting.lambda9();
      case 28:
        return admin_setting.lambda10();
      case 29:
        return admin_setting.lambda11();
      // Selectors 30 and 31 call lambda8 and lambda7 in reverse order, and selectors 27 to 29 call
      // lambda9 to lambda11. The mapping across 26 to 32 is a shuffle, not an offset.
      case 30:
        return admin_setting.lambda8();
      case 31:
        return admin_setting.lambda7();
      case 32:
        return admin_setting.lambda12();
      // Selectors 33 and 34 do not appear in this switch. They take one argument and apply1 routes
      // them to lambda13 and lambda15, so a zero-argument call with either number reaches
      // super.apply0 instead of a lambda.
      case 35:
        return admin_setting.lambda14();
      case 36:
        return admin_setting.lambda16();
      case 37:
        return admin_setting.lambda17();
      // Selectors 38 and 39 are left out here because they are the three-argument procedures
      // lambda18 and lambda20, which apply3 dispatches.
      case 40:
        return admin_setting.lambda19();
      case 41:
        return admin_setting.lambda21();
      // Selectors 42 and 43 take two arguments and live in apply2 as lambda22 and lambda24, so
      // this switch jumps from 41 to 44.
      case 44:
        return admin_setting.lambda23();
      case 45:
        return admin_setting.lambda25();
      case 46:
        return admin_setting.lambda26();
      case 47:
        return admin_setting.lambda27();
      case 48:
        return admin_setting.lambda28();
      // The jump from 48 to 52 skips 49, 50 and 51. apply2 handles 49, calling
      // $main.any$CynetroCardView$Click, and apply1 handles 50 and 51, calling lambda29 and
      // lambda31.
      case 52:
        return admin_setting.lambda30();
      // Selectors 53 and 54 take two arguments and apply2 sends them to lambda32 and lambda34, so
      // 55, calling lambda33, is the only zero-argument selector between 53 and 57.
      case 55:
        return admin_setting.lambda33();
      // apply2 dispatches 56 and 57 with two arguments. From 58 on the lambda numbers are still
      // not in order: 58 calls lambda36, 59 calls lambda38, 60 calls lambda40 and 61 calls
      // lambda39.
      case 58:
        return admin_setting.lambda36();
      case 59:
        return admin_setting.lambda38();
      case 60:
        return admin_setting.lambda40();
      case 61:
        return admin_setting.lambda39();
      case 62:
        return admin_setting.lambda41();
      case 63:
        return admin_setting.lambda42();
      // Selector 64 is the first case after 22 that calls an instance method. It needs $main and,
      // unlike 22, returns whatever admin_setting$Initialize returns.
      case 64:
        return $main.admin_setting$Initialize();
      // Selector 65 is skipped because admin_setting$OtherScreenClosed takes two arguments and
      // apply2 dispatches it. Selector 66 calls admin_setting$BackPressed on $main and returns its
      // value.
      case 66:
        return $main.admin_setting$BackPressed();
      // Selectors 67 and 68 call lambda43 and lambda44. In this short run a selector's lambda
      // number is the selector minus 24, for example 68 minus 24 gives 44.
      case 67:
        return admin_setting.lambda43();
      case 68:
        return admin_setting.lambda44();
      // Selector 69 calls an instance handler, so it needs $main. After it the offset is 25: 70
      // calls lambda45 and 71 calls lambda46.
      case 69:
        return $main.Image_Picker1$AfterPicking();
      case 70:
        return admin_setting.lambda45();
      case 71:
        return admin_setting.lambda46();
      // Selector 72 is another handler on $main. Within each run of lambda cases between such
      // handlers the offset is fixed. From 73 to 126 a selector s calls lambda(s minus 26), so 73
      // calls lambda47 and 126 calls lambda100.
      case 72:
        return $main.banner_img_picker$AfterPicking();
      case 73:
        return admin_setting.lambda47();
      case 74:
        return admin_setting.lambda48();
      case 75:
        return admin_setting.lambda49();
      case 76:
        return admin_setting.lambda50();
      case 77:
        return admin_setting.lambda51();
      case 78:
        return admin_setting.lambda52();
      case 79:
        return admin_setting.lambda53();
      case 80:
        return admin_setting.lambda54();
      case 81:
        return admin_setting.lambda55();
      case 82:
        return admin_setting.lambda56();
      case 83:
        return admin_setting.lambda57();
      case 84:
        return admin_setting.lambda58();
      case 85:
        return admin_setting.lambda59();
      case 86:
        return admin_setting.lambda60();
      case 87:
        return admin_setting.lambda61();
      case 88:
        return admin_setting.lambda62();
      case 89:
        return admin_setting.lambda63();
      case 90:
        return admin_setting.lambda64();
      case 91:
        return admin_setting.lambda65();
      case 92:
        return admin_setting.lambda66();
      case 93:
        return admin_setting.lambda67();
      case 94:
        return admin_setting.lambda68();
      case 95:
        return admin_setting.lambda69();
      case 96:
        return admin_setting.lambda70();
      case 97:
        return admin_setting.lambda71();
      case 98:
        return admin_setting.lambda72();
      case 99:
        return admin_setting.lambda73();
      // Worked check of the 73 to 126 run: 100 minus 26 is 74, and this case calls lambda74.
      // Inserting a case anywhere in the run breaks that rule for the cases after it.
      case 100:
        return admin_setting.lambda74();
      case 101:
        return admin_setting.lambda75();
      case 102:
        return admin_setting.lambda76();
      case 103:
        return admin_setting.lambda77();
      case 104:
        return admin_setting.lambda78();
      case 105:
        return admin_setting.lambda79();
      case 106:
        return admin_setting.lambda80();
      case 107:
        return admin_setting.lambda81();
      case 108:
        return admin_setting.lambda82();
      case 109:
        return admin_setting.lambda83();
      case 110:
        return admin_setting.lambda84();
      case 111:
        return admin_setting.lambda85();
      case 112:
        return admin_setting.lambda86();
      case 113:
        return admin_setting.lambda87();
      case 114:
        return admin_setting.lambda88();
      case 115:
        return admin_setting.lambda89();
      case 116:
        return admin_setting.lambda90();
      case 117:
        return admin_setting.lambda91();
      case 118:
        return admin_setting.lambda92();
      case 119:
        return admin_setting.lambda93();
      case 120:
        return admin_setting.lambda94();
      case 121:
        return admin_setting.lambda95();
      case 122:
        return admin_setting.lambda96();
      case 123:
        return admin_setting.lambda97();
      case 124:
        return admin_setting.lambda98();
      case 125:
        return admin_setting.lambda99();
      case 126:
        return admin_setting.lambda100();
      // Selector 127 breaks the lambda run with $main.Button1$Click. After it the offset becomes
      // 27, so 128 to 133 call lambda101 to lambda106.
      case 127:
        return $main.Button1$Click();
      case 128:
        return admin_setting.lambda101();
      case 129:
        return admin_setting.lambda102();
      case 130:
        return admin_setting.lambda103();
      case 131:
        return admin_setting.lambda104();
      case 132:
        return admin_setting.lambda105();
      case 133:
        return admin_setting.lambda106();
      // Selector 134 routes to $main.whatsapp_api_button$Click and returns its value. The next two
      // cases, 135 and 136, call lambda107 and lambda108, an offset of 28.
      case 134:
        return $main.whatsapp_api_button$Click();
      case 135:
        return admin_setting.lambda107();
      case 136:
        return admin_setting.lambda108();
      // Selector 137 routes to $main.popup_notification_btn$Click. From 138 to 183 the offset is
      // 29, so 138 calls lambda109 and 183 calls lambda154.
      case 137:
        return $main.popup_notification_btn$Click();
      case 138:
        return admin_setting.lambda109();
      case 139:
        return admin_setting.lambda110();
      case 140:
        return admin_setting.lambda111();
      case 141:
        return admin_setting.lambda112();
      case 142:
        return admin_setting.lambda113();
      case 143:
        return admin_setting.lambda114();
      case 144:
        return admin_setting.lambda115();
      case 145:
        return admin_setting.lambda116();
      case 146:
        return admin_setting.lambda117();
      case 147:
        return admin_setting.lambda118();
      case 148:
        return admin_setting.lambda119();
      case 149:
        return admin_setting.lambda120();
      // Within the 138 to 183 run, 150 minus 29 gives lambda121, which is what this case calls.
      case 150:
        return admin_setting.lambda121();
      case 151:
        return admin_setting.lambda122();
      case 152:
        return admin_setting.lambda123();
      case 153:
        return admin_setting.lambda124();
      case 154:
        return admin_setting.lambda125();
      case 155:
        return admin_setting.lambda126();
      case 156:
        return admin_setting.lambda127();
      case 157:
        return admin_setting.lambda128();
      case 158:
        return admin_setting.lambda129();
      case 159:
        return admin_setting.lambda130();
      case 160:
        return admin_setting.lambda131();
      case 161:
        return admin_setting.lambda132();
      case 162:
        return admin_setting.lambda133();
      case 163:
        return admin_setting.lambda134();
      case 164:
        return admin_setting.lambda135();
      case 165:
        return admin_setting.lambda136();
      case 166:
        return admin_setting.lambda137();
      case 167:
        return admin_setting.lambda138();
      case 168:
        return admin_setting.lambda139();
      case 169:
        return admin_setting.lambda140();
      case 170:
        return admin_setting.lambda141();
      case 171:
        return admin_setting.lambda142();
      case 172:
        return admin_setting.lambda143();
      case 173:
        return admin_setting.lambda144();
      case 174:
        return admin_setting.lambda145();
      case 175:
        return admin_setting.lambda146();
      case 176:
        return admin_setting.lambda147();
      case 177:
        return admin_setting.lambda148();
      case 178:
        return admin_setting.lambda149();
      case 179:
        return admin_setting.lambda150();
      case 180:
        return admin_setting.lambda151();
      case 181:
        return admin_setting.lambda152();
      case 182:
        return admin_setting.lambda153();
      case 183:
        return admin_setting.lambda154();
      // Selector 184 calls $main.imb_btn2$Click. Then 185 to 190 call lambda155 to lambda160, an
      // offset of 30.
      case 184:
        return $main.imb_btn2$Click();
      case 185:
        return admin_setting.lambda155();
      case 186:
        return admin_setting.lambda156();
      case 187:
        return admin_setting.lambda157();
      case 188:
        return admin_setting.lambda158();
      case 189:
        return admin_setting.lambda159();
      case 190:
        return admin_setting.lambda160();
      // Selector 191 calls $main.pocket_hub_btn2$Click. The longest unbroken run follows: each
      // selector s from 192 to 567 calls lambda(s minus 31).
      case 191:
        return $main.pocket_hub_btn2$Click();
      case 192:
        return admin_setting.lambda161();
      case 193:
        return admin_setting.lambda162();
      case 194:
        return admin_setting.lambda163();
      case 195:
        return admin_setting.lambda164();
      case 196:
        return admin_setting.lambda165();
      case 197:
        return admin_setting.lambda166();
      case 198:
        return admin_setting.lambda167();
      case 199:
        return admin_setting.lambda168();
      case 200:
        return admin_setting.lambda169();
      case 201:
        return admin_setting.lambda170();
      case 202:
        return admin_setting.lambda171();
      case 203:
        return admin_setting.lambda172();
      case 204:
        return admin_setting.lambda173();
      case 205:
        return admin_setting.lambda174();
      case 206:
        return admin_setting.lambda175();
      case 207:
        return admin_setting.lambda176();
      case 208:
        return admin_setting.lambda177();
      case 209:
        return admin_setting.lambda178();
      case 210:
        return admin_setting.lambda179();
      case 211:
        return admin_setting.lambda180();
      case 212:
        return admin_setting.lambda181();
      case 213:
        return admin_setting.lambda182();
      case 214:
        return admin_setting.lambda183();
      case 215:
        return admin_setting.lambda184();
      case 216:
        return admin_setting.lambda185();
      case 217:
        return admin_setting.lambda186();
      case 218:
        return admin_setting.lambda187();
      case 219:
        return admin_setting.lambda188();
      case 220:
        return admin_setting.lambda189();
      case 221:
        return admin_setting.lambda190();
      case 222:
        return admin_setting.lambda191();
      case 223:
        return admin_setting.lambda192();
      case 224:
        return admin_setting.lambda193();
      case 225:
        return admin_setting.lambda194();
      case 226:
        return admin_setting.lambda195();
      case 227:
        return admin_setting.lambda196();
      case 228:
        return admin_setting.lambda197();
      case 229:
        return admin_setting.lambda198();
      case 230:
        return admin_setting.lambda199();
      case 231:
        return admin_setting.lambda200();
      case 232:
        return admin_setting.lambda201();
      case 233:
        return admin_setting.lambda202();
      case 234:
        return admin_setting.lambda203();
      case 235:
        return admin_setting.lambda204();
      case 236:
        return admin_setting.lambda205();
      case 237:
        return admin_setting.lambda206();
      case 238:
        return admin_setting.lambda207();
      case 239:
        return admin_setting.lambda208();
      case 240:
        return admin_setting.lambda209();
      case 241:
        return admin_setting.lambda210();
      case 242:
        return admin_setting.lambda211();
      case 243:
        return admin_setting.lambda212();
      case 244:
        return admin_setting.lambda213();
      case 245:
        return admin_setting.lambda214();
      case 246:
        return admin_setting.lambda215();
      case 247:
        return admin_setting.lambda216();
      case 248:
        return admin_setting.lambda217();
      case 249:
        return admin_setting.lambda218();
      case 250:
        return admin_setting.lambda219();
      case 251:
        return admin_setting.lambda220();
      case 252:
        return admin_setting.lambda221();
      case 253:
        return admin_setting.lambda222();
      case 254:
        return admin_setting.lambda223();
      case 255:
        return admin_setting.lambda224();
      case 256:
        return admin_setting.lambda225();
      case 257:
        return admin_setting.lambda226();
      case 258:
        return admin_setting.lambda227();
      case 259:
        return admin_setting.lambda228();
      case 260:
        return admin_setting.lambda229();
      case 261:
        return admin_setting.lambda230();
      case 262:
        return admin_setting.lambda231();
      case 263:
        return admin_setting.lambda232();
      case 264:
        return admin_setting.lambda233();
      case 265:
        return admin_setting.lambda234();
      case 266:
        return admin_setting.lambda235();
      case 267:
        return admin_setting.lambda236();
      case 268:
        return admin_setting.lambda237();
      case 269:
        return admin_setting.lambda238();
      case 270:
        return admin_setting.lambda239();
      case 271:
        return admin_setting.lambda240();
      case 272:
        return admin_setting.lambda241();
      case 273:
        return admin_setting.lambda242();
      case 274:
        return admin_setting.lambda243();
      case 275:
        return admin_setting.lambda244();
      case 276:
        return admin_setting.lambda245();
      case 277:
        return admin_setting.lambda246();
      case 278:
        return admin_setting.lambda247();
      case 279:
        return admin_setting.lambda248();
      case 280:
        return admin_setting.lambda249();
      case 281:
        return admin_setting.lambda250();
      case 282:
        return admin_setting.lambda251();
      case 283:
        return admin_setting.lambda252();
      case 284:
        return admin_setting.lambda253();
      case 285:
        return admin_setting.lambda254();
      case 286:
        return admin_setting.lambda255();
      case 287:
        return admin_setting.lambda256();
      case 288:
        return admin_setting.lambda257();
      case 289:
        return admin_setting.lambda258();
      case 290:
        return admin_setting.lambda259();
      case 291:
        return admin_setting.lambda260();
      case 292:
        return admin_setting.lambda261();
      case 293:
        return admin_setting.lambda262();
      case 294:
        return admin_setting.lambda263();
      case 295:
        return admin_setting.lambda264();
      case 296:
        return admin_setting.lambda265();
      case 297:
        return admin_setting.lambda266();
      case 298:
        return admin_setting.lambda267();
      case 299:
        return admin_setting.lambda268();
      // Worked check of the long run: 300 minus 31 is 269, and this case calls lambda269.
      case 300:
        return admin_setting.lambda269();
      case 301:
        return admin_setting.lambda270();
      case 302:
        return admin_setting.lambda271();
      case 303:
        return admin_setting.lambda272();
      case 304:
        return admin_setting.lambda273();
      case 305:
        return admin_setting.lambda274();
      case 306:
        return admin_setting.lambda275();
      case 307:
        return admin_setting.lambda276();
      case 308:
        return admin_setting.lambda277();
      case 309:
        return admin_setting.lambda278();
      case 310:
        return admin_setting.lambda279();
      case 311:
        return admin_setting.lambda280();
      case 312:
        return admin_setting.lambda281();
      case 313:
        return admin_setting.lambda282();
      case 314:
        return admin_setting.lambda283();
      case 315:
        return admin_setting.lambda284();
      case 316:
        return admin_setting.lambda285();
      case 317:
        return admin_setting.lambda286();
      case 318:
        return admin_setting.lambda287();
      case 319:
        return admin_setting.lambda288();
      case 320:
        return admin_setting.lambda289();
      case 321:
        return admin_setting.lambda290();
      case 322:
        return admin_setting.lambda291();
      case 323:
        return admin_setting.lambda292();
      case 324:
        return admin_setting.lambda293();
      case 325:
        return admin_setting.lambda294();
      case 326:
        return admin_setting.lambda295();
      case 327:
        return admin_setting.lambda296();
      case 328:
        return admin_setting.lambda297();
      case 329:
        return admin_setting.lambda298();
      case 330:
        return admin_setting.lambda299();
      case 331:
        return admin_setting.lambda300();
      case 332:
        return admin_setting.lambda301();
      case 333:
        return admin_setting.lambda302();
      case 334:
        return admin_setting.lambda303();
      case 335:
        return admin_setting.lambda304();
      case 336:
        return admin_setting.lambda305();
      case 337:
        return admin_setting.lambda306();
      case 338:
        return admin_setting.lambda307();
      case 339:
        return admin_setting.lambda308();
      case 340:
        return admin_setting.lambda309();
      case 341:
        return admin_setting.lambda310();
      case 342:
        return admin_setting.lambda311();
      case 343:
        return admin_setting.lambda312();
      case 344:
        return admin_setting.lambda313();
      case 345:
        return admin_setting.lambda314();
      case 346:
        return admin_setting.lambda315();
      case 347:
        return admin_setting.lambda316();
      case 348:
        return admin_setting.lambda317();
      case 349:
        return admin_setting.lambda318();
      case 350:
        return admin_setting.lambda319();
      case 351:
        return admin_setting.lambda320();
      case 352:
        return admin_setting.lambda321();
      case 353:
        return admin_setting.lambda322();
      case 354:
        return admin_setting.lambda323();
      case 355:
        return admin_setting.lambda324();
      case 356:
        return admin_setting.lambda325();
      case 357:
        return admin_setting.lambda326();
      case 358:
        return admin_setting.lambda327();
      case 359:
        return admin_setting.lambda328();
      case 360:
        return admin_setting.lambda329();
      case 361:
        return admin_setting.lambda330();
      case 362:
        return admin_setting.lambda331();
      case 363:
        return admin_setting.lambda332();
      case 364:
        return admin_setting.lambda333();
      case 365:
        return admin_setting.lambda334();
      case 366:
        return admin_setting.lambda335();
      case 367:
        return admin_setting.lambda336();
      case 368:
        return admin_setting.lambda337();
      case 369:
        return admin_setting.lambda338();
      case 370:
        return admin_setting.lambda339();
      case 371:
        return admin_setting.lambda340();
      case 372:
        return admin_setting.lambda341();
      case 373:
        return admin_setting.lambda342();
      case 374:
        return admin_setting.lambda343();
      case 375:
        return admin_setting.lambda344();
      case 376:
        return admin_setting.lambda345();
      case 377:
        return admin_setting.lambda346();
      case 378:
        return admin_setting.lambda347();
      case 379:
        return admin_setting.lambda348();
      case 380:
        return admin_setting.lambda349();
      case 381:
        return admin_setting.lambda350();
      case 382:
        return admin_setting.lambda351();
      case 383:
        return admin_setting.lambda352();
      case 384:
        return admin_setting.lambda353();
      case 385:
        return admin_setting.lambda354();
      case 386:
        return admin_setting.lambda355();
      case 387:
        return admin_setting.lambda356();
      case 388:
        return admin_setting.lambda357();
      case 389:
        return admin_setting.lambda358();
      case 390:
        return admin_setting.lambda359();
      case 391:
        return admin_setting.lambda360();
      case 392:
        return admin_setting.lambda361();
      case 393:
        return admin_setting.lambda362();
      case 394:
        return admin_setting.lambda363();
      case 395:
        return admin_setting.lambda364();
      case 396:
        return admin_setting.lambda365();
      case 397:
        return admin_setting.lambda366();
      case 398:
        return admin_setting.lambda367();
      case 399:
        return admin_setting.lambda368();
      // Another check inside the same run: 400 minus 31 gives lambda369. Every case here is a
      // static call, so none of them depends on $main.
      case 400:
        return admin_setting.lambda369();
      case 401:
        return admin_setting.lambda370();
      case 402:
        return admin_setting.lambda371();
      case 403:
        return admin_setting.lambda372();
      case 404:
        return admin_setting.lambda373();
      case 405:
        return admin_setting.lambda374();
      case 406:
        return admin_setting.lambda375();
      case 407:
        return admin_setting.lambda376();
      case 408:
        return admin_setting.lambda377();
      case 409:
        return admin_setting.lambda378();
      case 410:
        return admin_setting.lambda379();
      case 411:
        return admin_setting.lambda380();
      case 412:
        return admin_setting.lambda381();
      case 413:
        return admin_setting.lambda382();
      case 414:
        return admin_setting.lambda383();
      case 415:
        return admin_setting.lambda384();
      case 416:
        return admin_setting.lambda385();
      case 417:
        return admin_setting.lambda386();
      case 418:
        return admin_setting.lambda387();
      case 419:
        return admin_setting.lambda388();
      case 420:
        return admin_setting.lambda389();
      case 421:
        return admin_setting.lambda390();
      case 422:
        return admin_setting.lambda391();
      case 423:
        return admin_setting.lambda392();
      case 424:
        return admin_setting.lambda393();
      case 425:
        return admin_setting.lambda394();
      case 426:
        return admin_setting.lambda395();
      case 427:
        return admin_setting.lambda396();
      case 428:
        return admin_setting.lambda397();
      case 429:
        return admin_setting.lambda398();
      case 430:
        return admin_setting.lambda399();
      case 431:
        return admin_setting.lambda400();
      case 432:
        return admin_setting.lambda401();
      case 433:
        return admin_setting.lambda402();
      case 434:
        return admin_setting.lambda403();
      case 435:
        return admin_setting.lambda404();
      case 436:
        return admin_setting.lambda405();
      case 437:
        return admin_setting.lambda406();
      case 438:
        return admin_setting.lambda407();
      case 439:
        return admin_setting.lambda408();
      case 440:
        return admin_setting.lambda409();
      case 441:
        return admin_setting.lambda410();
      case 442:
        return admin_setting.lambda411();
      case 443:
        return admin_setting.lambda412();
      case 444:
        return admin_setting.lambda413();
      case 445:
        return admin_setting.lambda414();
      case 446:
        return admin_setting.lambda415();
      case 447:
        return admin_setting.lambda416();
      case 448:
        return admin_setting.lambda417();
      case 449:
        return admin_setting.lambda418();
      case 450:
        return admin_setting.lambda419();
      case 451:
        return admin_setting.lambda420();
      case 452:
        return admin_setting.lambda421();
      case 453:
        return admin_setting.lambda422();
      case 454:
        return admin_setting.lambda423();
      case 455:
        return admin_setting.lambda424();
      case 456:
        return admin_setting.lambda425();
      case 457:
        return admin_setting.lambda426();
      case 458:
        return admin_setting.lambda427();
      case 459:
        return admin_setting.lambda428();
      case 460:
        return admin_setting.lambda429();
      case 461:
        return admin_setting.lambda430();
      case 462:
        return admin_setting.lambda431();
      case 463:
        return admin_setting.lambda432();
      case 464:
        return admin_setting.lambda433();
      case 465:
        return admin_setting.lambda434();
      case 466:
        return admin_setting.lambda435();
      case 467:
        return admin_setting.lambda436();
      case 468:
        return admin_setting.lambda437();
      case 469:
        return admin_setting.lambda438();
      case 470:
        return admin_setting.lambda439();
      case 471:
        return admin_setting.lambda440();
      case 472:
        return admin_setting.lambda441();
      case 473:
        return admin_setting.lambda442();
      case 474:
        return admin_setting.lambda443();
      case 475:
        return admin_setting.lambda444();
      case 476:
        return admin_setting.lambda445();
      case 477:
        return admin_setting.lambda446();
      case 478:
        return admin_setting.lambda447();
      case 479:
        return admin_setting.lambda448();
      case 480:
        return admin_setting.lambda449();
      case 481:
        return admin_setting.lambda450();
      case 482:
        return admin_setting.lambda451();
      case 483:
        return admin_setting.lambda452();
      case 484:
        return admin_setting.lambda453();
      case 485:
        return admin_setting.lambda454();
      case 486:
        return admin_setting.lambda455();
      case 487:
        return admin_setting.lambda456();
      case 488:
        return admin_setting.lambda457();
      case 489:
        return admin_setting.lambda458();
      case 490:
        return admin_setting.lambda459();
      case 491:
        return admin_setting.lambda460();
      case 492:
        return admin_setting.lambda461();
      case 493:
        return admin_setting.lambda462();
      case 494:
        return admin_setting.lambda463();
      case 495:
        return admin_setting.lambda464();
      case 496:
        return admin_setting.lambda465();
      case 497:
        return admin_setting.lambda466();
      case 498:
        return admin_setting.lambda467();
      case 499:
        return admin_setting.lambda468();
      // At 500 the run still holds, since 500 minus 31 is 469 and this case calls lambda469.
      case 500:
        return admin_setting.lambda469();
      case 501:
        return admin_setting.lambda470();
      case 502:
        return admin_setting.lambda471();
      case 503:
        return admin_setting.lambda472();
      case 504:
        return admin_setting.lambda473();
      case 505:
        return admin_setting.lambda474();
      case 506:
        return admin_setting.lambda475();
      case 507:
        return admin_setting.lambda476();
      case 508:
        return admin_setting.lambda477();
      case 509:
        return admin_setting.lambda478();
      case 510:
        return admin_setting.lambda479();
      case 511:
        return admin_setting.lambda480();
      case 512:
        return admin_setting.lambda481();
      case 513:
        return admin_setting.lambda482();
      case 514:
        return admin_setting.lambda483();
      case 515:
        return admin_setting.lambda484();
      case 516:
        return admin_setting.lambda485();
      case 517:
        return admin_setting.lambda486();
      case 518:
        return admin_setting.lambda487();
      case 519:
        return admin_setting.lambda488();
      case 520:
        return admin_setting.lambda489();
      case 521:
        return admin_setting.lambda490();
      case 522:
        return admin_setting.lambda491();
      case 523:
        return admin_setting.lambda492();
      case 524:
        return admin_setting.lambda493();
      case 525:
        return admin_setting.lambda494();
      case 526:
        return admin_setting.lambda495();
      case 527:
        return admin_setting.lambda496();
      case 528:
        return admin_setting.lambda497();
      case 529:
        return admin_setting.lambda498();
      case 530:
        return admin_setting.lambda499();
      case 531:
        return admin_setting.lambda500();
      case 532:
        return admin_setting.lambda501();
      case 533:
        return admin_setting.lambda502();
      case 534:
        return admin_setting.lambda503();
      case 535:
        return admin_setting.lambda504();
      case 536:
        return admin_setting.lambda505();
      case 537:
        return admin_setting.lambda506();
      case 538:
        return admin_setting.lambda507();
      case 539:
        return admin_setting.lambda508();
      case 540:
        return admin_setting.lambda509();
      case 541:
        return admin_setting.lambda510();
      case 542:
        return admin_setting.lambda511();
      case 543:
        return admin_setting.lambda512();
      case 544:
        return admin_setting.lambda513();
      case 545:
        return admin_setting.lambda514();
      case 546:
        return admin_setting.lambda515();
      case 547:
        return admin_setting.lambda516();
      case 548:
        return admin_setting.lambda517();
      case 549:
        return admin_setting.lambda518();
      case 550:
        return admin_setting.lambda519();
      case 551:
        return admin_setting.lambda520();
      case 552:
        return admin_setting.lambda521();
      case 553:
        return admin_setting.lambda522();
      case 554:
        return admin_setting.lambda523();
      case 555:
        return admin_setting.lambda524();
      case 556:
        return admin_setting.lambda525();
      case 557:
        return admin_setting.lambda526();
      case 558:
        return admin_setting.lambda527();
      case 559:
        return admin_setting.lambda528();
      case 560:
        return admin_setting.lambda529();
      case 561:
        return admin_setting.lambda530();
      case 562:
        return admin_setting.lambda531();
      case 563:
        return admin_setting.lambda532();
      case 564:
        return admin_setting.lambda533();
      case 565:
        return admin_setting.lambda534();
      case 566:
        return admin_setting.lambda535();
      // Selector 567 closes the long run, calling lambda536 (567 minus 31).
      case 567:
        return admin_setting.lambda536();
      // Selector 568 calls $main.deposit_time_update_btn$Click. After it, 569 to 572 call
      // lambda537 to lambda540, an offset of 32.
      case 568:
        return $main.deposit_time_update_btn$Click();
      case 569:
        return admin_setting.lambda537();
      case 570:
        return admin_setting.lambda538();
      case 571:
        return admin_setting.lambda539();
      case 572:
        return admin_setting.lambda540();
      // Selector 573 returns the result of $main.Time_Picker1$AfterTimeSet. Selector 574 is absent
      // from this switch because Web1$GotText takes four arguments and apply4 dispatches it.
      case 573:
        return $main.Time_Picker1$AfterTimeSet();
      // The last two zero-argument selectors, 575 and 576, call lambda542 and lambda543. Higher
      // selectors, 577 to 581, take one or more arguments and belong to the other apply methods.
      case 575:
        return admin_setting.lambda542();
      case 576:
        return admin_setting.lambda543();
    }
    // This line is reached for any selector without a case above, including those registered for
    // one to four arguments, such as 5 or 18. ModuleBody decides what such a call does.
    return super.apply0(moduleMethod);
  }

  /**
   * Checks whether a zero-argument call to moduleMethod can go ahead and, if so, primes
   * callContext for it. Each listed case stores the method in callContext.proc, sets
   * callContext.pc to 0 and returns 0. The methods match1 to match4 set pc to 1 to 4, the same as
   * their argument counts. No argument types need testing, so none of these cases can fail. The
   * method does not run the target.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod moduleMethod, gnu.mapping.CallContext callContext) {
    // The selectors listed here are the same ones apply0 handles. A zero-argument selector added
    // to or removed from one switch must change in the other too, or a call would match here and
    // then reach the superclass in apply0, or the reverse.
    switch (moduleMethod.selector) {
      // Every case body in this switch is identical: store the method, set pc to 0 and return 0
      // for success. The cases are kept one per selector, so the list itself records which
      // selectors are zero-argument ones.
      case 21:
        callContext.proc = moduleMethod;
        // Setting pc to 0 records that none of callContext's value slots were filled for this
        // call. Earlier contents of value1 to value4 are left as they were.
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      // As in apply0, there is no case for 33 or 34. A zero-argument match on either one falls
      // through to super.match0.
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
      // Selectors 38 and 39 are skipped here because match3 matches them, with three arguments.
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 42 and 43 are matched by match2, not here, which is why this switch jumps from
      // 41 to 44.
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // There is no case for 49, 50 or 51: match2 matches 49, and match1 matches 50 and 51.
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 53 and 54 go to match2, leaving 55 as the lone zero-argument case between 52 and
      // 58.
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 56 and 57 are matched by match2. From 58 through 64 every selector is a
      // zero-argument one again.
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
      // Selector 65 is matched by match2 because admin_setting$OtherScreenClosed takes two
      // arguments. Selectors 66 to 573 then run without a break.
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
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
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
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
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
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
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
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 127 matches like any other case here, even though its apply0 target is an
      // instance method on $main. Matching never touches $main, so a null field only shows up when
      // apply0 runs.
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
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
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
      case 161:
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
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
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
      case 222:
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
      case 276:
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
      case 290:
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
      case 301:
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
      // This case, like the rest of this long stretch, only primes the context. Whether the lambda
      // behind selector 400 succeeds is known only once apply0 calls it.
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
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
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
      case 468:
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
      case 479:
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
      case 504:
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
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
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
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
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
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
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
      case 554:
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
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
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
      // Selector 573 is the last case before the jump to 575. Selector 574 is matched only by
      // match4.
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted selectors, including any that needs arguments, are left to the superclass to match
    // or reject.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a one-argument procedure. Selectors 4 to 17 reach form helpers on $main, 33, 34, 50 and
   * 51 reach static lambdas, and 577 to 579 reach component event handlers on $main. Where the
   * target needs a specific Java type, arg1 is cast first. A ClassCastException is wrapped in a
   * gnu.mapping.WrongType that carries the Scheme procedure name, argument position 1 and the
   * offending value. Other exceptions from a target pass through unchanged.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 4 passes arg1 to getSimpleName with no type check and returns the result as it
      // is.
      case 4:
        return $main.getSimpleName(arg1);
      // A null arg1 passes this cast, because casting null never fails in Java. So through apply1,
      // onCreate can receive a null Bundle, even though match1 turns null away with instanceof.
      case 5: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The WrongType names onCreate and position 1 and keeps the original ClassCastException
          // as its cause, so the failing value and its type stay available to the handler.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate is void, so Values.empty stands in for its result.
        $main.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm takes arg1 with no cast. The call is made only for its effect and is
      // answered with Values.empty.
      case 6:
        $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. apply2 handles the
      // two-argument form of the same selector 8, so the selector alone does not fix the arity;
      // the apply method chosen does.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The name given to WrongType here is the Scheme-side procedure name, not the Java
          // method name, so the error matches what the calling code wrote.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 10 also needs a Symbol and reports a failed cast as is-bound-in-form-environment
      // at position 1.
      case 10: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE constants, so the caller always gets an Object and can compare it by
        // identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Cases 15 to 17 hand arg1 straight to void methods on $main and return Values.empty. None
      // of them casts, so through this path a value of any type reaches them.
      case 15:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 16:
        $main.sendError(arg1);
        return Values.empty;
      // For selector 17, only match1 tests that arg1 is a Throwable. This apply path passes it on
      // uncast.
      case 17:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 33, 34, 50 and 51 are the one-argument lambdas left out of apply0. Each is a
      // static call that returns its lambda's value directly.
      case 33:
        return admin_setting.lambda13(arg1);
      case 34:
        return admin_setting.lambda15(arg1);
      case 50:
        return admin_setting.lambda29(arg1);
      case 51:
        return admin_setting.lambda31(arg1);
      // Selectors 577 to 579 deliver a single event argument to Notifier1 and FileUploader1
      // handlers on $main and return each handler's result, so $main must be set before they run.
      case 577:
        return $main.Notifier1$AfterChoosing(arg1);
      case 578:
        return $main.Notifier1$AfterTextInput(arg1);
      case 579:
        return $main.FileUploader1$ErrorOccurred(arg1);
    }
    // Other selectors go to super.apply1, including a one-argument call on a selector registered
    // for zero, two, three or four arguments.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Tests a one-argument call. On success it stores arg1 in callContext.value1 and the method in
   * proc, sets pc to 1 and returns 0. Only selectors 5, 8, 10 and 17 test a type, each with
   * instanceof on arg1, and they return -786431 when that test fails, before callContext is
   * touched. All other cases accept any arg1, null included.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod moduleMethod, Object arg1, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 accepts any arg1, as apply1 does, so matching and applying agree for it.
      case 4:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // instanceof is false for null, so a null argument fails this match even though the cast
        // in apply1 would let it through.
        if (!(arg1 instanceof Bundle)) {
          // -786431 is the value these match methods return when the first argument fails its
          // test. match4 returns -786430, -786429 and -786428 for the second, third and fourth,
          // one higher per position.
          return -786431;
        }
        // value1 is written only after the type test passes, so a rejected call leaves callContext
        // exactly as it was.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 8 and 10 need a Symbol, the same type apply1 casts to before calling
      // lookupInFormEnvironment or isBoundInFormEnvironment.
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 15 and 16 take any value, matching apply1, which passes arg1 uncast to
      // addToFormDoAfterCreation and sendError.
      case 15:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        // Selector 17 accepts only a non-null Throwable. A string or null is rejected here with
        // the first-argument code.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From 33 onward, no one-argument case tests a type. arg1 is stored as it is and left for
      // the target to handle.
      case 33:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 34:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 50:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 51:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 577:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 578:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 579:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed here, including one-argument calls on zero-argument selectors, are
    // matched or rejected by the superclass.
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Runs the only three-argument procedures in this frame, selectors 38 and 39. They pass the
   * arguments in order to lambda18 and lambda20 and return their results. No argument is cast, so
   * type errors, if any, come from the lambdas themselves.
   */
  @Override
  public Object apply3(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 38:
        return admin_setting.lambda18(arg1, arg2, arg3);
      case 39:
        return admin_setting.lambda20(arg1, arg2, arg3);
    }
    // A three-argument call on any other selector is left to the superclass.
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Matches 38 and 39 for three arguments. Each argument is stored unchecked in value1 to value3,
   * pc becomes 3 and 0 is returned, so this method never rejects a call to either selector.
   */
  @Override
  public int match3(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      case 38:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 39:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    // Every other selector goes to super.match3.
    return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
  }

  /**
   * Runs a two-argument procedure. Selectors 7, 8 and 11 cast arg1 to Symbol and raise WrongType
   * at position 1 on failure, while arg2 is never cast. Void helpers answer with Values.empty, and
   * event handlers and lambdas return their own results.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 7 hands the Symbol and arg2 to addToFormEnvironment. The second value may be of
      // any type, null included.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is void, so the caller receives Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 8 uses the same cast and the same WrongType name as apply1's one-argument form,
      // so an error reads the same whichever arity was used.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument form of selector 8 passes arg2 unchanged as the second parameter.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 11 makes the same Symbol check as 7 but passes the pair to
      // addToGlobalVarEnvironment, with add-to-global-var-environment in its error.
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 12 and 14 pass both arguments uncast to addToEvents and addToGlobalVars. Both
      // targets are void and are answered with Values.empty.
      case 12:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 14:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 20 returns lookupHandler's result unchanged, so whatever that method yields for
      // an unknown pair, the caller receives it directly.
      case 20:
        return $main.lookupHandler(arg1, arg2);
      // Selector 49 calls $main.any$CynetroCardView$Click with both arguments and returns its
      // result. It is the only instance handler among the two-argument selectors below 65.
      case 49:
        return $main.any$CynetroCardView$Click(arg1, arg2);
      // Selectors 53, 54, 56 and 57 are static two-argument lambdas: lambda32, lambda34, lambda35
      // and lambda37.
      case 53:
        return admin_setting.lambda32(arg1, arg2);
      case 54:
        return admin_setting.lambda34(arg1, arg2);
      case 56:
        return admin_setting.lambda35(arg1, arg2);
      case 57:
        return admin_setting.lambda37(arg1, arg2);
      // Selectors 65, 42 and 43 are listed out of numeric order. The order of case labels in a
      // switch has no effect on which case runs.
      case 65:
        return $main.admin_setting$OtherScreenClosed(arg1, arg2);
      case 42:
        return admin_setting.lambda22(arg1, arg2);
      case 43:
        return admin_setting.lambda24(arg1, arg2);
      // Selector 580 passes both arguments to $main.FileUploader1$Response and returns its value.
      case 580:
        return $main.FileUploader1$Response(arg1, arg2);
    }
    // Any other selector, or a two-argument call on a selector of a different arity, goes to the
    // superclass.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Matches a two-argument call. On success arg1 and arg2 go into value1 and value2, proc is set
   * and pc becomes 2. Only 7, 8 and 11 test a type, requiring arg1 to be a non-null Symbol, and a
   * failed test returns -786431 before callContext is written. arg2 is never tested by any case.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      // These Symbol tests mirror the casts in apply2 for the same selectors, so a call that
      // matches here cannot fail its cast there.
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // From 12 on, no two-argument case tests either argument.
      case 12:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 20:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 49:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 53:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 54:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 56:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 57:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 65 is matched here with two arguments, consistent with apply2 calling
      // admin_setting$OtherScreenClosed with arg1 and arg2.
      case 65:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 42 and 43 sit after 65 in this switch, as they do in apply2. The match still
      // depends only on the selector value.
      case 42:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 43:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 580:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Unlisted selectors are handed to super.match2.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Runs a four-argument procedure. Selectors 13, 574 and 581 take their arguments uncast.
   * Selectors 18 and 19 cast each typed argument in turn and raise WrongType with the 1-based
   * position of the first one that fails. Boolean results are boxed to Boolean.TRUE or
   * Boolean.FALSE, and void calls return Values.empty.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents is void, and all four arguments reach it uncast.
      case 13:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selectors 574 and 581 pass four arguments each to the Web1 and Web_OTP GotText handlers on
      // $main and return their results, so both need $main set.
      case 574:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 581:
        return $main.Web_OTP$GotText(arg1, arg2, arg3, arg4);
      // The casts run in argument order, so if both arg2 and arg3 have the wrong type, the
      // WrongType names position 2 only and arg3 is never checked.
      case 18: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // Casting null succeeds, so through this path a null component name or event name
          // reaches dispatchEvent, although match4 would reject it.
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
          // arg4 must be an actual Object[]. A Scheme list or other collection fails this cast and
          // is reported as position 4 of dispatchEvent.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to a shared Boolean constant so the caller gets an
        // Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Only arg1, arg2 and arg4 are cast here, because dispatchGenericEvent's third parameter is
      // the flag in arg3. The WrongType positions 1, 2 and 4 follow the argument slots and skip 3.
      case 19: {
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
          // The position reported is 4, not 3, so the error points at the argument the caller
          // actually passed in that slot.
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Anything other than #f counts as true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // dispatchGenericEvent returns nothing here, unlike dispatchEvent in selector 18, so the
        // caller receives Values.empty.
        return Values.empty;
      }
    }
    // A four-argument call on any other selector is left to the superclass.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Matches a four-argument call, filling value1 to value4 and proc and setting pc to 4 on
   * success. Selectors 13, 574 and 581 accept anything. For 18 and 19, each typed argument is
   * tested in order and its slot is written as soon as it passes, so a failure returns its
   * position's code with the earlier slots already written. For example, 18 given a Component, a
   * String and an Integer as arg3 sets value1 and value2 and returns -786429.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 13, 574 and 581 store all four values with no test, matching their uncast use in
      // apply4.
      case 13:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 574:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 581:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 18:
        // arg1 must be a non-null Component. If it is not, nothing has been written yet and
        // -786431 is returned.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        // A failure here returns -786430 after value1 has already been stored, so callContext can
        // hold part of a rejected call.
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The event arguments must arrive as an Object[]. A list or null gives -786428, with
        // value1 to value3 already set.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 19:
        // For selector 19, arg4 is tested before value3 is stored. When arg4 fails, value1 and
        // value2 are set but value3 still holds its earlier contents.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // Selector 19 stores value3, the flag, without any test.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Any other selector, or a four-argument call on a selector of another arity, is matched or
    // rejected by the superclass.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }
}
