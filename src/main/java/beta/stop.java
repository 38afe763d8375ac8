/*
 * Termination request carrying a code and a text; the static stop helper creates one, stores both
 * values through enter, then runs the empty do_.
 */
package beta;

public class stop extends BetaObject {
    public betaenv origin;

    public stop(betaenv origin) {
        super();
        this.origin= origin;
    }

    static void stop(betaenv origin, int TERMCODE, text T) {
        stop stop= new stop(origin);
        stop.enter(TERMCODE, T);
        stop.do_();

    }
public int termCode;
public text T;
    public void enter(int TERMCODE, text T) {
        termCode= TERMCODE;
        this.T= T;
    }

    void do_1() {}

    public void do_() {}

}
