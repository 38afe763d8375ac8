package beta;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class stream extends BetaObject {
    public betaenv origin;
    public InputStream in;
    // the char read ahead and not yet taken: -1 at the end of the input, -2 when none is held
    int ahead= -2;

    public stream(betaenv origin, InputStream in) {
        super();
        this.origin= origin;
        this.in= in;
    }

    int peek() {
        if (ahead == -2) {
            try {
                ahead= in.read();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return ahead;
    }

    char get() {
        char ch= (char) peek();
        ahead= -2;
        return ch;
    }
}
