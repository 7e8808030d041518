// Stand-in for Kawa's gnu.mapping.CallContext: where a match keeps a call's argument.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object proc;
  public int pc;
}
