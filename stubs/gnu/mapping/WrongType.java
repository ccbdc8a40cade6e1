// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a procedure got a value of the wrong type at a position (from 1).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
