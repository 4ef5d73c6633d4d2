/**
 * Creates each of the library's 14 classes as a caller would and prints one value from each, one
 * line a class. Run it after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // main ignores args. Each statement below creates a new instance with its no-argument
        // constructor and prints what one getter returns, so the output has fourteen lines in the
        // order written.
        System.out.println(new dcloud.b1kvMi.c62bSE.p56efc8a3c23c431a87432de553f87670.C412de37c1f4f4851b16ffe5b553cdd48().get01893776f4fc4f85aba9e149c9459d4f());
        // Names are fully qualified because several classes in different packages share a simple
        // name, such as StringConstants or StringTable, and single imports of two of them would
        // clash.
        System.out.println(new dcloud.bEPXJI.cu4v3I.p1bb9ee5743b14ba1b67a27ea7d5fb188.StringTable().getString1());
        // Getter names differ from class to class (getString1, getText1, getValue1 or a hex-like
        // name), so each line calls a getter that its class declares; CataloguesTest checks the
        // same first getters against fixed literals.
        System.out.println(new dcloud.bO5V5q.cVQUgc.pcd4e577072f34a94a491716b15954cf9.StringConstants().get00cb951c53c64f0cad854af438a56fbb());
        System.out.println(new dcloud.bb2XtJ.cIEm2D.p3552805ecc114de08915865fc84e2589.ConstantStrings().getString1());
        System.out.println(new dcloud.bfQz2b.c1RmSX.p94badd95e4a641e7be5eacdcf2bd9d7e.Strings().getValue1());
        System.out.println(new dcloud.bfU52p.cPthi8.pfd362356304d4d2fa744b7fbdc8c8659.StringConstants().getString1());
        System.out.println(new dcloud.bfcCdh.c6HLrl.pf3e2de4487aa48bcad1d2dded48fc257.StringConstants().getString1());
        System.out.println(new dcloud.bhO1CH.cCmc3u.p9d5c1824de4f4f85bbd05aebcbf2a859.StringTable().getText1());
        System.out.println(new dcloud.bkKqPS.cYdlXI.p5d1a4f96f0c34e43bf2f307dc4b80000.Strings().getString1());
        System.out.println(new dcloud.bqBmP8.cMJaOd.pba04582c9c444d8baa62c4375cca9cef.C1d7308d177c047898facb82f50a3054d().get000b928ea7c5498da8fcbb66a3f7b3be());
        System.out.println(new dcloud.bqTcxT.crI5cB.pe02ec360b1284ffc83ee2f1b897591bb.C4a64b6bb4cf94f7e9429426689c80419().getffe74fd0688f4f69860889fcbe3bc855());
        System.out.println(new dcloud.bsDrYM.cVN7gt.pa1aa895ac5a04490a630c54348f988dd.C1d0d3228b5d84adfa4943d2346aa6903().get00f6756220a348f0bf166304bd92b19e());
        System.out.println(new dcloud.bwpR5k.cdM2VU.p1ec8ea93bc234b5b9ff2cefd8d5545d5.StringTable().getText1());
        // This class's first getter is getString001 rather than getString1, although
        // CataloguesTest calls its last one getString323.
        System.out.println(new dcloud.byZ7zr.cxF6Mw.p7e36b296af3e4bdb8661699cd5fae8e4.StringConstants().getString001());
    }
}
