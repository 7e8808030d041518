/*
 * Implements a one-argument procedure that sets $nowexternalurl to true when the $url string
 * contains the given value. proc$Fn263 registers it under selector 11, match1 saves the argument
 * for that selector, and apply1 then runs lambda264proc and returns no values.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  Object $nowexternalurl;
  Object $url;
  final ModuleMethod proc$Fn263 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);

  public void lambda264proc(Object obj) throws Throwable {
    Object url = this.$url;
    // A Package value marks a variable that is not bound yet
    Object boundUrl = url instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit233), " is not bound in the current context"),
            "Unbound Variable")
        : url;
    // Kept in a variable so the same unbound check can run again after a match is found.
    boolean unbound = obj instanceof Package;
    Object boundItem = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit567), " is not bound in the current context"),
            "Unbound Variable")
        : obj;
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(boundUrl, boundItem), Screen1.Lit976, "string contains") != Boolean.FALSE) {
      // The flag is only ever set to true here, so a call that finds no match leaves it as it was.
      this.$nowexternalurl = Boolean.TRUE;
      if (unbound) {
        runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit567), " is not bound in the current context"),
            "Unbound Variable");
      }
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 11) {
      return super.apply1(moduleMethod, obj);
    }
    lambda264proc(obj);
    return Values.empty;
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 11) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the argument and sets pc to 1 so the call is later routed to apply1; returning 0
    // accepts the match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
