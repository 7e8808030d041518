// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  public Object apply1(Object arg) throws Throwable {
    CallContext context = new CallContext();
    module.match1(this, arg, context);
    return module.apply1(this, context.value1);
  }

  /**
   * This stub always throws, whereas Kawa's ModuleMethod passes the call on to its module's
   * apply2.
   */
  public Object apply2(Object first, Object second) throws Throwable {
    throw new UnsupportedOperationException();
  }
}
