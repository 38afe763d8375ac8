/*
 * Carries a thrown object; the static throw_ helper builds one, records the object in current via
 * enter, then runs the empty do_.
 */
package beta;

public class throw_ extends BetaObject {
    public betaenv origin;
    public BetaObject current;
    public throw$private private_;

    public throw_(betaenv origin) {
        super();
        this.origin= origin;
        // The private part is created eagerly, so private_ is never null after construction.
        private_= new throw$private(this);
    }
    static void throw_(betaenv origin, BetaObject object) {
        throw_ throw_= new throw_(origin);
        throw_.enter(object);
        throw_.do_();
    }
    public void enter(BetaObject object) {
        current= object;
    }

    void do_1() {}

    public void do_() {}

}
