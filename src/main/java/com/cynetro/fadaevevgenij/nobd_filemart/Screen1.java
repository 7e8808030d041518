/*
 * Decides whether a url is external by giving each piece in turn to a frame procedure that shares
 * the url and a result flag, then returning that flag. main runs the check from the command line.
 */
package com.cynetro.fadaevevgenij.nobd_filemart;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1 {
  static final String Lit233 = "url", Lit505 = "proc", Lit567 = "item";
  static final LList Lit976 = LList.list2("text", "text");

  /** Whether the url is external: it contains any of the pieces. */
  public static Object isExternalUrl(Object url, Iterable<?> pieces) throws Throwable {
    Screen1$frame6 frame = new Screen1$frame6();
    frame.$url = url;
    // The flag starts false, so an empty pieces list gives false; otherwise the result is whatever
    // the frame's procedure leaves in it.
    frame.$nowexternalurl = Boolean.FALSE;
    for (Object piece : pieces) {
      frame.proc$Fn263.apply1(piece);
    }
    return frame.$nowexternalurl;
  }

  public static void main(String[] args) throws Throwable {
    // args[0] is the url and the remaining arguments are the pieces, so running with no arguments
    // throws ArrayIndexOutOfBoundsException.
    System.out.println(isExternalUrl(args[0], Arrays.asList(args).subList(1, args.length)));
  }
}
