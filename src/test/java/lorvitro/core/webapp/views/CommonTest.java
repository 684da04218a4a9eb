/*
 * Evaluates Clojure forms through load-string, prefixing each with a require that aliases the view
 * namespace as c, then checks registration, core referral, layout's arglists, HTML output and the
 * arity error.
 */
package lorvitro.core.webapp.views;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CommonTest {

static Object eval(String form) {
    // Only the first require loads the namespace; later calls find it already in loaded-libs.
    return Clojure.var("clojure.core", "load-string").invoke("(require '[lorvitro.core.webapp.views.common :as c]) " + form);
}

@Test
public void requireRegistersNamespaceReferringCoreAndDefinesLayout() {
    assertEquals(true, eval("(contains? (loaded-libs) 'lorvitro.core.webapp.views.common)"));
    assertEquals(eval("#'str"), eval("(ns-resolve 'lorvitro.core.webapp.views.common 'str)"));
    assertEquals(Clojure.read("([page-title & content])"), eval("(:arglists (meta #'c/layout))"));
}

@Test
public void layoutPutsTitleInHeadAndContentInBodyInOrder() {
    assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>a</p><p>b</p></body></html>",
        eval("(c/layout \"Home\" \"<p>a</p>\" \"<p>b</p>\")"));
}

@Test(expected = ArityException.class)
public void layoutWithoutTitleThrowsArity() {
    ((IFn)eval("c/layout")).invoke();
}

}
