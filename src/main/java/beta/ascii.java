/*
 * Character tables for a betaenv: the private part is made at construction, and each init call
 * runs a fresh ascii$init.
 */
package beta;

public class ascii extends BetaObject {
    public betaenv origin;
    public ascii$private private_;

    public ascii(betaenv origin) {
        super();
        this.origin= origin;
        private_= new ascii$private(this);
    }

    public void init() {
        new ascii$init(this).do_();
    }
}
