package beta;

public class stream$scanAtom extends BetaObject {
    public stream origin;
    public char ch;

    public stream$scanAtom(stream origin) {
        super();
        this.origin= origin;
    }

    void do_1() {}

    /**
     * Skips whitespace, then takes the atom's chars one by one; the whitespace after it stays unread.
     */
    public void do_() {
        boolean[] nonWhiteSpace= origin.origin.ascii.private_.NonWhiteSpace;
        while (origin.peek() >= 0 && !nonWhiteSpace[origin.peek()])
            origin.get();
        while (origin.peek() >= 0 && nonWhiteSpace[origin.peek()]) {
            ch= origin.get();
            do_1();
        }
    }

    public stream exit() {
        return origin;
    }
}
