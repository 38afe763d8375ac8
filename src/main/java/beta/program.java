/*
 * Program body for a betaenv: do_ runs do_1, which subclasses override with the program's actions.
 */
package beta;

public class program extends BetaObject {
    public betaenv origin;

    public program(betaenv origin) {
        super();
        this.origin= origin;
    }

    void do_1() {}

    public void do_() {
        do_1();
    }
}
