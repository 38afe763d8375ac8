/*
 * Name part of a try_; do_ runs the empty do_1 hook, and exit returns the text n, which is null
 * unless something assigns it.
 */
package beta;

public class try$name extends BetaObject {
    public try_ origin;

    public try$name(try_ origin) {
        super();
        this.origin= origin;

    }

    public text n;
    void do_1() {}
    public void do_() {
        do_1();
    }

    public text exit() {
        return n;
    }
}
