/*
 * Supports loading a view namespace and renders pages: one function refers clojure.core, another
 * adds the namespace symbol to the loaded-libs set, and layout wraps a title and any number of
 * content pieces in a fixed HTML skeleton.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

final class common$loading__6706__auto____22716 extends AFunction {

public static Var const__0 = RT.var("clojure.core", "refer");
public static AFn const__1 = Symbol.intern((String)null, "clojure.core");
public Object invoke() {
    // The loader stays bound while refer runs, and the finally block pops it even if refer throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {
        return ((IFn)const__0.getRawRoot()).invoke(const__1);
    }
    finally
    {
        Var.popThreadBindings();
    }
}

}

final class common$fn__23351 extends AFunction {

public static Var const__0 = RT.var("clojure.core", "commute");
public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
public static Var const__2 = RT.var("clojure.core", "conj");
public static AFn const__3 = Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
public Object invoke() {
    return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}

}

final class common$fn__23353 extends AFunction {

public Object invoke() {
    return null;
}

}

final class common$layout extends RestFn {

public static Var const__0 = RT.var("clojure.core", "str");
public static Var const__1 = RT.var("clojure.core", "apply");
public int getRequiredArity() {
    return 1;
}
/**
 * With required arity 1, the first argument is page_title and any further arguments arrive
 * together as the content seq.
 */
public Object doInvoke(Object page_title, Object content) {
    // Applying str joins the content pieces in order, so ("Home" "a" "b") puts "ab" in the body,
    // and no content gives an empty body.
    return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", page_title, "</title></head><body>",
        ((IFn)const__1.getRawRoot()).invoke(const__0.getRawRoot(), content), "</body></html>");
}

}
