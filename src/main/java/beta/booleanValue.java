/*
 * Boolean object: do_ runs the do_1 hook, empty here, and exit returns value, which starts false.
 */
package beta;

public class booleanValue extends BetaObject {
    public betaenv origin;

    public booleanValue(betaenv origin) {
        super();
        this.origin= origin;
    }

    public boolean value;
    void do_1() {}

    public void do_() {
        do_1();
    }

    public boolean exit() {
        return value;
    }
}
