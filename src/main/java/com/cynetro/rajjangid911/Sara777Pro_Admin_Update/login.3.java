package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class login extends Form implements Runnable {
  static ModuleMethod configLookupProcedure = null;
  static ModuleMethod sendRequestProcedure = null;
  public static login login;

  static final SimpleSymbol textPropertyType;
  static final SimpleSymbol listPropertyType;
  static final PairWithPosition postTypes2;
  static final PairWithPosition buildRequestDataTypes2;
  static final PairWithPosition fieldListTypes2;
  static final PairWithPosition fieldTwoPairTypes2;
  static final PairWithPosition fieldTwoTransformTypes2;
  static final PairWithPosition fieldTwoArg3Types2;
  static final PairWithPosition fieldTwoArg2Types2;
  static final PairWithPosition fieldTwoNameTypes2;
  static final PairWithPosition fieldOnePairTypes2;
  static final PairWithPosition fieldOneTransformTypes2;
  static final PairWithPosition fieldOneArg3Types2;
  static final PairWithPosition fieldOneArg2Types2;
  static final PairWithPosition fieldOneArg1Types2;
  static final PairWithPosition fieldOneNameTypes2;
  static final PairWithPosition headerListTypes2;
  static final PairWithPosition headerPairTypes2;
  static final PairWithPosition urlJoinTypes2;
  static final PairWithPosition otherPathTypes2;
  static final PairWithPosition adminPathTypes2;
  static final PairWithPosition adminCheckTypes2;
  static final PairWithPosition postTypes;
  static final PairWithPosition buildRequestDataTypes;
  static final PairWithPosition fieldListTypes;
  static final PairWithPosition fieldTwoPairTypes;
  static final PairWithPosition fieldTwoTransformTypes;
  static final PairWithPosition fieldTwoArg3Types;
  static final PairWithPosition fieldTwoArg2Types;
  static final SimpleSymbol dataVar;
  static final PairWithPosition fieldTwoNameTypes;
  static final PairWithPosition fieldOnePairTypes;
  static final PairWithPosition fieldOneTransformTypes;
  static final PairWithPosition fieldOneArg3Types;
  static final PairWithPosition fieldOneArg2Types;
  static final PairWithPosition fieldOneArg1Types;
  static final SimpleSymbol transformMethod;
  static final SimpleSymbol transformComponent;
  static final PairWithPosition fieldOneNameTypes;
  static final SimpleSymbol buildRequestDataMethod;
  static final SimpleSymbol postMethod;
  static final PairWithPosition headerListTypes;
  static final PairWithPosition headerPairTypes;
  static final SimpleSymbol requestHeadersProperty;
  static final PairWithPosition urlJoinTypes;
  static final PairWithPosition otherPathTypes;
  static final PairWithPosition adminPathTypes;
  static final PairWithPosition adminCheckTypes;
  static final SimpleSymbol userTypeVar;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol requestComponent;
  static final PairWithPosition dictLookupTypes2;
  static final PairWithPosition configGetterTypes2;
  static final PairWithPosition dictLookupTypes;
  static final PairWithPosition configGetterTypes;
  static final SimpleSymbol configGetter;
  static final SimpleSymbol configComponent;
  static final SimpleSymbol lookupKeyVar;
  static final SimpleSymbol configProcVar;

  // Looks up a key in the stored "app_config" dictionary, yielding "not found" when it is absent.
  static Object lookupAppConfig(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupKeyVar), " is not bound in the current context"), "Unbound Variable") : key,
            runtime.callComponentMethod(configComponent, configGetter, LList.list1("app_config"), configGetterTypes), "not found"), dictLookupTypes,
        "dictionary lookup");
  }

  static Procedure getConfigLookupProcedure() {
    return configLookupProcedure;
  }

  static Object runAppConfigLookup(Object key) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
        LList.list3(key instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(lookupKeyVar), " is not bound in the current context"), "Unbound Variable") : key,
            runtime.callComponentMethod(configComponent, configGetter, LList.list1("app_config"), configGetterTypes2), "not found"), dictLookupTypes2,
        "dictionary lookup");
  }

  // Points the request component at the admin or the other endpoint and posts two encoded form fields.
  static Object sendRequest(Object data, Object userType) throws Throwable {
    SimpleSymbol component = requestComponent;
    SimpleSymbol urlName = urlProperty;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol configProc = configProcVar;
    Object baseUrl = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url");
    ModuleMethod pathMethod;
    Pair pathArgs;
    PairWithPosition pathTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(userType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(userTypeVar), " is not bound in the current context"), "Unbound Variable")
            : userType, "admin"), adminCheckTypes, "=") != Boolean.FALSE) {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = adminPathTypes;
    } else {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = otherPathTypes;
    }
    runtime.setAndCoerceProperty$Ex(component, urlName,
        runtime.callYailPrimitive(joinMethod,
            LList.list2(baseUrl, runtime.callYailPrimitive(pathMethod, pathArgs, pathTypes, "deobfuscate text")), urlJoinTypes, "join"),
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(component, requestHeadersProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypes, "make a list")), headerListTypes,
            "make a list"), listPropertyType);
    SimpleSymbol postName = postMethod;
    SimpleSymbol buildName = buildRequestDataMethod;
    ModuleMethod fieldListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod fieldPairMethod = runtime.make$Mnyail$Mnlist;
    Object fieldOneName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", "tnecrun"), fieldOneNameTypes, "deobfuscate text");
    SimpleSymbol transformer = transformComponent;
    SimpleSymbol transformName = transformMethod;
    return runtime.callComponentMethod(component, postName,
        LList.list1(runtime.callComponentMethod(component, buildName,
            LList.list1(runtime.callYailPrimitive(fieldListMethod,
                LList.list2(runtime.callYailPrimitive(fieldPairMethod,
                    LList.list2(fieldOneName,
                        runtime.callComponentMethod(transformer, transformName,
                            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                    LList.list2("",
                                        ""), fieldOneArg1Types, "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg2Types,
                                        "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg3Types,
                                        "deobfuscate text"))), fieldOneTransformTypes)), fieldOnePairTypes, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                            LList.list2("", "tnecrun"), fieldTwoNameTypes, "deobfuscate text"),
                            runtime.callComponentMethod(transformer, transformName,
                                LList.list3(data instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"), "Unbound Variable")
                                    : data,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg2Types,
                                            "deobfuscate text")),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg3Types,
                                            "deobfuscate text"))), fieldTwoTransformTypes)), fieldTwoPairTypes, "make a list")), fieldListTypes, "make a list")), buildRequestDataTypes)), postTypes);
  }

  static Procedure getSendRequestProcedure() {
    return sendRequestProcedure;
  }

  static Object runSendRequest(Object data, Object userType) throws Throwable {
    SimpleSymbol component = requestComponent;
    SimpleSymbol urlName = urlProperty;
    ModuleMethod joinMethod = strings.string$Mnappend;
    Procedure applyToArgs = Scheme.applyToArgs;
    SimpleSymbol configProc = configProcVar;
    Object baseUrl = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Database_server_Url");
    ModuleMethod pathMethod;
    Pair pathArgs;
    PairWithPosition pathTypes;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(userType instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(userTypeVar), " is not bound in the current context"), "Unbound Variable")
            : userType, "admin"), adminCheckTypes2, "=") != Boolean.FALSE) {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = adminPathTypes2;
    } else {
      pathMethod = runtime.text$Mndeobfuscate;
      pathArgs = LList.list2("",
          "");
      pathTypes = otherPathTypes2;
    }
    runtime.setAndCoerceProperty$Ex(component, urlName,
        runtime.callYailPrimitive(joinMethod,
            LList.list2(baseUrl, runtime.callYailPrimitive(pathMethod, pathArgs, pathTypes, "deobfuscate text")), urlJoinTypes2, "join"),
        textPropertyType);
    runtime.setAndCoerceProperty$Ex(component, requestHeadersProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("Content-Type", "application/x-www-form-urlencoded"), headerPairTypes2, "make a list")), headerListTypes2,
            "make a list"), listPropertyType);
    SimpleSymbol postName = postMethod;
    SimpleSymbol buildName = buildRequestDataMethod;
    ModuleMethod fieldListMethod = runtime.make$Mnyail$Mnlist;
    ModuleMethod fieldPairMethod = runtime.make$Mnyail$Mnlist;
    Object fieldOneName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", "tnecrun"), fieldOneNameTypes2, "deobfuscate text");
    SimpleSymbol transformer = transformComponent;
    SimpleSymbol transformName = transformMethod;
    return runtime.callComponentMethod(component, postName,
        LList.list1(runtime.callComponentMethod(component, buildName,
            LList.list1(runtime.callYailPrimitive(fieldListMethod,
                LList.list2(runtime.callYailPrimitive(fieldPairMethod,
                    LList.list2(fieldOneName,
                        runtime.callComponentMethod(transformer, transformName,
                            LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                                    LList.list2("",
                                        ""), fieldOneArg1Types2, "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg2Types2,
                                        "deobfuscate text")),
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldOneArg3Types2,
                                        "deobfuscate text"))), fieldOneTransformTypes2)), fieldOnePairTypes2, "make a list"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                            LList.list2("", "tnecrun"), fieldTwoNameTypes2, "deobfuscate text"),
                            runtime.callComponentMethod(transformer, transformName,
                                LList.list3(data instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(dataVar), " is not bound in the current context"), "Unbound Variable")
                                    : data,
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg2Types2,
                                            "deobfuscate text")),
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configProc,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                        runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), fieldTwoArg3Types2,
                                            "deobfuscate text"))), fieldTwoTransformTypes2)), fieldTwoPairTypes2, "make a list")), fieldListTypes2, "make a list")), buildRequestDataTypes2)), postTypes2);
  }
}
