/*
 * Defines a screen form that runs on the Kawa Scheme runtime used by App Inventor. The constructor
 * registers the module, then builds one ModuleMethod for each form procedure, event handler and
 * anonymous block. Every ModuleMethod points at one shared frame object and carries its own
 * selector number, and that selector decides which body runs when the form runtime later calls it
 * for lookups, event dispatch or block code. run() executes the module body with its output thrown
 * away and sends any failure through Kawa's cleanup. A static helper builds new symbols by joining
 * the names of other symbols.
 */
package com.cynetro.rajjangid911.Sara777Pro_Admin_Update;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the App Inventor Form, so the runtime's lifecycle and event calls reach the ModuleMethod
 * fields set up in the constructor. Runnable lets the module body be started through run().
 */
public class login extends Form implements Runnable {
    /**
     * Handles to the anonymous procedures. They are static but assigned in the instance
     * constructor, so each new form overwrites them with ModuleMethods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    public static login login;

    // Joins the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // The varargs array becomes a Scheme list, which is walked one Pair at a time until the
        // empty list ends the loop.
        Object p0 = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        while (p0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) p0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, p0);
            }
            p0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the names pile up in reverse order. For foo,
            // bar the list is ("bar" "foo") after the loop.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        // reverseInPlace restores the argument order before string-append runs, turning ("bar"
        // "foo") back into ("foo" "bar") and giving "foobar". Without it the names would be joined
        // backwards.
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence text;
        try {
            // string-append is reached through the generic apply, so its result comes back as an
            // Object. It has to be cast before string->symbol can take it.
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    /**
     * Builds every callable procedure of the form. The order matters: registration comes first,
     * then the frame is linked back to this form, then the ModuleMethods are created.
     */
    public login() {
        // Registers this module instance with Kawa's module registry before any procedure that
        // refers to it is created.
        ModuleInfo.register(this);
        // One frame object serves as the body for every ModuleMethod below. Setting $main lets the
        // frame reach this form's state when a selector is dispatched to it.
        login$frame obj = new login$frame();
        obj.$main = this;
        // In Kawa's ModuleMethod the last argument packs the arity, with the minimum count in the
        // low 12 bits and the maximum above them. So 4097 means exactly one argument, 8194 exactly
        // two and 16388 exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(obj, 1, Lit416, 4097);
        this.onCreate = new ModuleMethod(obj, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(obj, 3, Lit417, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(obj, 4, Lit418, 8194);
        // 8193 packs a minimum of one and a maximum of two arguments. This matches the
        // one-argument Java overload below, which passes Boolean.FALSE as the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 5, Lit419, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(obj, 7, Lit420, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(obj, 8, Lit421, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(obj, 9, Lit422, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(obj, 10, Lit423, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(obj, 11, Lit424, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(obj, 12, Lit425, 4097);
        this.send$Mnerror = new ModuleMethod(obj, 13, Lit426, 4097);
        // Unlike most entries, this one and onCreate are named with literal strings instead of
        // symbol constants.
        this.process$Mnexception = new ModuleMethod(obj, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(obj, 15, Lit427, 16388);
        this.dispatchGenericEvent = new ModuleMethod(obj, 16, Lit428, 16388);
        this.lookup$Mnhandler = new ModuleMethod(obj, 17, Lit429, 8194);
        // A null name marks an anonymous procedure. An arity of 0 means it takes no arguments.
        ModuleMethod anon1181 = new ModuleMethod(obj, 18, null, 0);
        // The source-location property ties this procedure to a location in the generated Scheme
        // source, which is used when errors about it are reported.
        anon1181.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
        lambda$Fn1 = anon1181;
        this.$define = new ModuleMethod(obj, 19, "$define", 0);
        // The field names do not follow selector order. Fn4 gets selector 21 and Fn3 gets 22, so
        // only the selector, not the field name, decides which body runs.
        lambda$Fn2 = new ModuleMethod(obj, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(obj, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(obj, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(obj, 23, null, 8194);
        lambda$Fn7 = new ModuleMethod(obj, 24, null, 8194);
        lambda$Fn6 = new ModuleMethod(obj, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(obj, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(obj, 27, null, 0);
        // A generic click handler for any Button, taking two arguments.
        this.any$Button$Click = new ModuleMethod(obj, 28, Lit130, 8194);
        // From here on, each block procedure takes no arguments and has the next selector. Adding
        // or removing an entry shifts nothing else only if every selector stays unique and matches
        // the frame's dispatch.
        lambda$Fn10 = new ModuleMethod(obj, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(obj, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(obj, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(obj, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(obj, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(obj, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(obj, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(obj, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(obj, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(obj, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(obj, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(obj, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(obj, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(obj, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(obj, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(obj, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(obj, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(obj, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(obj, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(obj, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(obj, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(obj, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(obj, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(obj, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(obj, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(obj, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(obj, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(obj, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(obj, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(obj, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(obj, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(obj, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(obj, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(obj, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(obj, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(obj, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(obj, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(obj, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(obj, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(obj, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(obj, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(obj, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(obj, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(obj, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(obj, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(obj, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(obj, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(obj, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(obj, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(obj, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(obj, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(obj, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(obj, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(obj, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(obj, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(obj, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(obj, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(obj, 86, null, 0);
        lambda$Fn68 = new ModuleMethod(obj, 87, null, 0);
        lambda$Fn69 = new ModuleMethod(obj, 88, null, 0);
        lambda$Fn70 = new ModuleMethod(obj, 89, null, 0);
        lambda$Fn71 = new ModuleMethod(obj, 90, null, 0);
        lambda$Fn72 = new ModuleMethod(obj, 91, null, 0);
        lambda$Fn73 = new ModuleMethod(obj, 92, null, 0);
        lambda$Fn74 = new ModuleMethod(obj, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(obj, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(obj, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(obj, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(obj, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(obj, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(obj, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(obj, 100, null, 0);
        lambda$Fn82 = new ModuleMethod(obj, 101, null, 0);
        lambda$Fn83 = new ModuleMethod(obj, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(obj, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(obj, 104, null, 0);
        lambda$Fn86 = new ModuleMethod(obj, 105, null, 0);
        lambda$Fn87 = new ModuleMethod(obj, 106, null, 0);
        lambda$Fn88 = new ModuleMethod(obj, 107, null, 0);
        lambda$Fn89 = new ModuleMethod(obj, 108, null, 0);
        lambda$Fn90 = new ModuleMethod(obj, 109, null, 0);
        lambda$Fn91 = new ModuleMethod(obj, 110, null, 0);
        lambda$Fn92 = new ModuleMethod(obj, 111, null, 0);
        lambda$Fn93 = new ModuleMethod(obj, 112, null, 0);
        lambda$Fn94 = new ModuleMethod(obj, 113, null, 0);
        lambda$Fn95 = new ModuleMethod(obj, 114, null, 0);
        lambda$Fn96 = new ModuleMethod(obj, 115, null, 0);
        lambda$Fn97 = new ModuleMethod(obj, 116, null, 0);
        lambda$Fn98 = new ModuleMethod(obj, 117, null, 0);
        lambda$Fn99 = new ModuleMethod(obj, 118, null, 0);
        lambda$Fn100 = new ModuleMethod(obj, 119, null, 0);
        lambda$Fn101 = new ModuleMethod(obj, 120, null, 0);
        lambda$Fn102 = new ModuleMethod(obj, 121, null, 0);
        lambda$Fn103 = new ModuleMethod(obj, 122, null, 0);
        lambda$Fn104 = new ModuleMethod(obj, 123, null, 0);
        lambda$Fn105 = new ModuleMethod(obj, 124, null, 0);
        lambda$Fn106 = new ModuleMethod(obj, 125, null, 0);
        lambda$Fn107 = new ModuleMethod(obj, 126, null, 0);
        lambda$Fn108 = new ModuleMethod(obj, 127, null, 0);
        lambda$Fn109 = new ModuleMethod(obj, 128, null, 0);
        lambda$Fn110 = new ModuleMethod(obj, 129, null, 0);
        lambda$Fn111 = new ModuleMethod(obj, 130, null, 0);
        lambda$Fn112 = new ModuleMethod(obj, 131, null, 0);
        lambda$Fn113 = new ModuleMethod(obj, 132, null, 0);
        lambda$Fn114 = new ModuleMethod(obj, 133, null, 0);
        lambda$Fn115 = new ModuleMethod(obj, 134, null, 0);
        lambda$Fn116 = new ModuleMethod(obj, 135, null, 0);
        lambda$Fn117 = new ModuleMethod(obj, 136, null, 0);
        lambda$Fn118 = new ModuleMethod(obj, 137, null, 0);
        lambda$Fn119 = new ModuleMethod(obj, 138, null, 0);
        lambda$Fn120 = new ModuleMethod(obj, 139, null, 0);
        // The Web1 GotText handler takes four arguments, matching the Web component's GotText
        // event: url, response code, response type and response content.
        this.Web1$GotText = new ModuleMethod(obj, 140, Lit398, 16388);
        lambda$Fn121 = new ModuleMethod(obj, 141, null, 0);
        lambda$Fn122 = new ModuleMethod(obj, 142, null, 0);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Convenience lookup that uses Boolean.FALSE as the default when the symbol is not bound in
     * the form environment.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body on the calling thread's CallContext, with its output thrown away.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saves the caller's consumer so it can be handed back during cleanup after the body
        // finishes.
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so that any values the body writes are dropped instead of reaching
        // the caller's output.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // runCleanup receives the saved consumer and the stored failure, or null if there was
        // none. Cleanup is the single exit point for both outcomes.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it. Because of erasure the
     * cast to T is never checked. The RuntimeException return type lets callers write "throw
     * rethrow$(e)", but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
