/*
 * Try construct for a betaenv: handler runs a try$handler for a given object and returns its
 * status, finally_ runs a try$finally, and name returns a try$name's text. Each part also has a
 * new$ method that only creates the object and a $struc method that wraps its class in a
 * Structure.
 */
package beta;

public class try_ extends BetaObject {
    public betaenv origin;
    public try$private private_;

    public try_(betaenv origin) {
        super();
        this.origin= origin;
        private_= new try$private(this);

    }

    static void try_(betaenv origin) {
        try_ try_= new try_(origin);
        try_.do_();
    }

    void do_1() {}

    public void do_() {}

    /**
     * Order matters: enter must store the object before do_ runs the handler slot, and exit is
     * read only afterwards.
     */
    public int handler(BetaObject object) {
        try$handler handler= new try$handler(this);
        handler.enter(object);
        handler.do_();
        return handler.exit();
    }

    public try$handler new$handler() {
        return new try$handler(this);
    }
    public Structure handler$struc() throws ClassNotFoundException {
        return beta.Structure.AlloS(this,Class.forName("beta.try$handler"));
    }





    public void finally_() {
        new try$finally(this).do_();
    };

    public try$finally new$finally() {
        return new try$finally(this);
    }

    public Structure finally$struc() throws ClassNotFoundException {
        return beta.Structure.AlloS(this,Class.forName("beta.try$finally"));
    }

    public text name() {
        try$name name= new try$name(this);
        name.do_();
        return name.exit();
    }

    public try$name new$name() {
        return new try$name(this);
    }

    public Structure name$struc() throws ClassNotFoundException {
        return beta.Structure.AlloS(this,Class.forName("beta.try$name"));
    }

}
