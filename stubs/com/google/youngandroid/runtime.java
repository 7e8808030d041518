// Stand-in for the App Inventor YAIL runtime: the members that Screen1 calls.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

public class runtime {
  public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 0, "string-contains", 8194) {
    @Override
    public Object apply2(Object text, Object piece) {
      return getDisplayRepresentation(text).contains(getDisplayRepresentation(piece));
    }
  };

  /**
   * Skips the YAIL runtime's coercion of args to types, and ignores the types and name arguments.
   */
  public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name)
      throws Throwable {
    return primitive.apply2(args.get(0), args.get(1));
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
