/*
 * A booleanValue whose do_1 body calls the do_2 hook, empty here, so value stays unchanged.
 */
package beta;

public class booleanObject extends booleanValue {
    public betaenv origin;

    public booleanObject(betaenv origin) {
        super(origin);
        this.origin= origin;
    }

    void do_2() {}
    public void do_1() {
        do_2();
    }
}
