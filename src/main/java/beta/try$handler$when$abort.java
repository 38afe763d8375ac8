/*
 * Abort action of a handler's when clause; the static abort helper binds a new instance to the
 * given clause and runs its empty do_.
 */
package beta;

public class try$handler$when$abort extends BetaObject {
    public try$handler$when origin;

    public try$handler$when$abort(try$handler$when origin) {
        super();
        this.origin= origin;

    }

    static void abort(try$handler$when origin) {
         try$handler$when$abort abort= new try$handler$when$abort(origin);
        abort.do_();
    }

    void do_1() {}

    public void do_() {}

}
