/*
 * Stream built on the environment's keyboard for a scanAtom; its do_1 step only runs the empty
 * do_2 hook.
 */
package beta;

public class scanAtom$singular_68 extends stream$scanAtom {
    public scanAtom origin;

    public scanAtom$singular_68(scanAtom origin) {
        super(origin.origin.keyboard);
        this.origin= origin;

    }

    void do_2() {}
    @Override
    public void do_1() {

        do_2();
    }
}
