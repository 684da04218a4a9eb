/*
 * Loads a Clojure namespace when the class is first initialized. The static block fills the
 * constant fields, pushes the namespace and loader bindings, runs load, and pops those bindings
 * afterwards. load first calls in-ns to switch the current namespace to the views namespace and
 * runs the setup functions. It then installs the layout var, giving it metadata and a root value.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static void load() throws Exception {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    new common$loading__6706__auto____22716().invoke();
    // The function runs inside a LockingTransaction only when the namespace symbol differs from
    // clojure.core.
    if(!const__1.equals(const__2))
        LockingTransaction.runInTransaction((Callable)(new common$fn__23351()));
    new common$fn__23353().invoke();
    Var layoutVar = const__3;
    // Metadata goes on before bindRoot, so the var advertises a page-title argument followed by
    // any number of content arguments.
    layoutVar.setMeta((IPersistentMap)const__11);
    layoutVar.bindRoot(new common$layout());
}

public static void __init0() {
    const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
    const__1 = ((AFn)(Symbol.intern((String)null, "lorvitro.core.webapp.views.common")));
    const__2 = ((AFn)(Symbol.intern((String)null, "clojure.core")));
    const__3 = ((Var)(RT.var("lorvitro.core.webapp.views.common", "layout")));
    // metadata attached to the layout var
    const__11 = ((AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "page-title"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content")))), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"));
}

static {
    __init0();
    // This push must come before load, because the popThreadBindings in finally undoes it.
    Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
    try
    {
        load();
    }
    catch(Exception e)
    {
        // sneakyThrow lets the checked exception leave the static initializer unwrapped.
        throw clojure.lang.Util.sneakyThrow(e);
    }
    finally
    {
        Var.popThreadBindings();
    }
}

}
