/*
 * Supplies a fixed set of string constants through 462 numbered instance getters, getString1 to
 * getString462, each of which only returns one hard-coded literal. The class has no fields, no
 * constructor of its own and no shared state, so the methods can be called in any order, any
 * number of times and from any thread, and the result never depends on which instance is used.
 * Because Java interns string literals, repeated calls to the same getter return the same String
 * object rather than building a new one.
 */
package dcloud.bkKqPS.cYdlXI.p5d1a4f96f0c34e43bf2f307dc4b80000;

/**
 * The only constructor is the implicit public no-argument one, so creating an instance needs no
 * setup and no instance holds data; two instances give identical results for every getter.
 */
public class Strings
{
    /**
     * The first getter in the sequence; the numbering starts at 1, not 0, so a caller that maps a
     * zero-based index onto these methods must add one. The method takes no arguments, so there is
     * no null, empty or out-of-range input to handle, and it cannot throw.
     */
    public String getString1() {
        return "yt6JusPBuTrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The literal here and the one in getString1 differ only in their leading characters; the
     * trailing run starting at "rtC1" is the same in both and recurs throughout the class. Code
     * that tells these values apart must therefore look at the start of the string, since a check
     * such as endsWith on that tail matches them all.
     */
    public String getString2() {
        return "bD38O5wZMyrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The literal is a compile-time constant, so the value is fixed when the class is compiled;
     * changing it means editing this line and recompiling, and nothing at runtime can alter what
     * the method returns.
     */
    public String getString3() {
        return "GJlTnff6gErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString4() {
        return "YuNYXFchN7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString5() {
        return "90JZ9AyscvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString6() {
        return "oOFXPk9rVIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString7() {
        return "62IZV15FIgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString8() {
        return "i6e8kUmJmvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString9() {
        return "buzRCEmlvMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString10() {
        return "CS8pKcBlePrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString11() {
        return "Vc6Lpl2jH3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString12() {
        return "LqlS0UUdsgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString13() {
        return "ZxhPJAVt0XrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString14() {
        return "inBX1KZxXArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString15() {
        return "gZ1T3qmv45rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString16() {
        return "QWVbpONAHirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString17() {
        return "IoYcBFjajDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString18() {
        return "Iu27tDIYjrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString19() {
        return "gCuY92n4F0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString20() {
        return "r3y8egUIOArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString21() {
        return "MfVzvAyIWprtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString22() {
        return "8cth9DqwX4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString23() {
        return "D6O2dDAZSrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString24() {
        return "OGzan0FW6BrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString25() {
        return "NnwX5EFYIQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString26() {
        return "MpH1in7z4YrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString27() {
        return "go8cDv2XTErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString28() {
        return "xjlp94y1mBrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString29() {
        return "yqeQsiC51KrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString30() {
        return "eENi4RMFmcrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString31() {
        return "pwJ3SpakHtrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString32() {
        return "TGZndReJTortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString33() {
        return "7sVrRygYpYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString34() {
        return "4cYkUMwbW0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString35() {
        return "bnf1T4Qj7MrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString36() {
        return "gxmPTIUE15rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString37() {
        return "dnEAatHtjDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString38() {
        return "kfQ4syA0N0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString39() {
        return "FbJxxE4domrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString40() {
        return "JBAHkvL3N3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString41() {
        return "yI1oCR0KJ7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString42() {
        return "izWxMbs4xurtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString43() {
        return "wkoV3mxkyirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString44() {
        return "ZVVNWErKmgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString45() {
        return "gTpApMd5HzrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString46() {
        return "qqVm6fMrOjrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString47() {
        return "wnYcLjxsfDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString48() {
        return "WdPUUEcL9prtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString49() {
        return "1ScvlKPe52rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString50() {
        return "rjQ29TWZDgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString51() {
        return "IfzvTP1kv7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString52() {
        return "WZO7JwzBTErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString53() {
        return "kbG1C0KqjertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString54() {
        return "FYICD0nOcnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString55() {
        return "yISrcr11OJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString56() {
        return "Ie6Wr9ZOzZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The getters are numbered one after another with no gaps, so for any n from 1 to 462 a method
     * named "getString" followed by n exists. A reflective lookup through Class.getMethod with a
     * number outside that range, such as 0 or 463, throws NoSuchMethodException instead of
     * returning a value.
     */
    public String getString57() {
        return "zGq2BY1lPGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString58() {
        return "tOoJ0MLfV0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString59() {
        return "LLUhsZ3BkbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString60() {
        return "32m1P6oN24rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString61() {
        return "ESwgCfTBR2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString62() {
        return "B3Mib4Hu7srtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString63() {
        return "xon1XRECN2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString64() {
        return "RayHBkv3E3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString65() {
        return "7unT2aSY5ErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString66() {
        return "IucVreFTt5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString67() {
        return "fs4fyECTZurtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString68() {
        return "Uq2OoItDTyrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString69() {
        return "YFjboaJuNNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString70() {
        return "n0PKYEZkNvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString71() {
        return "3NPmvAMKRPrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString72() {
        return "yOm6iEUckkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString73() {
        return "Rc8SUTD2VsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString74() {
        return "8KieZ3lwaNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString75() {
        return "PWu4XBjYmqrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString76() {
        return "Ws9MFs8sQdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString77() {
        return "Y6sGeXpDqkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString78() {
        return "3C3XMOAUOfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString79() {
        return "5CgjcgkrbErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString80() {
        return "EHfLHzfluxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString81() {
        return "wiDBT7pHUFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString82() {
        return "KDexKH1N7NrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString83() {
        return "VeaA8kCjoMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString84() {
        return "HFlptgKT36rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString85() {
        return "gwHJN3wDgdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString86() {
        return "heAKRQw1Q9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString87() {
        return "cNk9b2CbJHrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString88() {
        return "40FatN0QJfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString89() {
        return "kSzZCoDfThrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString90() {
        return "pengmBIJWOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString91() {
        return "2kVzPbsKv4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString92() {
        return "qgH1NVAfrkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString93() {
        return "BaMrCGZtD5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString94() {
        return "iMxLRHiYswrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString95() {
        return "kzUGEDRzF2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString96() {
        return "MISlxautaVrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString97() {
        return "T17Yduu91ErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString98() {
        return "L6YtBD7GIJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString99() {
        return "m5tlrfJ9vQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString100() {
        return "pG0CrrotQ1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString101() {
        return "bVHNZi4RQrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString102() {
        return "2m15GuXLmMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString103() {
        return "DW4RqjdSc2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString104() {
        return "cDnlsz6nKrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString105() {
        return "7tcQmveNhrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString106() {
        return "wE70IQXrpertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString107() {
        return "zI7HqxDveortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString108() {
        return "2uGvNUb9zbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString109() {
        return "meYDedECUJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString110() {
        return "aDl29cBhr1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString111() {
        return "gcGjma2sf9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString112() {
        return "aMaYg6E2XPrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString113() {
        return "F6FgXGRbuGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString114() {
        return "PDkAerhmWHrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The body is the same single return statement as its neighbours; the getters here share no
     * helper, so a change to how the values are produced has to be made in each method separately.
     */
    public String getString115() {
        return "4m9ok78qX4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString116() {
        return "OHJsPkO9AdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString117() {
        return "hJQWBvkflBrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString118() {
        return "vcrljFdRzOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString119() {
        return "FaTER5uNUrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString120() {
        return "NX0hQ13gxUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString121() {
        return "7zDV3hVgXNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString122() {
        return "L2b3UKC921rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString123() {
        return "bmSNrTAXcmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString124() {
        return "N4xIypXAUWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString125() {
        return "JMwpLkPa6VrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString126() {
        return "wq9DwsM8h6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString127() {
        return "jy87nKNkq4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString128() {
        return "lWpyi5UfGmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString129() {
        return "fieQXLjaXurtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString130() {
        return "vdl64OTuAbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString131() {
        return "UoyZkurj1NrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString132() {
        return "MjEgk0dL4LrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString133() {
        return "N0jpCg5ZN6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString134() {
        return "Yw9JzsjXnkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString135() {
        return "HNTFSb3C4ZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString136() {
        return "odpnvLz6aWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString137() {
        return "V1vz6MWIdDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString138() {
        return "CxOKiCzj2IrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString139() {
        return "Hy0DOBKtyvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString140() {
        return "XHN0h1nDEPrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString141() {
        return "0Gu93PzH9CrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString142() {
        return "Uho4l2hDiirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString143() {
        return "mfvvhmL13mrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString144() {
        return "sFXHW09h8wrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString145() {
        return "Rr1OBazfXartC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString146() {
        return "wpOxw09xKIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString147() {
        return "KFmIDfsLCUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString148() {
        return "tmYyxyMHkUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString149() {
        return "dQIAXEAkyJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString150() {
        return "vq8HyqjeOvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString151() {
        return "O8vcOeI7eortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString152() {
        return "sFeLKbFsE6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString153() {
        return "gFxOK4oZLLrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString154() {
        return "ekYDqIvYgrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString155() {
        return "ZRNKWPajtMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString156() {
        return "ju4bNPj7Z9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString157() {
        return "sgFwFOHt36rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString158() {
        return "GbQKX5sG1xrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString159() {
        return "K6tB9Bg27HrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString160() {
        return "WxZcKSXuwOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString161() {
        return "4hRKeSfceQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString162() {
        return "JmOnRfxEv5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString163() {
        return "iUeJlogN3JrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString164() {
        return "sE6SDHukJUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString165() {
        return "UIDq61p6ksrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString166() {
        return "h5y7ReoUs0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString167() {
        return "95L4eoxcGlrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString168() {
        return "FiwncronDmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString169() {
        return "4eGx8TlIGwrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString170() {
        return "zvu9i2MfFWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString171() {
        return "JiKHVPjFH7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString172() {
        return "Yi8czj0xjArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString173() {
        return "5e3SIfYqeortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString174() {
        return "BCAXQucYmKrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString175() {
        return "g72Iiy156IrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString176() {
        return "JuI6NMC1lfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString177() {
        return "N5ROzhsPmlrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString178() {
        return "xzoCXyU19RrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString179() {
        return "EpQ9MOtIudrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString180() {
        return "hGzsUpjFgKrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString181() {
        return "pCKgDO6pIortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString182() {
        return "TeyFQcCwHjrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString183() {
        return "ua6UsVArvUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString184() {
        return "d4jDtULOrUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString185() {
        return "10ieIsXuEJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString186() {
        return "5HnUBZUFPsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString187() {
        return "7TOJPpPkiNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString188() {
        return "AISY2zqUEsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString189() {
        return "yelVSmwyBWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString190() {
        return "aWRwwdYGAYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString191() {
        return "kVBNgcmuL5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString192() {
        return "Ay6gDh2NFortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString193() {
        return "5vJZ16E1ZDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString194() {
        return "xUl4Psi7LZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString195() {
        return "UHoqVtV1qFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString196() {
        return "9wzRJWcxJ9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString197() {
        return "uHDXMBmIWmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString198() {
        return "ZNh1rhWDdirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString199() {
        return "fOOKoet2NhrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString200() {
        return "pxpPQjD140rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString201() {
        return "toHDlR2o57rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString202() {
        return "VIQpajQzlWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString203() {
        return "pnspRJCfPnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString204() {
        return "3CaZAMJIMkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString205() {
        return "12dM0J9gW9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString206() {
        return "t99XDs3oDjrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString207() {
        return "lYutEIYRPGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString208() {
        return "BhBk6gcFSFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString209() {
        return "V5LqSQlQMbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString210() {
        return "AZHn3vfTYkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString211() {
        return "Qe7zAxRzmErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString212() {
        return "hvXynFZkt3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString213() {
        return "BMZhiN92cwrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString214() {
        return "5khqshYfnnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString215() {
        return "xw1C3RUuLFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString216() {
        return "woQrgcwLYZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString217() {
        return "AkRhEyfpXFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString218() {
        return "ag6CF9f88grtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString219() {
        return "tolD7QB0wBrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString220() {
        return "19zTWwvsdirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString221() {
        return "rmGl0oStOmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString222() {
        return "IGwWuqwilXrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString223() {
        return "3ycKqeZlpJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString224() {
        return "9NOpE2b8CkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString225() {
        return "PXcWY6KxTartC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString226() {
        return "K4crQpXf09rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString227() {
        return "FrMaBPqPJdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString228() {
        return "3XgF13df5JrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString229() {
        return "rTamOeJ1t3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString230() {
        return "sKeQHqAvHCrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * Equal results from separate calls can be compared with equals, and because the same interned
     * literal comes back each time, a reference comparison with == between two calls of this
     * method also holds.
     */
    public String getString231() {
        return "N6ilDAe6E2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString232() {
        return "X87z4cXxRTrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString233() {
        return "NwESu8wjiMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString234() {
        return "50C8jbpYQnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString235() {
        return "xYtZxLeU41rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString236() {
        return "94LubP9CvUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString237() {
        return "1cD654NRYsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString238() {
        return "RA3ILomyNNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString239() {
        return "C8xFJXZ1egrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString240() {
        return "L7bQZzgSUQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString241() {
        return "S5c45GsH4lrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString242() {
        return "3w5NdvrCbIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString243() {
        return "1jbkxU7fh2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString244() {
        return "zwa7YibVAOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString245() {
        return "xqQHumtLX4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString246() {
        return "xJkPER1mourtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString247() {
        return "OOcsosXuHXrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString248() {
        return "MyT8dEHOS7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString249() {
        return "scp6xNq4HVrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString250() {
        return "cODgRHyPf2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString251() {
        return "zNITtk41nirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString252() {
        return "TvpFy14hEgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString253() {
        return "GGXLU85zTxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString254() {
        return "eUjCgh0bXsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString255() {
        return "r3QPJPAZAYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString256() {
        return "aeRcbH4yi5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString257() {
        return "glTDPybSHgrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString258() {
        return "hjluEfej4xrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString259() {
        return "0iLLgOiIICrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString260() {
        return "HHd3w75yF8rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString261() {
        return "wBJRIeLPwxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString262() {
        return "5A0jrHGYgPrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString263() {
        return "tzOw9opFQfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString264() {
        return "QDq3aTSdEJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString265() {
        return "U3HjDZQHcwrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString266() {
        return "j0nCdJOu9yrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString267() {
        return "VwCkuP6UsdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString268() {
        return "IWGrGmKID8rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString269() {
        return "70JzgfYoiKrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString270() {
        return "cHYg41MWFirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString271() {
        return "oYQtoAwoCdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString272() {
        return "SgJAHmXIm8rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString273() {
        return "f79zp9hAzyrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString274() {
        return "rE66OS7ucGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString275() {
        return "dvt5P8cTuQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString276() {
        return "68FrXTPs26rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString277() {
        return "tdl0yaJKX0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString278() {
        return "IEmr4NcofLrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString279() {
        return "HSgdHJjDk9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString280() {
        return "14LcY5TemrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString281() {
        return "1R9nEKQa1wrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString282() {
        return "hLyHqRUtTfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString283() {
        return "RQjB2kIV2mrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString284() {
        return "29nnIHE3gIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString285() {
        return "nNzvtjSxt4rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString286() {
        return "l4vcXpzpNjrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString287() {
        return "M3wvE2Ls5JrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString288() {
        return "TWZYzo7UENrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString289() {
        return "qpuuI0EFeIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString290() {
        return "3r3sVqaEhartC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString291() {
        return "iNGvNCHypdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString292() {
        return "maahaKdJyirtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString293() {
        return "uSmloFViARrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString294() {
        return "YbpT79JEY1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString295() {
        return "gAxa2GDCQ7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString296() {
        return "VD04LzCxYmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString297() {
        return "cLdOk5woA6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString298() {
        return "BZ9SPVYCNjrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString299() {
        return "IzJLzHZKHyrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString300() {
        return "VxtG9NWYpcrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString301() {
        return "0bIxgmCq72rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString302() {
        return "Fm4dNb98qzrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString303() {
        return "fXEVnzLYSFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString304() {
        return "zaoqU5Zq2LrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString305() {
        return "rZQlATdLi7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString306() {
        return "l5rIg3oQaLrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString307() {
        return "V9eSmi3QY1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString308() {
        return "SUv4wRmDjnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString309() {
        return "dtMd9ZdL1jrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString310() {
        return "IBVg6h3qCBrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString311() {
        return "PYf0zvCggfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString312() {
        return "ffjBEk3j7QrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString313() {
        return "tjVXW8cMImrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString314() {
        return "ipPl1jlf0NrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString315() {
        return "i1R0PfXoCCrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString316() {
        return "CrmgVeCTX9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString317() {
        return "CdxcR4aLjSrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString318() {
        return "3GBWI9kP2srtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString319() {
        return "iAhgbk68KbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString320() {
        return "WzzPfOmrnYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString321() {
        return "oBkf6R8eZ5rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString322() {
        return "42LHWV2ix7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString323() {
        return "G741kYlljortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString324() {
        return "o2sVq1t5WprtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString325() {
        return "LoOSf6FLUArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString326() {
        return "pbeR5DOBWrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString327() {
        return "9oyfQv88gxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString328() {
        return "6paSgsznJertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString329() {
        return "JQvxADnkSJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString330() {
        return "XVR1fmbuVhrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString331() {
        return "vHBEMcAO6yrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString332() {
        return "JKxni8bE6ZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString333() {
        return "nRDprex8oSrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString334() {
        return "VNLTtdqsnGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString335() {
        return "OHxSbNNd85rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString336() {
        return "u6cC5gciVZrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString337() {
        return "ZVhgWIJ6d7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString338() {
        return "WIHMyym7O8rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString339() {
        return "mJpIvgY5pMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString340() {
        return "LM02gNtl4OrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString341() {
        return "9ccVhqUMv7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString342() {
        return "HosrUDCYDXrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString343() {
        return "Ojkg7PdIl0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString344() {
        return "xG728jdlhMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString345() {
        return "gpA1d71lzVrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString346() {
        return "6TkBPpqtQ9rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString347() {
        return "O7nNCTFP4ortC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString348() {
        return "52oFkJqDBQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString349() {
        return "V59lhHaMV6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The returned String is immutable, so a caller that keeps it cannot change the value that
     * later calls of this method return.
     */
    public String getString350() {
        return "MEK72XzkZErtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString351() {
        return "Bey5XhXqxqrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString352() {
        return "7ShcZu43E0rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString353() {
        return "igp3NOyQxcrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString354() {
        return "2vBNMbfrNMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString355() {
        return "HwyCzBc54nrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString356() {
        return "9DNF4LMqJ2rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString357() {
        return "OLt2nYylFNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString358() {
        return "gsGNMLNDlNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString359() {
        return "xSDhtr6swRrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString360() {
        return "6crYz0GaRnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString361() {
        return "v6BxHdbMHbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString362() {
        return "YoYVMrELpQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString363() {
        return "6WsuWaghL3rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString364() {
        return "qZs27weIVVrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString365() {
        return "T0VrY8BxdNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString366() {
        return "957qrsCugbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString367() {
        return "54QtsaqYuFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString368() {
        return "NgZr2kpMPcrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString369() {
        return "Ux2KY8aSaUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString370() {
        return "wobyl4oupYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString371() {
        return "HjzJFluhUvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString372() {
        return "DQ3LnSfbGmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString373() {
        return "ZM03h9TfjzrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString374() {
        return "oN3GmWb3iTrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString375() {
        return "WAbVMb19MFrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString376() {
        return "qLjhckjcnfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString377() {
        return "9q6lG78rwnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString378() {
        return "OYF2Sow62lrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString379() {
        return "xtEOHZPK9vrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString380() {
        return "JorAwZb01HrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString381() {
        return "WbJq6VbqzrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString382() {
        return "VVMa3xMGcCrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString383() {
        return "j7CcLPQsANrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString384() {
        return "XDBDDGwHbGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString385() {
        return "fh2MWNXPhYrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString386() {
        return "1PsOio4rOertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString387() {
        return "s3HlPLqfG6rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString388() {
        return "TcADIKE0aMrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString389() {
        return "jq3l1pi24brtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString390() {
        return "fbofkS99BOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString391() {
        return "z9dchoHKG1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString392() {
        return "SqVr96zWFrrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString393() {
        return "thw1EjYm0zrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString394() {
        return "Q2bmnuwZsxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString395() {
        return "vgMiXkIfdlrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString396() {
        return "u7Mu4rJWbNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString397() {
        return "icFcjqpFPfrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString398() {
        return "sax5pxYetertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString399() {
        return "HbNnqsE8MkrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString400() {
        return "hthHdiLC7wrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString401() {
        return "MiWrp8Up7GrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString402() {
        return "tsHo6MyV8zrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString403() {
        return "w1zn5O5WnqrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString404() {
        return "t4T2kR3bUwrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString405() {
        return "RlWePv8xxnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString406() {
        return "n1r7OJcnvvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString407() {
        return "Al5HS0NVdRrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString408() {
        return "YJbF994CrQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString409() {
        return "stnD6Pe0ryrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString410() {
        return "4dAqxvn2ckrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString411() {
        return "feZJQcyelUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString412() {
        return "IezjyzklVurtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString413() {
        return "mBrg0ww8OnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString414() {
        return "4lmqZgc4GbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString415() {
        return "ofxxOgqkJUrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString416() {
        return "gJNlyIFneIrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString417() {
        return "wHCP4vLNkxrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString418() {
        return "kasleYWYkVrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString419() {
        return "qFTCc2JGIArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString420() {
        return "Ol3ltArwzQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString421() {
        return "YAO5kPGQFGrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString422() {
        return "XlP9DnFPZ7rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString423() {
        return "Q5pEQZRjjWrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString424() {
        return "hBB5rKG3kurtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString425() {
        return "CxgUgXKmDQrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString426() {
        return "DQ1qcCOUXNrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString427() {
        return "cD94IFzYWbrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString428() {
        return "NRAq0W12NXrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString429() {
        return "872bkuhBTvrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString430() {
        return "1NEf5VNnGqrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString431() {
        return "ksrvIqjIFnrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString432() {
        return "3pcpVA6YTRrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString433() {
        return "MZLouE2tuKrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString434() {
        return "LpGUWCf7AartC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString435() {
        return "YrPexOHabtrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString436() {
        return "NVHyprvB7CrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString437() {
        return "TD2wHbmlCtrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString438() {
        return "SBjeC6rjAwrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString439() {
        return "FVlAHdSl0MrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString440() {
        return "vFm1FurZQDrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString441() {
        return "UGB1NQNCRLrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString442() {
        return "QGoS0aNInOrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString443() {
        return "TUayp1bdbJrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString444() {
        return "VkSvTrAXcdrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString445() {
        return "O3sdbBkyPLrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString446() {
        return "jCBw8nUNyXrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString447() {
        return "uAPg4KdAPtrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString448() {
        return "ikAdak8lzBrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString449() {
        return "UAOS3NRELHrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString450() {
        return "cOa1T39Q0VrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString451() {
        return "9HqAwxVBuartC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString452() {
        return "jCYApdFWWqrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString453() {
        return "wqI4oW9g5MrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString454() {
        return "fzu7pd0e4UrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString455() {
        return "ERBIXvqVrArtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString456() {
        return "gGsA2QFxmertC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString457() {
        return "JXgIz7NVXsrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString458() {
        return "TgwEFFAB2KrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString459() {
        return "efO55Hfp3wrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString460() {
        return "sNZShvO5B1rtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    public String getString461() {
        return "rPRpjBa6wmrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
    
    /**
     * The last and highest-numbered getter; 462 is the upper bound of the sequence. A new value
     * added after it would become getString463, which keeps the numbering contiguous for any
     * caller that steps through the methods by number.
     */
    public String getString462() {
        return "pRqxosHp8XrtC1dfeffb884914d4aae9547ddfd67893edf";
    }
}
