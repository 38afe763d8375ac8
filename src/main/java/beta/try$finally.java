/*
 * Finally part of a try_; its do_ just runs the empty do_1 hook.
 */
package beta;

public class try$finally extends BetaObject {
    public try_ origin;

    public try$finally(try_ origin) {
        super();
        this.origin= origin;

    }

    void do_1() {}
    public void do_() {
        do_1();
    }
}
