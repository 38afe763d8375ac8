/*
 * Object whose do_ only runs the do_1 hook, empty unless a subclass overrides it.
 */
package beta;

public class exception extends BetaObject {
    public betaenv origin;

    public exception(betaenv origin) {
        super();
        this.origin= origin;
    }

    void do_1() {}

    public void do_() {
        do_1();
    }
}
