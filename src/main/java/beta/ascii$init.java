/*
 * Running do_ hands this object to slot$betaenvbodyMDInitAscii.betaenvbodyMDInitAscii; ascii.init
 * builds and runs one.
 */
package beta;

public class ascii$init extends BetaObject {
    public ascii origin;

    public ascii$init(ascii origin) {
        super();
        this.origin= origin;
    }

    public void do_() {
        slot$betaenvbodyMDInitAscii.betaenvbodyMDInitAscii(this);
    }
}
