/*
 * exception subtype whose do_1 step only runs the empty do_2 hook.
 */
package beta;

public class unknown extends exception {
    public betaenv origin;
    public BetaObject original;

    public unknown(betaenv origin) {
        super(origin);
        this.origin= origin;
    }

    void do_2() {}
    public void do_1() {
        do_2();
    }
}
