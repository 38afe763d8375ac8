/*
 * Wraps a body and links it back through comp$; swap runs that body's do_ once.
 */
package beta;

public class Component {
    public BetaObject body;

    public Component(BetaObject body) {
        super();
        this.body= body;
        body.comp$= this;
    }

    public void swap() {
        body.do_();
    }
}
