/*
 * Program start-up step that initializes the environment, creates a program wrapped in a
 * Component, records it as theProgram and switches to it.
 */
package beta;

public class singular_245 extends BetaObject {
    public betaenv origin;

    public singular_245(betaenv origin) {
        super();
        this.origin= origin;
    }

    static void singular_245(betaenv origin) {
        singular_245 singular_245= new singular_245(origin);
        singular_245.do_();
    }

    void do_1() {}

    public void do_() {
        origin.init();
        program program1= origin.new$program();
        new Component(program1);
        origin.theProgram= program1;
        // theProgram must be assigned first, because the swap goes through origin.theProgram; the
        // scheduler swap is skipped when no scheduler exists.
        origin.theProgram.comp$.swap();
        if (origin.theScheduler != null)
            origin.theScheduler.comp$.swap();

    }




}
