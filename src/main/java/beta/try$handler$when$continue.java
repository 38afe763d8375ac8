/*
 * Continue action of a handler's when clause; the static continue_ helper binds a new instance to
 * the given clause and runs its empty do_.
 */
package beta;

public class try$handler$when$continue extends BetaObject {
    public try$handler$when origin;

    public try$handler$when$continue(try$handler$when origin) {
        super();
        this.origin= origin;

    }

    static void continue_(try$handler$when origin) {
        try$handler$when$continue continue_= new try$handler$when$continue(origin);
        continue_.do_();
    }

    void do_1() {}

    public void do_() {}

}
