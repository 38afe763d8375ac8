/*
 * Retry action of a handler's when clause; the static retry helper binds a new instance to the
 * given clause and runs its empty do_.
 */
package beta;

public class try$handler$when$retry extends BetaObject {
    public try$handler$when origin;

    public try$handler$when$retry(try$handler$when origin) {
        super();
        this.origin= origin;

    }

    static void retry(try$handler$when origin) {
         try$handler$when$retry retry= new try$handler$when$retry(origin);
        retry.do_();
    }

    void do_1() {}

    public void do_() {}

}
