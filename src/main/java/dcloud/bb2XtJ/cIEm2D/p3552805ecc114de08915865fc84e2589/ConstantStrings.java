/*
 * Holds a fixed table of 312 text values, each returned by its own no-argument getter named
 * getString1 to getString312. Every getter returns a ten-character prefix joined to the same
 * 37-character tail. Joining two string literals is a constant expression, so the value is built
 * at compile time and interned, and no work happens at run time. The class has no fields and
 * nothing that changes, so calls can come in any order, on any instance. Callers choose a value by
 * calling the getter with the matching number, because no method takes an index.
 */
package dcloud.bb2XtJ.cIEm2D.p3552805ecc114de08915865fc84e2589;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a caller must create
 * an instance before any getter can be used because none of them is static. Since there is no
 * state, two instances always give equal results for the same getter. Changing the shared tail
 * means editing every getter's literal, including the one at getString238, which spells out the
 * whole value as a single literal.
 */
public class ConstantStrings {
    /**
     * Worked length: "dIFcFXF1aY" has 10 characters and the shared tail has 37, so the result has
     * 47 characters. charAt(10) is 'r', the first character of the tail, and charAt(9) is 'Y', the
     * last character of the prefix.
     */
    public String getString1() {
        return "dIFcFXF1aY" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * String.compareTo is case-sensitive and compares char codes. Against getString1, the first
     * characters are 'R' (82) and 'd' (100), so getString2().compareTo(getString1()) is negative
     * and this value sorts first. The shared tail never decides the order, because the prefixes
     * already differ at index 0.
     */
    public String getString2() {
        return "RtXmcK8lk8" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Split rule: because the tail starts right after the prefix, substring(0, 10) gives
     * "U72dGNxNZU" and substring(10) gives the 37-character tail. A fixed offset of 10 splits this
     * value and the other getters shown here that use the same prefix width.
     */
    public String getString3() {
        return "U72dGNxNZU" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * A leading '0' (48) is lower than every letter code, so this value sorts before any getter
     * whose prefix starts with a letter. For example, compareTo against getString4, which starts
     * with 'J' (74), is negative.
     */
    public String getString4() {
        return "JcGaQzYGQT" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The result is a compile-time constant, so each call returns the same interned instance. A
     * comparison with == between two calls of this getter holds, and so does equals. Code that
     * compares these results with == still depends on their being constants, and a runtime-built
     * string with the same characters would fail that test.
     */
    public String getString5() {
        return "eBy4IlgGTl" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString6() {
        return "bvMTUPBBxN" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString7() {
        return "YbGIpMR5bU" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString8() {
        return "l3j8f22oRK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString9() {
        return "JURAXwRf7l" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString10() {
        return "mtZ2WQJQWQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString11() {
        return "lbMKwzHUHu" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * A leading digit '1' (49) sorts this value before every letter-led prefix, but after
     * getString14, whose '0' (48) is lower.
     */
    public String getString12() {
        return "191QkWt0ye" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString13() {
        return "5LC9axQVIH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Compared with getString62 ("0pbJ2gIWs7"), the first two characters match and the third
     * decides: 'R' (82) against 'b' (98). So this value sorts before getString62.
     */
    public String getString14() {
        return "0KyVKq169D" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString15() {
        return "3HAIPAUaXy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString16() {
        return "ViGM3Dbuga" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString17() {
        return "UDPz6FPxri" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString18() {
        return "vQPDtOWnkc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString19() {
        return "1rXnAEPqxe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * indexOf of the shared tail returns 10 here, because "tWDYgZDkCP" has no "rtCe" in it. The
     * search would give a different index only for a prefix that contains the start of the tail.
     */
    public String getString20() {
        return "tWDYgZDkCP" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString21() {
        return "L0vy3fVJj3" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString22() {
        return "J35J94FtBz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString23() {
        return "nSZzwYd4bM" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString24() {
        return "OG85c4iVPq" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString25() {
        return "3bbKxQIL4q" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString26() {
        return "qM65hYbAh4" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString27() {
        return "wCLz3TF3W7" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString28() {
        return "pMAPwhdfJi" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString29() {
        return "5wkaLMztx0" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString30() {
        return "chEV1kHKkJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString31() {
        return "nU1WNDgjI9" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * startsWith("IskOW5Nqfl") is true only for this getter's result among those that begin with
     * that ten-character run. Because every result ends with the same tail, endsWith on that tail
     * does not tell the getters apart.
     */
    public String getString32() {
        return "IskOW5Nqfl" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString33() {
        return "0crabdgjMC" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString34() {
        return "G5ux38liTm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString35() {
        return "NkLCF2VtOg" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString36() {
        return "Znh0d4EEu9" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString37() {
        return "zxPwp8OeLf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString38() {
        return "dkfTNggZq7" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString39() {
        return "zH8ab0iFRW" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString40() {
        return "Lo5HWa3BBt" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString41() {
        return "lA3epQtb0v" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString42() {
        return "RZJh8qSxdH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString43() {
        return "GnKEzEL5Ke" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Shares its first two characters, "0p", with getString62, so sorting needs the third
     * character. 'R' is 82 and 'b' is 98, which places this value first.
     */
    public String getString44() {
        return "0pRh4u38i4" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString45() {
        return "xXlt2uTFQR" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString46() {
        return "nHEVVR2fJi" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString47() {
        return "BmGyw0Kn0U" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString48() {
        return "CspHD7DoFm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString49() {
        return "pCRFNWh9hH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString50() {
        return "DEMjnuRo9J" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString51() {
        return "BugCLRbcc2" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString52() {
        return "bMvsia5kJs" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString53() {
        return "dvoAPRjw4T" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString54() {
        return "nLfFNyPsbI" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Integer.parseInt on the whole result throws NumberFormatException, because the letters in
     * both the prefix and the tail are not digits. Only a numeric prefix run could be parsed, and
     * only after it is cut out with substring.
     */
    public String getString55() {
        return "8qs2jYjosv" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString56() {
        return "7Gfs0S3XdI" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString57() {
        return "d2u5iCeaNG" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString58() {
        return "krDZgNrrHe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString59() {
        return "5hPHEaUwFJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString60() {
        return "Wf4UdD4yZW" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString61() {
        return "fo5UILW52p" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString62() {
        return "0pbJ2gIWs7" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString63() {
        return "MHIPbdMH6Z" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString64() {
        return "WC5biMJ9wR" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString65() {
        return "LXHLAk1TQw" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Against getString69 ("CAsRKZG8d6"), the shared "CA" is followed by 'Q' (81) here and 's'
     * (115) there. compareTo therefore returns a negative value when this result is on the left.
     */
    public String getString66() {
        return "CAQ04ol2Mv" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString67() {
        return "gGDf19r2Rt" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString68() {
        return "wDjIZ8rflR" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The counterpart of getString66 in ordering. Its third character 's' (115) is higher than 'Q'
     * (81), so this value sorts after it even though both start with "CA".
     */
    public String getString69() {
        return "CAsRKZG8d6" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString70() {
        return "BgdgHxVQRQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString71() {
        return "hUhV4dwrxz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString72() {
        return "qkZ8OQuAQe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString73() {
        return "ahXPRwqhYe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString74() {
        return "Wnv7jumlZJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString75() {
        return "0aZSbYfEDA" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString76() {
        return "FCbypCZKE6" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString77() {
        return "X3nhoXtEX0" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString78() {
        return "5ERYNVYI9N" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString79() {
        return "Jz71GIRPlG" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString80() {
        return "WEQloIZEht" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Two leading zeros. Against getString14 ("0KyVKq169D"), index 0 matches ('0') and index 1
     * decides: '0' (48) against 'K' (75), so this value sorts before getString14 and before every
     * other prefix shown that starts with a single '0'.
     */
    public String getString81() {
        return "00a3bBoxo2" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString82() {
        return "qMv3M3f55E" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Against getString63 ("MHIPbdMH6Z"), both start with "MH", and the third characters are 't'
     * (116) here and 'I' (73) there. So getString63 sorts first.
     */
    public String getString83() {
        return "MHttEI0E9x" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString84() {
        return "hZZX0tmrj7" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString85() {
        return "1hT5UUOzkM" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString86() {
        return "G9peeu1CQQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString87() {
        return "9W5DOt9wG1" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString88() {
        return "fK73UcOUir" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString89() {
        return "1f1Pd1uA4m" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString90() {
        return "qLdTS4JtbA" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString91() {
        return "X2woiyyNQw" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString92() {
        return "bOOC7Rsoyl" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString93() {
        return "61eKkhwoKo" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString94() {
        return "YN3BsIaPNS" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString95() {
        return "2iHOnzv8Cb" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString96() {
        return "qAHARw0d3g" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString97() {
        return "kQhiH9SI4h" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The run "0009" inside the prefix is text, not a number, and leading zeros are kept. Trimming
     * or reformatting it as a number would change the value and break any equals test against this
     * result.
     */
    public String getString98() {
        return "wck0009lKf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString99() {
        return "SxurQLAhuy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString100() {
        return "JQni2eYgLL" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString101() {
        return "agz4aeMhQz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString102() {
        return "s2WGSQsVvH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString103() {
        return "9RP1dsYyEU" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString104() {
        return "Vj5549LaGM" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString105() {
        return "TzSndvSSln" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString106() {
        return "pSgVZm5bxD" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString107() {
        return "LEtHq4rc0u" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString108() {
        return "FkMllroKP2" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString109() {
        return "xqxncm1VOG" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString110() {
        return "jjy79k2wmR" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString111() {
        return "82JmkpALD8" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString112() {
        return "wbrICaJf24" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString113() {
        return "5WG7U2hN6Q" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString114() {
        return "CzrHaOakPl" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString115() {
        return "rAJPPqy6pL" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString116() {
        return "T5OXdOz47X" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The prefix starts with lowercase 'l' (108), not the digit '1' (49). equals and compareTo
     * treat them as unrelated characters, so this value sorts after every digit-led prefix.
     */
    public String getString117() {
        return "l7kd3rvmqf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString118() {
        return "eD91vwaYrk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString119() {
        return "GdpmN6LaBM" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString120() {
        return "ccjJa4O16G" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString121() {
        return "PBnA8FUAec" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString122() {
        return "tVK0ZlVhKy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString123() {
        return "sDhByZ5kSp" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString124() {
        return "kFMOJvhSdV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString125() {
        return "gncrPOOvFQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString126() {
        return "dQppYJVkRy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString127() {
        return "7HbRMIsFNk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString128() {
        return "5wjxCDmdub" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString129() {
        return "7cTgqoTY9X" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString130() {
        return "VsudEe15aQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString131() {
        return "K0pwmJH5Q1" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString132() {
        return "WObMdEZD4o" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString133() {
        return "WPDYBcnTlS" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString134() {
        return "PaWzJj3xfj" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString135() {
        return "WsSQTIoDa1" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString136() {
        return "cue3arMfzs" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString137() {
        return "BW2xAN88Qc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString138() {
        return "azraGlcnWz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString139() {
        return "OXPK5WsPwV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString140() {
        return "8h6f2GmQmN" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString141() {
        return "2pnBlaVpMg" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString142() {
        return "KFcaFeUW4g" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString143() {
        return "BlmaMVaEhr" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString144() {
        return "NRlD7NqmlA" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString145() {
        return "i8iZBqvh85" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString146() {
        return "YH3ZXBbiRA" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString147() {
        return "K8Tds8pN9m" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString148() {
        return "FnH3K6W2Kx" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString149() {
        return "nsjOgBB4Vl" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString150() {
        return "C5FzHPBtKw" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString151() {
        return "ANrjCY24cY" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString152() {
        return "N8rMvmcpIm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString153() {
        return "jTxjrEVCIv" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString154() {
        return "M3BHRkvUGb" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The first four characters, "8325", are digits and the fifth, 'a', is not, so
     * Character.isDigit is true at indexes 0 to 3 and false at 4. Any numeric reading stops at
     * that point.
     */
    public String getString155() {
        return "8325azzS8I" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString156() {
        return "ATJ46hTG9w" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString157() {
        return "zYGQ5kxmNQ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString158() {
        return "MiPc3KDtGo" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString159() {
        return "L487WblxT8" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString160() {
        return "ikKsWJJemk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString161() {
        return "bNwlh4cVR9" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString162() {
        return "tsi7WJeSIZ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString163() {
        return "18GvqKMX3u" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString164() {
        return "1SkVk9COLV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString165() {
        return "GbDJ6qIRYC" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString166() {
        return "IQfQcYA3bv" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString167() {
        return "etbG9Rc74E" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString168() {
        return "9JvLWjYUZD" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString169() {
        return "36f8S3OJAr" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString170() {
        return "pOwQDQ2jES" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString171() {
        return "57VN3JR5ZK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString172() {
        return "2LqKExw2iw" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString173() {
        return "ou5GRAEvoY" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString174() {
        return "fxhVMOb7sW" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString175() {
        return "FmVbAskfUB" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString176() {
        return "s8ART4wCnc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString177() {
        return "VDrKygiyHm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString178() {
        return "pwaeMM87up" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString179() {
        return "1Ym5lJ21jB" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString180() {
        return "7DwPXHcWR6" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * toUpperCase changes the tail as well as the prefix: "rtCe" becomes "RTCE". An uppercased
     * result therefore no longer equals the tail-joined value, and equalsIgnoreCase is needed for
     * comparisons that should ignore case.
     */
    public String getString181() {
        return "qjNiDELGVg" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString182() {
        return "ibRietnhZV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString183() {
        return "Ak6I9ILneu" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString184() {
        return "yzb9vBPKNJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString185() {
        return "svb1FDmRia" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString186() {
        return "7kaDNuZii0" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString187() {
        return "vlnxN3H6sb" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString188() {
        return "KSdOEbcXnk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString189() {
        return "sbZcybzZQX" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString190() {
        return "a74swSYVTK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString191() {
        return "6m82C5npUi" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString192() {
        return "Q50B56h2nO" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString193() {
        return "Bl3F0ApSaG" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString194() {
        return "ly9bqgXYNq" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString195() {
        return "OIQwmhgXEj" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString196() {
        return "xH2na9W0qn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString197() {
        return "7XmEfO8sKm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString198() {
        return "cvyuAgh0vj" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString199() {
        return "rwQSWnWoIe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString200() {
        return "5tN7x2maZw" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString201() {
        return "LyW5kKswtk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString202() {
        return "i0OxUCRAMq" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString203() {
        return "4NvjqwEIlO" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString204() {
        return "H4khiJixqD" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString205() {
        return "RzGebGKIV3" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString206() {
        return "xaj2kvWQ3k" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * String caches its hash code after the first call to hashCode. Since this getter always
     * returns the same interned instance, the 47-character hash is computed once and then reused
     * across calls and across instances of this class.
     */
    public String getString207() {
        return "UkY2D4dglk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString208() {
        return "BoS0kdx8Nu" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString209() {
        return "UN5vkvnItd" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString210() {
        return "uSv0kMbS2Y" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString211() {
        return "i20UcKHFpj" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString212() {
        return "1HVKN7oWXn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString213() {
        return "3k0RWoDAC6" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString214() {
        return "obCNuuTJxt" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString215() {
        return "SponBZuSBy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString216() {
        return "QqzjZt9duN" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString217() {
        return "MaFWQ1V8nV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString218() {
        return "NliILHAC2o" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString219() {
        return "3mq6opPOEZ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString220() {
        return "8GI9IWPjTO" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString221() {
        return "VRnsbjZH5g" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString222() {
        return "1hDDMBbmTp" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString223() {
        return "nURFAxsrmn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString224() {
        return "m2PlsgzhSX" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString225() {
        return "WW61OR1KFB" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString226() {
        return "wAjBl8Rox3" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString227() {
        return "uz2HKkw08Q" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString228() {
        return "xEZCPYIEGK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString229() {
        return "Yoc0GAPSeh" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString230() {
        return "neDP5bzx18" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString231() {
        return "JzTg8q5IjZ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString232() {
        return "u8T3IUCocJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString233() {
        return "DrwRCagkjy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString234() {
        return "XxKuQU0VCU" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString235() {
        return "ld7RQW8Mz4" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString236() {
        return "gsQBcvDAGH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString237() {
        return "9viphr0JmK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Written as one literal instead of prefix + tail, but the characters are the same shape:
     * "2ftI31Fdjb" followed by the shared 37-character tail. Both forms are constant and interned,
     * so == holds between this result and the same text written as two joined literals. A tail
     * change must be made inside this single literal by hand.
     */
    public String getString238() {
        return "2ftI31FdjbrtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString239() {
        return "JyP0Id3qBk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString240() {
        return "mmbdl5HtEn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString241() {
        return "SrEzaHB1un" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString242() {
        return "VoGBjnXlzX" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString243() {
        return "qQSUuhDsDL" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString244() {
        return "Lq5WsW54lf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString245() {
        return "0yCbYF79qc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString246() {
        return "NmsPIeLrQn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString247() {
        return "ll09PDAm1Q" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString248() {
        return "qiXXCJaBK7" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString249() {
        return "rYjCwEkAFE" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString250() {
        return "yyiSW80W0S" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString251() {
        return "X376OOFSWc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString252() {
        return "e219QjWBMd" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString253() {
        return "BhtXoKRDSY" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString254() {
        return "bmnGqT1YCc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Shares "Rt" with getString2 ("RtXmcK8lk8"), and the third character decides: 'E' (69) here
     * against 'X' (88) there. So this value sorts before getString2, even though getString2 has
     * the lower number in its name.
     */
    public String getString255() {
        return "RtEA6TYw4j" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString256() {
        return "wIjg7fOFEm" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString257() {
        return "RzOYZ5noDZ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString258() {
        return "jmd7163i6d" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString259() {
        return "721mdMYoz4" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString260() {
        return "gAA2vhfBAK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString261() {
        return "cMbuU1ulNy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString262() {
        return "P29JYv5kmn" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString263() {
        return "ysfO14qSuP" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString264() {
        return "DMnQOYQemP" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString265() {
        return "sYlWz7g1bH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString266() {
        return "bXj9VX6fKO" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString267() {
        return "ZpeYu8kISN" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString268() {
        return "di6EEFTzCI" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString269() {
        return "Ivae9Gx85S" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString270() {
        return "ApFbKYKnNH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString271() {
        return "44Obx8vLxe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString272() {
        return "3juKbruMDu" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString273() {
        return "LGqv9Mt7qL" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString274() {
        return "7RDMIQYODf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString275() {
        return "c8HlBPwxGF" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString276() {
        return "h215Mx1h6W" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString277() {
        return "Rai4ByREpo" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString278() {
        return "DMLOErPgcy" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString279() {
        return "ByFHe6i1LN" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString280() {
        return "9sTNfyN0n6" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString281() {
        return "Dn0RkOr3ye" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString282() {
        return "7gVhjz1TbZ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString283() {
        return "fUIYnb3pX1" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString284() {
        return "04QvRRvaAM" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString285() {
        return "d70cUdcG8n" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString286() {
        return "KDuU6poOkB" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString287() {
        return "fkn01jQLIk" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString288() {
        return "bDszFsvfxV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString289() {
        return "x5P3cBMgFz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString290() {
        return "ELLhOvQENV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString291() {
        return "wVFckJ1iUS" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString292() {
        return "nGNC8ClQTB" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString293() {
        return "SMvvgpkdCR" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * The prefix starts with "rt", the same two characters that open the shared tail.
     * indexOf("rt") returns 0 here, not 10, so splitting on those characters would cut in the
     * wrong place. lastIndexOf("rtCe") or the fixed offset 10 both land on the tail's start.
     */
    public String getString294() {
        return "rtzjNW7x9V" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString295() {
        return "yuuhmBfA2i" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString296() {
        return "oSSKyHtCNJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString297() {
        return "nrCZRQGMuc" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString298() {
        return "BwFiihwKrH" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString299() {
        return "urAiehpQLj" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString300() {
        return "GjmTHfAUqK" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString301() {
        return "xw0zpHrSJY" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString302() {
        return "UnZ5xclePJ" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString303() {
        return "ZBdJoGTkXV" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString304() {
        return "nHh25s5gvq" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString305() {
        return "SHHryHN66Y" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString306() {
        return "130TBDYeZz" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString307() {
        return "uL22q75v1m" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString308() {
        return "pBhULcCALe" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString309() {
        return "7hNdGlm77o" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString310() {
        return "ZPHEMXMj48" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    public String getString311() {
        return "CLqOrfhCLf" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
    /**
     * Highest-numbered getter. The names run from getString1 to getString312 without gaps, so
     * there are 312 values. A call to any number outside that range names a method that does not
     * exist, and the compiler reports it. Results of getter calls are not constant expressions, so
     * they cannot be used as switch case labels even though each returns a fixed value.
     */
    public String getString312() {
        return "lf9j4LyO5l" + "rtCe56ad27db6c942dcbeaece638aa710cddf";
    }
}
