package beta;

/**
 * A hand-written program in the form the compiler emits, standing where a compiled program would:
 * prints each atom read from the keyboard on its own line until the input ends.
 */
public class atoms extends betaenv {

    public atoms() {
        super();
    }

    public program new$program() {
        return new atoms$program(this);
    }

    public static void main(String[] args) {
        singular_245.singular_245(new atoms());
    }
}

class atoms$program extends program {
    public atoms origin;

    public atoms$program(atoms origin) {
        super(origin);
        this.origin= origin;
    }

    void do_1() {
        scanAtom scan= new scanAtom(origin);
        for (;;) {
            atoms$program$atom atom= new atoms$program$atom(scan);
            atom.do_();
            if (atom.chars.length() == 0)
                break;
            System.out.println(atom.chars);
        }
    }
}

class atoms$program$atom extends scanAtom$singular_68 {
    public StringBuilder chars= new StringBuilder();

    public atoms$program$atom(scanAtom origin) {
        super(origin);
    }

    void do_2() {
        chars.append(ch);
    }
}
