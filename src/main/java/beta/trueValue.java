/*
 * booleanValue variant whose do_1 step sets value to true, then runs the empty do_2 hook.
 */
package beta;

public class trueValue extends booleanValue {
    public betaenv origin;

    public trueValue(betaenv origin) {
        super(origin);
        this.origin= origin;
    }

    void do_2() {}
    public void do_1() {
        value= true;
        do_2();
    }
}
