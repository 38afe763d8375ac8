/*
 * Sets the NonWhiteSpace entries of the environment reached through ascii$init to true for two
 * printable ranges, and leaves other entries as they are.
 */
package beta;

public class slot$betaenvbodyMDInitAscii extends BetaObject {
    public ascii$init origin;

    public slot$betaenvbodyMDInitAscii(ascii$init origin) {
        super();
        this.origin= origin;
    }
public int for_inx_12;
public int for_range_16;
public int for_inx_20;
public int for_range_24;
    static void betaenvbodyMDInitAscii(ascii$init origin) {
        slot$betaenvbodyMDInitAscii betaenvbodyMDInitAscii= new slot$betaenvbodyMDInitAscii(origin);
        betaenvbodyMDInitAscii.do_();
    }

    void do_1() {}

    public void do_() {
        // marks the printable characters 33..126 and 161..255 as non-whitespace
        {for(for_inx_12=0,for_range_16=126-33+1;for_inx_12++<for_range_16;){
            origin.origin.private_.NonWhiteSpace[for_inx_12+33-1]=true;
        }}
        for(for_inx_20= 0,for_range_24= 255-161+1;for_inx_20++<for_range_24;){
            origin.origin.private_.NonWhiteSpace[for_inx_20+161-1]=true;
        }
    }




}
