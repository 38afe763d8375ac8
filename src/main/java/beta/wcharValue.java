/*
 * Wide-character value whose exit keeps only the low 16 bits of value, so 0x1F600 comes back as
 * 0xF600.
 */
package beta;

public class wcharValue extends BetaObject {
    public betaenv origin;

    public wcharValue(betaenv origin) {
        super();
        this.origin= origin;
    }

    public int value;
    void do_1() {}

    public void do_() {
        do_1();
    }

    public int exit() {
        return value&0xffff;
    }
}
