/*
 * wcharValue whose enter stores the int into value unmasked; the 16-bit mask is applied only on
 * exit.
 */
package beta;

public class wcharObject extends wcharValue {
    public betaenv origin;

    public wcharObject(betaenv origin) {
        super(origin);
        this.origin= origin;
    }

    public void enter(int item) {
        value= item;
    }
    void do_2() {}
    public void do_1() {
        do_2();
    }
}
