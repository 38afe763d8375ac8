/*
 * Scanning step for a betaenv that runs a keyboard-backed scanAtom$singular_68 stream, either
 * through the cached scanA field or as a fresh instance.
 */
package beta;

public class scanAtom extends BetaObject {
    public betaenv origin;
    public stream$scanAtom scanA;

    public scanAtom(betaenv origin) {
        super();
        this.origin= origin;
    }


    void do_1() {}
    public void do_() {
        // the one-line keyboard stream is created on first use and reused afterwards
        if (scanA == null)
            scanA = new scanAtom$singular_68(this);
        scanA.do_();
    }

    /**
     * Unlike do_, this builds a fresh stream on every call instead of reusing scanA, runs it, then
     * returns its exit value.
     */
    public stream singular_68() {
        scanAtom$singular_68 oneLineST = new scanAtom$singular_68(this);
        oneLineST.do_();
        return oneLineST.exit();
    }

    /**
     * Creates an instance without running it; the caller must invoke do_ itself.
     */
    public scanAtom$singular_68 new$singular_68() {
        return new scanAtom$singular_68(this);
    }


}
