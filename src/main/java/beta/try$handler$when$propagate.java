/*
 * Propagate action of a handler's when clause; the static propagate helper binds a new instance to
 * the given clause and runs its empty do_.
 */
package beta;

public class try$handler$when$propagate extends BetaObject {
    public try$handler$when origin;

    public try$handler$when$propagate(try$handler$when origin) {
        super();
        this.origin= origin;

    }

    static void propagate(try$handler$when origin) {
        try$handler$when$propagate propagate= new try$handler$when$propagate(origin);
        propagate.do_();
    }

    void do_1() {}

    public void do_() {}

}
