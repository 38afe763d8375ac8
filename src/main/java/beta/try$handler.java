/*
 * Handler for a try_: enter records the object in current, do_ runs the exceptTryHandle slot, and
 * exit returns status. Calling when() creates and runs a when clause bound to this handler.
 */
package beta;

public class try$handler extends BetaObject {
    public try_ origin;
    public BetaObject current;
    public int status;
    public try$handler$private private_;

    public try$handler(try_ origin) {
        super();
        this.origin= origin;
        // The private part is created in the constructor, so private_ is already set before enter
        // or do_ runs.
        private_= new try$handler$private(this);
    }
    public void enter(BetaObject object) {
        current= object;
    }

    void do_1() {}
    public void do_() {
        slot$exceptTryHandle();
    }

    public int exit() {
        return status;
    }

    public void when() {
        new try$handler$when(this).do_();
    }
    public try$handler$when new$when() {
        return new try$handler$when(this);
    }
    public void slot$exceptTryHandle() {
        new slot$exceptTryHandle(this).do_();
    }
    public slot$exceptTryHandle new$slot$exceptTryHandle() {
        return new slot$exceptTryHandle(this);
    }
}
