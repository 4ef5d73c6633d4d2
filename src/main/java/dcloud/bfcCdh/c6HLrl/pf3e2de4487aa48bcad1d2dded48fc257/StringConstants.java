/*
 * Holds a fixed, numbered set of String constants, each returned by its own getter from getString1
 * to getString404. The class has no fields and no state, so calls can come in any order, any
 * number of times, from any thread, and always give the same value. Each getter joins two string
 * literals. That join is a constant expression, so each method returns one shared, interned String
 * instance rather than building a new one per call. Callers pick a value by which numbered method
 * they call; nothing maps numbers to values at run time.
 */
package dcloud.bfcCdh.c6HLrl.pf3e2de4487aa48bcad1d2dded48fc257;

/**
 * Declares no constructor, so Java supplies a public no-argument one; callers must create an
 * instance before calling any getter, because none of the methods is static.
 */
public class StringConstants {
    /**
     * Cannot return null or throw. The two literals join into one 47-character value: 30
     * characters from the first literal plus 17 from the second.
     */
    public String getString1() {
        // The first 10 characters of the first literal differ between methods. The 20 characters
        // after them, and the whole second literal, are the same text in every getter shown.
        // Values can therefore only be told apart by their opening 10 characters.
        return "6MQS7vWqznrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Takes the same form as getString1. Only the 10-character opening of the first literal
     * changes. A caller that strips or ignores that opening would get identical results from both
     * methods.
     */
    public String getString2() {
        // Two literals joined with + form a constant expression, so repeated calls return the same
        // interned instance. Comparing two results from this method with == is therefore true, but
        // a copy built at run time, for example from input, needs equals.
        return "8ee20eTXygrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString3() {
        return "1lYLrOCKvkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString4() {
        return "Hs9pproEdWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString5() {
        return "BAPU3V1B2vrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString6() {
        return "T2vblxs6GRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString7() {
        return "Umz5cepzSOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString8() {
        return "qTmGjOBgajrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString9() {
        return "c1EuAcnLS8rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * The number in a getter's name is the only link to its value. Inserting a new method here and
     * renumbering the ones after it would shift which value every later caller receives.
     */
    public String getString10() {
        // A change to the shared tail must be made in every getter by hand. A getter left
        // unchanged would then differ from the others in its last 37 characters, not only its
        // first 10.
        return "B8jvYgiVgIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString11() {
        return "QSYOUtLCcyrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString12() {
        return "k6WUm5iGpbrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString13() {
        return "8AfH7Ut6D7rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString14() {
        return "HtFXmhyXLxrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString15() {
        return "8LFQP5Ji47rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString16() {
        return "i9jjehEwUQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString17() {
        return "sgtyMqNkSNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString18() {
        return "IW6bWdIaTUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString19() {
        return "Gx1CxOHQ4yrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString20() {
        return "lvP7zyTYWZrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString21() {
        return "p1kyLq08bgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString22() {
        return "lqoiiukm8wrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString23() {
        return "9xXq0KrcEQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString24() {
        return "OSSZjzMvOLrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * The number in the name runs straight on from its neighbours. A lookup that builds the name
     * "getString" plus an index, such as index 25 giving getString25, finds this method.
     */
    public String getString25() {
        // Returns a literal, so it does no work beyond handing back the constant. It allocates
        // nothing and has no side effects, which makes calling it in a loop no costlier than
        // reading a field.
        return "ITAk9iAujArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString26() {
        return "8arFevvoexrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString27() {
        return "RTL2NV2EVSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString28() {
        return "MR0b1t2D5DrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString29() {
        return "1xzIcRbhkkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString30() {
        return "sldwDRYr4irtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString31() {
        return "khddOJWNdqrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString32() {
        return "TsfPJntMKhrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString33() {
        return "Zpl1lcXTzWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString34() {
        return "HQdNAffsiMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString35() {
        return "dpdoqzC7JDrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString36() {
        return "QZHEuhQ8aQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString37() {
        return "4PPyYraqThrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString38() {
        return "ltDEelE4BTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString39() {
        return "azu9dtG0mOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString40() {
        return "PC6BBzQaptrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString41() {
        return "AjszDDDyuhrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString42() {
        return "0iB3isoHVcrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString43() {
        return "hrg8XNdl59rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString44() {
        return "WidTFjwBGprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString45() {
        return "1OQkr2JUPJrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString46() {
        return "fhMntEPbbTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString47() {
        return "0wasEzgLlvrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString48() {
        return "eed8ed7TOErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString49() {
        return "1S3EZy9a03rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Like every getter here it is public and non-final. A subclass could override it and return a
     * different value, which would change what a caller holding a subclass instance sees.
     */
    public String getString50() {
        // Length is fixed by the literals. The 10-character opening plus the 20-character shared
        // part plus the 17-character second literal gives 47, the same total as getString1.
        return "GcICkE2nj2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString51() {
        return "2cPrdEhvSyrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString52() {
        return "c2zCOXLPD2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString53() {
        return "HjTZJvqpmIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString54() {
        return "kSya6g3RvMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString55() {
        return "W8cBduNjL0rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString56() {
        return "9me6QS1SYdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString57() {
        return "jMQsfGVHIRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString58() {
        return "h3rHECqOF0rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString59() {
        return "pv2jtXZZIZrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString60() {
        return "ROS4DXIexprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString61() {
        return "iGZN8WXwDzrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString62() {
        return "J3raq2BKWXrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString63() {
        return "EUbnhnHw46rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString64() {
        return "UZEtyQqUnGrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString65() {
        return "4ObZQK1S5FrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString66() {
        return "XsktTeuIjMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString67() {
        return "Q5kQFch2DartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString68() {
        return "9Y1Ict8wCFrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString69() {
        return "P9E5uKfQtRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString70() {
        return "O7e3lpwpbArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString71() {
        return "ex1s5Cwuq3rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString72() {
        return "zdO6uDgztkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString73() {
        return "zNnS4XKS5ZrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString74() {
        return "ZEMpIYffIkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Method names are the only index. Reflection that searches getDeclaredMethods for this name
     * with no parameters finds exactly one match, because the class has no overloads.
     */
    public String getString75() {
        // The value depends on nothing outside the method: no argument, field or environment. It
        // therefore stays the same across instances of this class.
        return "JKFTyvazwmrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString76() {
        return "3vsKq5gDxirtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString77() {
        return "u29TsVRj1LrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString78() {
        return "jD65SliHg2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString79() {
        return "raUFW9zoNgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString80() {
        return "d0M0JGjFrkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString81() {
        return "ZKFI6HWW0xrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString82() {
        return "OoiNfKYaJ9rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString83() {
        return "gmPVsP1emCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString84() {
        return "GBhdspFBKfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString85() {
        return "2vumPPIy8IrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString86() {
        return "bhZCOqrMUQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString87() {
        return "CMw3nd3MtyrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString88() {
        return "dLtxdiBTOErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString89() {
        return "D3vYFLUwdSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString90() {
        return "oRJgDr31YVrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString91() {
        return "lZ2ip5Cxz8rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString92() {
        return "Wdq9anqqE0rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString93() {
        return "ak6xK8zz4irtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString94() {
        return "kpAx7SvUSCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString95() {
        return "wEzuqemohHrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString96() {
        return "gT84z2T06frtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString97() {
        return "4BxiPbbNydrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString98() {
        return "EQWH3nJT4urtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString99() {
        return "B8P2wqEzr2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Sits near the middle of the numbered run. Its value differs from getString400's only in the
     * first 10 characters; the remaining 37 match exactly.
     */
    public String getString100() {
        // When this result is used as a map key or set member, hashCode comes from the interned
        // string. Every call gives the same hash, and any equal string made elsewhere gives the
        // same hash too.
        return "5HRdDmpo9prtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString101() {
        return "DdxLZvdIMBrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString102() {
        return "dbyQjL9akirtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString103() {
        return "MIuWmr4cfertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString104() {
        return "dCCd1Rcc4PrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString105() {
        return "20hvZVzNGWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString106() {
        return "EvbwBavB6CrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString107() {
        return "Xilpa6pfMgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString108() {
        return "eYRvLmSalgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString109() {
        return "gpPqO0diMFrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString110() {
        return "POtjH5gDz6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString111() {
        return "hzEHDhNg0SrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString112() {
        return "Zq420WtOaCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString113() {
        return "8aDTSfPEkJrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString114() {
        return "zvFdvbAHNDrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString115() {
        return "e9rWgMYQXTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString116() {
        return "vogQfRUliIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString117() {
        return "eU9zXO0erYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString118() {
        return "Yc8ues1Uj8rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString119() {
        return "MEsFaMO4G3rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString120() {
        return "BCjdjp97RWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString121() {
        return "Is7riVJKBmrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString122() {
        return "B8nh33bTb7rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString123() {
        return "1l3qAlSgaYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString124() {
        return "LFkXR1ebeertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString125() {
        return "j1v7lOtW1DrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString126() {
        return "vuJm4QPELPrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString127() {
        return "y9B04DZECsrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString128() {
        return "XAmHEsm0ZirtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString129() {
        return "Mb92AG4L8brtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString130() {
        return "xAhiPKaSaortCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString131() {
        return "Aocwg7Hr8lrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString132() {
        return "JCgVh4KbZNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString133() {
        return "eZl8BP4FZArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString134() {
        return "i7ulqFvbRdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString135() {
        return "0iygsCGmakrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString136() {
        return "N2v8y57wm5rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString137() {
        return "Ii7jLJndrgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString138() {
        return "4al4e6ySvQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString139() {
        return "0U50sIm4SYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString140() {
        return "gRWiB9ycVKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString141() {
        return "Bijq8GS2TrrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString142() {
        return "nERRB4a9PjrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString143() {
        return "sl5Tv2xV11rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString144() {
        return "QJt6jDdqMGrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString145() {
        return "fbiZQ4iMzvrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString146() {
        return "vKpF3skwKdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString147() {
        return "09D4ftrn4ertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString148() {
        return "mFhFJ7lBjhrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString149() {
        return "B0mO2wgEfprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString150() {
        return "gy7vnOnU6ortCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString151() {
        return "884Dfr2XtertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString152() {
        return "6ePhHoTxxxrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString153() {
        return "4gh8KTgBpFrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString154() {
        return "l7Coj189HbrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString155() {
        return "xay8AyZVe1rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString156() {
        return "z0hMe2GO1prtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString157() {
        return "eHqMVakW8ortCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString158() {
        return "tHCS9mUF5VrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString159() {
        return "zRlRqGD6KMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString160() {
        return "SArcjCa0sRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString161() {
        return "NXUH6zTxesrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString162() {
        return "1snkU1fR73rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString163() {
        return "76jnj3q2vLrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString164() {
        return "4ub0stnu1ArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString165() {
        return "HRbuMCIWh6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString166() {
        return "PqF0oN1AVartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString167() {
        return "VOIbz7upsprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString168() {
        return "ia3tEEOvgertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString169() {
        return "D6tdZ1ZgXartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString170() {
        return "GHLWh68YfSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString171() {
        return "aMYsL55MlUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString172() {
        return "RsJmsX6rFdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString173() {
        return "wNHFuirPcYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString174() {
        return "XAdqryOK76rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString175() {
        return "8FjjWrRtY2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString176() {
        return "LthtzLprgErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString177() {
        return "HrbNGGm7zlrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString178() {
        return "cd01MkuDphrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString179() {
        return "99i7lCnmujrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString180() {
        return "ECG2hFRk88rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString181() {
        return "P458SpuOfWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString182() {
        return "mI3o2UNubcrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString183() {
        return "emk8M91IVNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString184() {
        return "XImkvqnXYwrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString185() {
        return "69py0C5FHBrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString186() {
        return "NB11adbGLSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString187() {
        return "oY8GxN3gbXrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString188() {
        return "6WXfH0kYiurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString189() {
        return "ukVx2IQFsnrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString190() {
        return "UqXyoFa5rMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString191() {
        return "iToBOZqObVrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString192() {
        return "8RYO0t5s0YrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString193() {
        return "KM8kZWI8BrrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString194() {
        return "pCkGjwxtFnrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString195() {
        return "XOml2S2oYbrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString196() {
        return "295OqLcfNTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString197() {
        return "qeGSHRXwFdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString198() {
        return "ialg9uxDZsrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString199() {
        return "nsZD3cPbFNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * All 404 getters follow one pattern, so code that checks a value's shape can test for the
     * shared 37-character ending. It can then take the first 10 characters to tell the values
     * apart.
     */
    public String getString200() {
        // Returns the interned constant; callers cannot change it, because String is immutable, so
        // handing the same instance to many callers shares no mutable state.
        return "PDWzpGRLnCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString201() {
        return "rp32Ryc0ugrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString202() {
        return "L7uLUY2jJKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString203() {
        return "qHUcBkMIg4rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString204() {
        return "4PBb0Qpd0ArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString205() {
        return "sjWJuvsi2DrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString206() {
        return "3KxhHvWBihrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString207() {
        return "li8ObqrWvUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString208() {
        return "f9VEvycSXNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString209() {
        return "lysj0VngbfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString210() {
        return "FID9031JRRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString211() {
        return "3l93YnYVQvrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString212() {
        return "sw9dIYdolRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString213() {
        return "AOlMEyPUhtrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString214() {
        return "qWBHLJvZ1LrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString215() {
        return "OUMg26LVUjrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString216() {
        return "9q6JtkdxdFrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString217() {
        return "bFIZgHUKfhrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString218() {
        return "Baxs7wQMECrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString219() {
        return "8QrwyBWWYJrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString220() {
        return "r3R2rLLlQurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString221() {
        return "eBSRDx4MelrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString222() {
        return "3FOjdMp0VcrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString223() {
        return "T5EmX2FyNjrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString224() {
        return "RFTSGgKtcprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString225() {
        return "hxB7VWPV1grtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString226() {
        return "XWlf8KwkaErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString227() {
        return "DMuGKMf8vMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString228() {
        return "2Vk5axoMBsrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString229() {
        return "VljiVlGE4PrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString230() {
        return "ULfjdQoGkBrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString231() {
        return "lIU2DnAncRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString232() {
        return "YJCknrm8GgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString233() {
        return "vlydsEuMIzrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString234() {
        return "0B6PSefjHMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString235() {
        return "H5lGNqKykkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString236() {
        return "DiE7XCxS2DrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString237() {
        return "Bi3CqiK5dOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString238() {
        return "SD06pGD1QirtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString239() {
        return "Y7wWoUNPV7rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString240() {
        return "YVkGAL7C8IrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString241() {
        return "DVhz0JgpdurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString242() {
        return "nMPTJqzo4prtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString243() {
        return "VUVuAdMOgQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString244() {
        return "aEY3jfNDhvrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString245() {
        return "VGuXPCZxyArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString246() {
        return "cBMkW1KwQ6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString247() {
        return "S9BXh9f2BartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString248() {
        return "FFXiYdoOtartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString249() {
        return "4s9zqYTUfbrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString250() {
        return "ATYnHywlOprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString251() {
        return "XovEWtvhe9rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString252() {
        return "c50Lqh4nGdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString253() {
        return "bSy9DlEeRTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString254() {
        return "Zf0dfixnLKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString255() {
        return "RPqqyxf6eNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString256() {
        return "jMet7fpGn0rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString257() {
        return "ngjCKayI9qrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString258() {
        return "2ymJDpPu8TrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString259() {
        return "f27vuQmDoLrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString260() {
        return "kFaLvK7ePHrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString261() {
        return "Mhmys3lEAfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString262() {
        return "M4L75L6faWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString263() {
        return "sYfCksNEHtrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString264() {
        return "1FQpSswwuUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString265() {
        return "4kLZ47qpnJrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString266() {
        return "dAQHptQP1rrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString267() {
        return "N9s6I6JRr2rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString268() {
        return "kW1z86qDSjrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString269() {
        return "vID0crF33ArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString270() {
        return "v0SfjywieErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString271() {
        return "r8AxImGJmlrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString272() {
        return "5z1lsIGG93rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString273() {
        return "hpkT2SsQ79rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString274() {
        return "oPFwpMxWSlrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString275() {
        return "RoJqKnCtrKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString276() {
        return "wmy13e4keZrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString277() {
        return "XCEfUF8EF3rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString278() {
        return "NJRXyn4nukrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString279() {
        return "LhZSpVE4sSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString280() {
        return "J2KRwAv6KsrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString281() {
        return "U4c5Mb0OlErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString282() {
        return "hSgQ3eQENHrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString283() {
        return "qa8AL34YvbrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString284() {
        return "2uTukGXVXertCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString285() {
        return "NGMqPTNWXErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString286() {
        return "3MXQjHbbRurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString287() {
        return "ERmVXS8VELrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString288() {
        return "wXVvJutzlYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString289() {
        return "zUyoHSFwJIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString290() {
        return "HqpLlhigAmrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString291() {
        return "19iD1YKba5rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString292() {
        return "thl0y92TQ8rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString293() {
        return "X8VVWtt2JurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString294() {
        return "jw0Nnndd13rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString295() {
        return "tLZXFjzKJArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString296() {
        return "xbwjkaASvprtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString297() {
        return "LYTQsXWYE4rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString298() {
        return "f41yLNn5qQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString299() {
        return "mWB9XI4K4LrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Stays in numeric order like the rest. The source order of the methods matches their numbers,
     * but reflection does not promise to list declared methods in source order, so code walking
     * them should sort by the number in the name.
     */
    public String getString300() {
        // Same two-literal shape as the others. Joining at the + gives a 47-character result with
        // the shared 37-character ending.
        return "1C1QuN1xeArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString301() {
        return "XvbxAYyGiVrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString302() {
        return "GAKVhIFgYYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString303() {
        return "i7lJ160lMfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString304() {
        return "36jQGx14MsrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString305() {
        return "HfAFneFZmxrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString306() {
        return "5cYklsmNCTrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString307() {
        return "Ucch46ivfXrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString308() {
        return "aoBKNJuW0JrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString309() {
        return "xdsLowcX2GrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString310() {
        return "F6U2oLrw46rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString311() {
        return "9epACLXmxSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString312() {
        return "eYvjRZUhCSrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString313() {
        return "Hm9HKEMtwyrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString314() {
        return "AryY9ZlIuCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString315() {
        return "egW2YFmv36rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString316() {
        return "bxZL0t0ByfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString317() {
        return "0f13rhAAbOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString318() {
        return "2w5EKzhguHrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString319() {
        return "VGpMSDnEAurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString320() {
        return "zXRmlqxVl1rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString321() {
        return "EFbGX4hIQQrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString322() {
        return "yFPdMEFunPrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString323() {
        return "YvCn33BuwxrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString324() {
        return "wDLQsppk7crtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString325() {
        return "Wr17OMcFRqrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString326() {
        return "Yj0wJjAx9artCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString327() {
        return "yPRnoAWuS6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString328() {
        return "NRsnVxxsFwrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString329() {
        return "EVevtnCdGurtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString330() {
        return "La3huDJCD5rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString331() {
        return "MMGyVVWVBOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString332() {
        return "UFRMgVvfmzrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString333() {
        return "9XdrYeI2ZvrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString334() {
        return "04ez9fwixJrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString335() {
        return "rBx0bRwEk6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString336() {
        return "xv4u3HXPJDrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString337() {
        return "q81eMgCApnrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString338() {
        return "ltYENsmjlfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString339() {
        return "PKnh0T4lBIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString340() {
        return "d8z4ETqLCWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString341() {
        return "4kedmVFSLHrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString342() {
        return "tz3PiFus3ErtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString343() {
        return "P0D7VCKppOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString344() {
        return "IPa9VqbYRgrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString345() {
        return "xDpSDWA8hdrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString346() {
        return "vKi7fHWALRrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString347() {
        return "qlainU1KhkrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString348() {
        return "Kg4IfwfvAKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString349() {
        return "TQtALXOuo7rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * The number is decimal text inside the method name with no leading zeros. An index of 350
     * maps to getString350, while a padded form such as 0350 matches no method.
     */
    public String getString350() {
        // Returns a constant expression. Editing the literal changes the value for every caller at
        // once, since nothing caches or copies it outside this method.
        return "ROzySPwafYrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString351() {
        return "P3TUcdV7SjrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString352() {
        return "V2Jkacclk4rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString353() {
        return "OlUvAoqkywrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString354() {
        return "OT81mpYCfartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString355() {
        return "hUDmxfsAhlrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString356() {
        return "VXiDusBC50rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString357() {
        return "7YPnAmS9bUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString358() {
        return "pdqi2NcoDArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString359() {
        return "VuUXGYGSOfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString360() {
        return "pVQBrc91oXrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString361() {
        return "cH1TyotgpWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString362() {
        return "FmgzqMLCcMrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString363() {
        return "gZjHNxWpc6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString364() {
        return "v3WLQDNP3RrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString365() {
        return "4n4SdSuLDUrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString366() {
        return "WsFqLmGJERrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString367() {
        return "x7RyQ0hiUXrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString368() {
        return "1xawX48hhmrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString369() {
        return "dgT2tbwTA5rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString370() {
        return "OkYC7yvw9qrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString371() {
        return "HBnQ65I6HWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString372() {
        return "Jq1HhVqbBGrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString373() {
        return "Nex9DPr9UirtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString374() {
        return "qipon0v5UCrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString375() {
        return "HGPUQmF4hNrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString376() {
        return "wZqtW99GX0rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString377() {
        return "EbYnIzpLfDrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString378() {
        return "5K6AzdJ6BLrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString379() {
        return "PrbweLtX6MrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString380() {
        return "TiDtLaoDcyrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString381() {
        return "1f1vPJQr9YrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString382() {
        return "bMLpLdMNVArtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString383() {
        return "0TKH71eCTtrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString384() {
        return "PjFehPGD8prtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString385() {
        return "7DR2bgARtnrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString386() {
        return "pjzTIZdOxartCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString387() {
        return "pxvCnT6hdWrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString388() {
        return "IveAgg7NlIrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString389() {
        return "sS7dedZHCGrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString390() {
        return "1pgBjlBcL9rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString391() {
        return "FJ4gE7zvBKrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString392() {
        return "lrCiqlQYAfrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString393() {
        return "9UBjx64ooOrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString394() {
        return "a0Mg3JlnrhrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString395() {
        return "snl46brbADrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString396() {
        return "MTSTIpVuqVrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString397() {
        return "KGYGbHC8c6rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    public String getString398() {
        return "5HJ9T3UZlLrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Shares its 37-character ending with the getters around it, so a value read from here cannot
     * be told apart from getString398's by its tail alone.
     */
    public String getString399() {
        // Returns an interned constant in the same way as every getter before it; the next methods
        // continue the numbering without a gap.
        return "Fo7LyTSC30rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * The list goes on past 400. Code that walks the getters by name from 1 up has to stop at 404,
     * because no getString405 exists and such a lookup would fail.
     */
    public String getString400() {
        // Returns the same kind of two-literal constant as the getters before it. Moving past 399
        // adds a third digit position, so a search by name prefix would also match getString40 and
        // getString4 unless it compares the full name.
        return "27xgobXmLzrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Continues the run with no gap after getString400. Any range loop over the getters stays
     * unbroken from 1 up through this number.
     */
    public String getString401() {
        // Gives a 47-character constant with the shared 37-character ending, like its neighbours.
        return "GHY5Y46g56rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Like the others it takes no arguments and touches no state. Its place in the sequence is set
     * only by the number in its name.
     */
    public String getString402() {
        return "JfRBUZFdc7rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Second-to-last getter. Its value differs from getString404's only in the opening 10
     * characters of the first literal.
     */
    public String getString403() {
        // Returns the interned constant from joining the two literals, the same mechanism as every
        // other getter in the class.
        return "SDTuluMKY4rtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }

    /**
     * Highest-numbered getter. Code that counts the getters, or keeps its own table matched to
     * them, must treat 404 as the upper bound and update it if methods are added.
     */
    public String getString404() {
        // The last value follows the same shape, a 10-character opening then the shared ending.
        // Code that checks values by that ending accepts this one along with all the others.
        return "Ea8UW7nIugrtCcdb7f71d37314af6a" + "2166e9a6e45b56ddf";
    }


}
