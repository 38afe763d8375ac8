/*
 * When clause of a try$handler: do_ runs the exceptTryHandlerWhen slot, and the clause offers type
 * and predicate patterns plus continue, retry, propagate and abort actions. Each action has a
 * method that creates and runs its object and a new$ method that only creates it. The $struc
 * methods wrap a class, looked up by name, in a Structure.
 */
package beta;

public class try$handler$when extends BetaObject {
    public try$handler origin;
    public BetaObject current;

    public try$handler$when(try$handler origin) {
        super();
        this.origin= origin;

    }
    void do_1() {}
    public void do_() {
        slot$exceptTryHandlerWhen();
    }
    /**
     * Runs a plain BetaObject and discards it; no state of this clause changes.
     */
    public void type() {
        new BetaObject().do_();
    }
    public BetaObject new$type() {
        return new BetaObject();
    }
    /**
     * Class.forName may throw ClassNotFoundException, which is passed on to the caller.
     */
    public Structure type$struc() throws ClassNotFoundException {
        return beta.Structure.AlloS(origin.origin.origin,Class.forName("beta.BetaObject"));
    }
    /**
     * Reaches the environment through the handler, try and betaenv origins, runs a fresh
     * booleanValue, and returns its exit.
     */
    public boolean predicate() {
        booleanValue predicate= new booleanValue(origin.origin.origin);
        predicate.do_();
        return predicate.exit();
    }
    public booleanValue new$predicate() {
        return new booleanValue(origin.origin.origin);
    }
    public Structure predicate$struc() throws ClassNotFoundException {
        return beta.Structure.AlloS(origin.origin.origin,Class.forName("beta.booleanValue"));
    }
    public void continue_() {
        new try$handler$when$continue(this).do_();
    }
    public try$handler$when$continue new$continue() {
        return new try$handler$when$continue(this);
    }
    public void retry() {
        new try$handler$when$retry(this).do_();
    }
    public try$handler$when$retry new$retry() {
        return new try$handler$when$retry(this);
    }
    public void propagate() {
        new try$handler$when$propagate(this).do_();
    }
    public try$handler$when$propagate new$propagate() {
        return new try$handler$when$propagate(this);
    }
    public void abort() {
        new try$handler$when$abort(this).do_();
    }
    public try$handler$when$abort new$abort() {
        return new try$handler$when$abort(this);
    }
    public void slot$exceptTryHandlerWhen() {
        new slot$exceptTryHandlerWhen(this).do_();
    }
    public slot$exceptTryHandlerWhen new$slot$exceptTryHandlerWhen() {
        return new slot$exceptTryHandlerWhen(this);
    }
}
