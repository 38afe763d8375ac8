/*
 * Root environment holding a keyboard stream over System.in and an ascii object; init runs
 * ascii.init, and subclasses override new$program to supply the program they run.
 */
package beta;

public class betaenv extends BetaObject {
    public stream keyboard;
    public ascii ascii;
    public program theProgram;
    public BetaObject theScheduler;

    public betaenv() {
        super();
        keyboard= new stream(this, System.in);
        ascii= new ascii(this);
    }

    public void init() {
        ascii.init();
    }

    public program new$program() {
        return new program(this);
    }
}
