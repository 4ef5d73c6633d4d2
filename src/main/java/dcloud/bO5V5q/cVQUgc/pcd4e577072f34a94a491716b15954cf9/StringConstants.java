/*
 * Holds a fixed set of string literals, each returned unchanged by its own no-argument instance
 * getter. There are no fields and no constructor logic, so the getters share no state and can be
 * called in any order, any number of times, on any instance, with the same result. Each literal is
 * a ten-character leading part that differs between getters, followed by one 37-character tail
 * common to them all. The getters are laid out in ascending order of the hex-like part of their
 * names, which is the only way to find one in the file.
 */
package dcloud.bO5V5q.cVQUgc.pcd4e577072f34a94a491716b15954cf9;

/**
 * Only the implicit public no-argument constructor exists, so callers must create an instance
 * before calling any getter, even though no getter reads instance state. Two separate instances
 * return identical references, because the JVM interns string literals.
 */
public class StringConstants {

    /**
     * Returns its literal directly with nothing computed, so the call cannot throw and never
     * returns null. The value is 47 characters long: ten leading characters that only this getter
     * uses, then the shared 37-character tail.
     */
    public String get00cb951c53c64f0cad854af438a56fbb() {
        return "bmO3vur8wertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The value comes from a method body, not from a static final constant, so callers do not
     * inline it at compile time. Editing the literal here changes what every caller sees without
     * recompiling those callers.
     */
    public String get016fa1309d274ec1ab882cf2e0ca5b2a() {
        return "Wm2tfVuvJ7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Java interns string literals, so repeated calls return the same String reference and ==
     * between two results is true. Callers should still compare with equals, which keeps working
     * if the value is ever built at run time instead of written as a literal.
     */
    public String get0179d9550af04be08feb3f51b5fd35e3() {
        return "atRb3CDoTprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Results of two different getters, such as this one and the one above, differ only within
     * their first ten characters; the remaining 37 match. A check on the trailing part alone, such
     * as endsWith, succeeds for every getter and cannot tell them apart.
     */
    public String get01e98e53b1af4ff1ae49c0a085100dda() {
        return "hbFGNVM6zCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Takes no parameter, so there is no null, empty or out-of-range input to handle. The whole
     * contract is the fixed 47-character return value.
     */
    public String get02135eaff0104c398ad69e3f1b66e2df() {
        return "z6dIIwI303rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Strings are immutable, so handing this literal to any number of callers exposes nothing they
     * could alter. A caller that needs a changed form gets a new String from methods like replace
     * or concat, and this getter's result stays as written.
     */
    public String get0282d8720d064e06a6cecfff06b323a0() {
        return "UWPvDKBM4XrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Sits in ascending name order, with 028b after 0282. A new getter inserted out of that order
     * still compiles, but it breaks the sorted layout the rest of the class keeps and makes
     * lookups by eye unreliable.
     */
    public String get028b3dd1dfab403fa74201aaafb4d1d6() {
        return "1f10GtQTxXrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Length example: ten lead characters plus the 37-character tail gives length() == 47. Code
     * that sizes a buffer or a column from one of these getters therefore fits this one too.
     */
    public String get02e8d74b0ffd49f9b3a17cce835c85ac() {
        return "dVebGPFwVIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0327c20e59314bae9ece9537206a1fad() {
        return "Rc7pCpIsoErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * substring(0, 10) on this result gives the part unique to this getter, and substring(10)
     * gives the 37-character tail shared with every other getter. Any code that splits the values
     * relies on that fixed boundary at index 10.
     */
    public String get039ab28b67b644968622154ce149b02f() {
        return "UamcveyxGhrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get03d8dafa1ca34400ac067dba423c0422() {
        return "KDgw6WqkAprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0589fb9961094e518070d5d3b77ec305() {
        return "GDgjRixtCwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get06a4d3dfd0714129ac9719893e5c8603() {
        return "2wqEbnovrNrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * String.hashCode is specified purely from the characters, so this value hashes the same on
     * every call and in every run. It works as a stable HashMap or HashSet key next to the results
     * of the other getters.
     */
    public String get07094cef5cfa4e56b4e4a456bac3bd9d() {
        return "DgfTE4mZWQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get08ebdff6d54144b79bbdc2b206267477() {
        return "2BaitZe8YnrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0a26c3e3fc9346ddb95c59d071815b50() {
        return "RYCwzlr5HPrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0a5e671d65f147c0a89db343ce40bb43() {
        return "P7bCCivkX3rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0a763f47c1114f289b7c8716d2369f6d() {
        return "B1orm4h4kqrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Nothing in the code ties the name suffix to the returned value. Renaming this method breaks
     * its callers but leaves the value unchanged, and changing the literal leaves the name as it
     * is.
     */
    public String get0ac9d37940f6405f8e7b4b2d5d65da57() {
        return "Ja85UwO2UgrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0c1d3c5acc0d47c5ae85bf21ada5851d() {
        return "b7rgTvkriYrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0c42973affd341f389d4cab708d8edee() {
        return "zYJtSptIdsrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0c910c89c51b4c179ff20d444c7c77dd() {
        return "v8c6RCX6OUrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0d4db554de6f45e59221c091237b737b() {
        return "YrfU5dh5G6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get0de81a3af324470f84c521a85c1a0ed7() {
        return "Wjp4BDOFsgrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Concatenating this result with other text at run time builds a new String that is not
     * interned. Compare such derived values with equals rather than ==, even though the raw getter
     * result is always the same reference.
     */
    public String get1060678a54164254aa2c5956082b78c0() {
        return "LfuC4xqYUhrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1148a433db1d407689b983131dcb2484() {
        return "sPuVrV4PPKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get11ca4229400744e38b5a42576af75f57() {
        return "FcHEI8CYi7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get121a66b538d141deb269396f7eb0afd8() {
        return "39eKRKnggIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get12531a2f43c540399a7ae01bef0b42a4() {
        return "2YLnVAHyO7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get12c640b3fba741dc9bcc4b58ffd35606() {
        return "Ap4GCVv3mgrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get137413c0907844939853e71d6f023375() {
        return "d7atSSDW8FrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The literal sits in the class constant pool and the method has no branches, so the value
     * cannot change while the program runs. Only editing this return statement changes it.
     */
    public String get1572ec4da6314f689dd8b5f66c1679f2() {
        return "zSZvw3abZBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get167da56825214eb690221245d1e6ceab() {
        return "auaFwwOOiWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1972f3f1b3114397a13ebd646a446768() {
        return "k7uHZBdrLErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get198dcd97918d4a85a6fb9d0edca6db50() {
        return "gjy7oQjRisrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get19cf28602fb340048db409bc48db9719() {
        return "Qpd1rW96xkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1afbbd61feef452dbf3b4b9cac7d71e7() {
        return "P12vwAnit6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1b1d54980b624016a4f057783b985fad() {
        return "EiCNTcsdgirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * This value, like every other one here, starts with a digit-or-letter lead and has no
     * whitespace, so trim() returns it unchanged and isEmpty() is false. Callers that reject blank
     * strings accept it as is.
     */
    public String get1bebef6157b745928bc13b1f854c250b() {
        return "0JYcDKjW2QrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1c5430f9c1474b0ba4137350e1050b36() {
        return "uqIqB0GK7wrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1cce5664c7aa4e4cabcf65c2cd565077() {
        return "ohSukwVwiartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1ce6de56ad9c46a7b0a7719c67460d0a() {
        return "aXe4Jecs51rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1e1aaa8fda0b42d3b73ddd312cd8a039() {
        return "0y3cupNW9brtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1e68f9ac2b404ca59434a45e1c537e73() {
        return "8IHKPXyvKIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get1f398d16148c430faaa4144ea26c3e29() {
        return "pbg4q5ML51rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Calls from several threads touch no mutable data, because the method reads no field and
     * writes nothing. Each thread gets the same interned reference.
     */
    public String get209a19a3ffd14a4fa59fda3ee14e1549() {
        return "mIxXCUakwRrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get20a0aa26a67f438b8fd102f616a5567e() {
        return "54abwZZyngrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2166e603639c4eeabee22f1c69b40286() {
        return "PjJ657BhUFrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2249fcccfaea4ee594e668a4620b0a19() {
        return "kRbywhyiOIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2254ab61b18a4a6594f75f98eb337f3c() {
        return "1dmqpS8cH1rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2263eea3980a491b907862d973a69cbe() {
        return "rAXVfFY8CBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2315ce83d80c4dd6b46d11e2e7b72dca() {
        return "VI3YAH53d7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Swapping a caller from a neighbouring getter to this one changes only the first ten
     * characters of what it receives. Any logic keyed on the tail behaves the same after the swap.
     */
    public String get242842b9b9ba41148789df6d2bdf0bac() {
        return "xre71yZPTPrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get252da4501f594b63bab632425fa10169() {
        return "UBqX3rxdhhrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get25a7c18157ea4f558710c64134e463ef() {
        return "uHEiBebUN7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get26646e7efa2f4623acf72498ad0107c0() {
        return "7J6NnFWOfortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get26aff661f4384885a088c720fa691bf2() {
        return "4J1HO0vWIvrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get28e5e3dd0b5449ee985137f0b839615c() {
        return "o1xMLGRsrdrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get28f03fea332c44c9be0b2c4f2c59ef71() {
        return "hAf1SINIH4rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * No caching or lazy set-up happens here, so the first call costs the same as every later one
     * and there is no initialisation order to respect between getters.
     */
    public String get2946a9736c6e4c5ca99f0c6e495eb583() {
        return "yGrIQT0bCurtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get29f8b187c80349d1ab57f5ac7f51f265() {
        return "KGwkuyf6IQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2a30471d52e84520b22dbc3e44267f20() {
        return "11Vn86wWfhrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2a56cebacb764a5cb0ec900a435b0a58() {
        return "X4ie26hTj1rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2a724d4e18c143909012f7ac7a4a25ef() {
        return "wYDWJJk4fDrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2aedeb69909a4d61907462f9802fe4e1() {
        return "1CRRvj8ckertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2d35e5aa7270498da2f2e92301a12768() {
        return "C7f5nRFCIortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * 2dd2 follows 2d35 in the sort, because digit characters order before letters in the hex-like
     * suffix. Keep that rule when placing new getters near this one.
     */
    public String get2dd25e79f7044c9091ca640796adf819() {
        return "dVaIhyp6OZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2e6c37c103c245519d41c6fb2e99c057() {
        return "UTsTWJ2TQKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get2f11dc4609504011a3700aa2c7f3e7e6() {
        return "4KHewJSw7RrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get313a66adf7c646a898b9e1bd1ca3fd78() {
        return "I1A5u3BLqzrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get313dce1edaab4274b680405dffcec648() {
        return "aJuy7DpPuhrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get327cd98a211e47f8b35149a3b36b2616() {
        return "6e0E7oqhtmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3304185ad6894740bc87da62889c7780() {
        return "MP0FDmNPd8rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Returns a reference to the same interned object as a literal with identical characters
     * anywhere else in the program, so identity checks across classes also hold for this value.
     */
    public String get333c3854d685423d8644e8f5bf30d9fa() {
        return "6nYUl29MZDrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get33f41689aeb540c78ae7c239cca6d16d() {
        return "68Q5zt0sSMrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get340d5a83714e4bc89fa5437b677e5846() {
        return "qJvaqQS4zertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get35f6bb36e2124a54a0fd2dceae7a40da() {
        return "c0iuEeAo4LrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get361cd0d2630c47ee87346fb75c79b4db() {
        return "kqtQ1vEHG9rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get36639441eda24b838cf5d0312da46e58() {
        return "zEwp8NDcYQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get367424e43f63466cbb8e8c0ae2badbdb() {
        return "WfMMMMk9gJrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The 47 characters are all ASCII letters and digits, so getBytes with UTF-8 yields exactly 47
     * bytes. Code that stores these values in fixed-width byte fields can rely on that width.
     */
    public String get36ffd1122e694ae4af6576ade68e738b() {
        return "WmkOpn4QLrrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get373e1344e72b452f9061bc693a32af49() {
        return "JmsARy42MIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get37aa24c651aa4b7d8b690082d28f66ca() {
        return "6OyYpeZ0yertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get37ef2c5ac2954512a416e29cae63a27f() {
        return "vsBMyTWMdYrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get38610fbcf9c841f38757c826075c94e4() {
        return "iZMILkfclPrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get386e4c8a6efc40aaa242f2119237970f() {
        return "hDDRkf5luBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get38df1d73b5274199a68cd7d27695262d() {
        return "uxhDXknNevrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The method is public and not final, so a subclass may override it to return something else.
     * Callers holding a subclass instance then get the overriding value instead of this literal.
     */
    public String get390d2fb3ce0545c08a9a392b9bd204ff() {
        return "v3vQxEg5OprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3a26baf8dac34cd8a5780ba4447be8d8() {
        return "xd3yXN7WSkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3a7d36e9e5764b7a9196fb2888396125() {
        return "VZvEw1lQ4trtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3b356c1631224ebfb3d222db3f96830d() {
        return "sPAORLNL84rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3cdbffb202e94fadbe8c172fb6109cc1() {
        return "MYg5SFNe6brtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3d36224fb1e5489d9d4c17daf1a8adb6() {
        return "YzAOkAVs8DrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get3da26b0c375b429b83c3e90270581b58() {
        return "AD9JkzqmcprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Because this getter is an instance method, a null reference to the class makes the call
     * throw NullPointerException before the literal is reached. Callers must hold a real instance.
     */
    public String get3e3b0600b70d4d879ccac6c574d238ba() {
        return "QHAGLcMaaFrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get400b6d0c41fa4a8aa94b094f7f2133b8() {
        return "OF55faLBxOrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get40f0b1056aad4636b99d9cead15f56ee() {
        return "Z8wAfPSMltrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get410c08902a2043e7b4f63810984f276e() {
        return "4cC2JWmf1PrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get42798ede800b49beb5c56cff1dc9e2fa() {
        return "w85mEiZdP4rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get43520977179f4d5d8324044734287a23() {
        return "k3TAleKFV0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get440e9cf158454a88831c249f25ffbaab() {
        return "XO6RkMetfDrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Equal content and equal hashCode with another getter's value would need the first ten
     * characters to match as well, since the tails are identical. Only the lead separates entries
     * when these values share one map.
     */
    public String get4456ce68cd934fbc8aad963852ef1413() {
        return "QMcIcLhCb1rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get448b5911a56e4c8f8b25fca5e9caa76b() {
        return "hXPnBdfDKIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get45a05262373747bcacbefdde12f0c577() {
        return "fcpOkvnvL0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get47832320c43e4a7f845fa51a16dad4a6() {
        return "QKC3vmFFsTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get4843febb9d814d6eae54e6d19803389d() {
        return "tafOQ5RgI0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get48bc77fa850245cd99527b18bcb7c567() {
        return "bXM5TShBAcrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get4dcf31dc06804e85b997d1ddb2b60b49() {
        return "kq6bndYjVirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Like every getter here, it declares no checked exception, so callers need no try block.
     * Nothing in the body can raise an unchecked one either.
     */
    public String get4f8b6d3f1ffd4bbb8eb072863866451e() {
        return "QmiikYEa5SrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get512e82d219c44492878041f38b7553a7() {
        return "hqf5PwpoyBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5222e62e76cf4b149ddb5ec6c79927f0() {
        return "21dAls7LPGrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get528829190a414212a4b8e9196e4cc546() {
        return "wrW3n05ALcrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get530be916020a4076a71d81343eccdde1() {
        return "VoNNruLgOlrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get538269686d694fc7a66d68cb37aa101f() {
        return "ML5fuc7GeOrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get546bd3e3fe534fb0a5d275651ec39b0f() {
        return "z7FuxbST8hrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The literal is plain text with no escape sequences, so the characters in the source are
     * exactly the characters returned. What appears between the quotes is the full 47-character
     * value.
     */
    public String get54ac77b9de0e4943b89ff7ebdcc92025() {
        return "ikfx7VsXFnrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get556f95480dfa4774be85a68fc17a554f() {
        return "cI1RejhhfartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get559eb6eb50194755beabe899507b124f() {
        return "LX7HO6Br9BrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get55cb74ce8c65481a89e6e88a7635e29b() {
        return "ifoNUkKK0lrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get56076c5d7f0d44899e4d1fff800456c4() {
        return "7a6qPz33FArtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get56b2e874d86441139359108add0f03ca() {
        return "54Z6oJcOYDrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5734221493764383b58aad1cd1be369a() {
        return "4AB7o3dORYrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Sorting a list of these results with natural String order groups them by the ten-character
     * lead alone, because all the tails compare equal. The result matches comparing just
     * substring(0, 10).
     */
    public String get575389b095a84b3cbafc40fea9bf1c2c() {
        return "qlzaDW7HBSrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get57892ca2f9d44938bff1d808929f449b() {
        return "1PiGQ2U32WrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get57cf1badb8cd450fac4ea2cfaefd8d9c() {
        return "FERF3kV1WartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get57d1741176d3428e8c5d751352404f67() {
        return "jGuIqHB3ZtrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get58a29780e7b24419a96e1c671583cbfa() {
        return "in2W4sH7iZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get59fbcd7eb78c4cf59f6003c25df0a14b() {
        return "aEVCsNzrtmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5a065e80a6ee45fc94266eb16562acd3() {
        return "CWbVVXfgqVrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * compareTo between this value and any other getter's value is decided within the first ten
     * characters, since later characters are identical across getters. That makes ordering cheap
     * and independent of the tail.
     */
    public String get5ab76d34f3484dadbd2a8b5bdea3d6c5() {
        return "5qak1KoHnrrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5c62a94c9785425aa2140759c7c844b2() {
        return "5C25KHzM5rrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5d42da5af7d449d480a812d9c051c03e() {
        return "T3dIviV06ZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5da9a8cf01a74cdebdc480bb48c67a03() {
        return "nF5LWwqRg6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5dc4d77fa76c4b80a2c5859365a8e2bb() {
        return "uBu6iXadHurtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5e678f1ba2e74840a514ce5e9cc2bd12() {
        return "6i5OJLOPn6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get5ef8d3f681af4421ab9e42d9a0b25a6f() {
        return "tcHT1TdTBmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * No logging, I/O or allocation happens here, so the getter can be called on hot paths or
     * during early start-up without side effects.
     */
    public String get5feec7244fd642468b76b1d8f5ccf086() {
        return "UeGruSm4mtrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get628fd5d0377441098029b2815d4cce1c() {
        return "uTvKggICKjrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get630d736507bd446587ce4e2bd003e51f() {
        return "APJ5NJFGiertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get63a01b6644a846438ef89652cfbf2930() {
        return "dDOgLBjevIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get63c308de86604c8fb74ec903550c94ea() {
        return "8OJuxkTbRqrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get654ef1d2839143509cd480a74c440c10() {
        return "RnPrMval7ErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get65656f8315b940f6a2288d961f8a8aea() {
        return "UWxnx60EHbrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The case of the letters matters: String.equals is case-sensitive, so a caller that
     * upper-cases or lower-cases the result no longer matches the original. Use equalsIgnoreCase
     * only if every stored copy was normalised the same way.
     */
    public String get679f6392f1c34ffc97f51020b60d3269() {
        return "HJKgD76zt1rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get683dba0008964528b696154fd0c16194() {
        return "3wCx45nHRCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get68db0cc6f54141ffa807c8041bb98433() {
        return "yFFKg0CAUNrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6acff34367ab4196b42bde43d72b2993() {
        return "Mr46rtKdFHrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6b37b5a8fce548818b6d52b9efa2d8e5() {
        return "x3GH9FFMYJrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6b69ca00c1c24394804d0df076face2a() {
        return "OvZDqk2JMIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6be99f2de9c444799c1168e401284283() {
        return "4xKufbkkIsrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Sits between 6be9 and 6ca2 in name order. Neighbours differ only in the lead characters of
     * their values, so diffs that touch several getters show changes in that first ten-character
     * span.
     */
    public String get6c40e7c1c68049889f32ccf9874a73ad() {
        return "GrUfNJIsHwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6ca201bfacf1457baaf883d507986abd() {
        return "fEVtcDEijArtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6d27656439cf4fc0997fdb39fb580ac3() {
        return "OedKTz8V0RrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6eba5193b5b34457b9cb8302e6da2980() {
        return "gMemxRlbrirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get6ff2a76f5e0745dd828cf27cf4b1956c() {
        return "pu31WeHycvrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7193f35b3ba94d82a0baaebfb8a7efd6() {
        return "CVdCE7bcwqrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get72121491f2d4405f8b81247a3cc4377b() {
        return "EMs9gkBIQgrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Returning the same interned object each time means callers may cache the result in a local
     * or field with no risk of it going stale, because the getter has no other value to give.
     */
    public String get7442d6cbbb7c4c9ea24f7f1e2b252e95() {
        return "cmue8ktwH6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get74e429d1e5b44010a12c6255fa7c6a45() {
        return "qGXZHOgf5drtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7553cf65239a4c66bd693eb6bede4682() {
        return "CCSWAEC7nErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get755b4d9857cf4c6ea54874f0c68bb7dd() {
        return "ODKQdelfcsrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get755e17bde9d5423d8bf8eb8147779d12() {
        return "qncOJfxHiortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get756b72a5b9d041acbac25949815e5815() {
        return "n0ld08unFurtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7702287bcfd849328b2113eec3b26da4() {
        return "483KJI5n8frtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Example split: for this getter, indexOf of the shared tail gives 10, which is where every
     * value's lead ends. A value where that search gave another index did not come from a getter
     * in this class.
     */
    public String get776dd688c8d74ef0958145532ecd2c08() {
        return "aAih5PjyyartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7836da205d77497cb702024cc391f240() {
        return "qVgZj2VNinrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get794822de13424f0b8be567ec598cc9a0() {
        return "2zipmvV3zTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get79534ea332c9446d8f3b6b5fcd21943a() {
        return "b6zan0JLK0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get79567ad5952b4535970224af6083bbad() {
        return "ajxCsUW4DnrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get798575bb51a74aa5a28cb8f23f4ebf99() {
        return "GX1oEnWLFyrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7a74931853a648e987fe50a93185a18c() {
        return "cwT3dpfAGCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * No synchronisation, volatile access or locking appears, because there is nothing to guard.
     * Adding mutable fields later would change that for every getter.
     */
    public String get7bab6b22a99d428fa79041151d4a3c9e() {
        return "iCR3DoL5Z8rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7bb570b1e43b4c1c90c8b4ecf34c4c65() {
        return "zSrOAanOBkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7c1295b11ef84b199d302cd3dc52c10d() {
        return "yCLJVEEpIprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7c3c0031ceec4fa4a27f990e7ec98a7f() {
        return "XvhYjzbSoOrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7d41205e0e104949a9ee8730dbcc40aa() {
        return "f94W4DeeYbrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7d8d44bdb5744f5b81af9d532f89d1e3() {
        return "qmZs67z9D5rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get7da577267b5f4ddea1901c74085a59f1() {
        return "4khVVqMAW2rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The result's length 47 is the same whichever getter produced it. Validation that checks
     * length == 47 accepts all of them and tells none apart.
     */
    public String get7f923eeef1fb4d9ca1da8b4d3daa9819() {
        return "bJqhPghycBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get80bad611cc164cdcafee8cfe7bace9eb() {
        return "hyFfG3npCLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get81e066f432954bbaaff5815a11249b5a() {
        return "zaRex2MEnWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get83662845f5a847c2882abfc613b3c5a3() {
        return "kOwsywsiktrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get83db2552cacd4d01a52d36583078761e() {
        return "9GZMz0VPlKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get8471cfd7f36f471387d0694434085b10() {
        return "UMTZw4UXgWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get84b919c58890430e8239112c0472aca8() {
        return "UMuXae6gJyrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Being a method rather than a field, it can be referenced as a Supplier via a method
     * reference on an instance. Each get() on that Supplier returns this literal.
     */
    public String get84e8d07ff9b54fbb8a2d26c3b0191cb7() {
        return "tggbQDsvgfrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get87460c9e1d9b461ab9810a41e6c7d122() {
        return "boj30YvnQRrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get877327d70606456c92ba05f362fd8663() {
        return "HK18OwoC5NrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get87daee018b1b489887a5831fd79ec0f1() {
        return "UgGriedQRGrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get89b2cf3c2e004c01a30eb6b1cc9fc20a() {
        return "8T7hCcytPyrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get89fd929ea656472895ceefff448f4cc4() {
        return "xaoGo4MSBwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get8b03f76e48b94699afbc80c10729d6a0() {
        return "ZYXR5DMKHMrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Changing only the tail of this literal would make it the one value here with a different
     * tail. Any code that strips or checks the shared 37 characters would then treat it
     * differently from the rest.
     */
    public String get8b629c53162742d69c2b1f1844bdd02a() {
        return "84uzzgWsx7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get8ef90e8d9938478b8cd2b818a5b00db9() {
        return "ar0RJrlDeUrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get8f983945772d4211bf6d6275609bc743() {
        return "GXFj30hHSzrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get90101e318d874d84a4d9ac9a4b5fd93a() {
        return "qWwdyEROvLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get90b57e8acbb846e9b78369b67650e2f3() {
        return "yUzOmGBMndrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9178c7b36b1e460782485f59d3f0f321() {
        return "pidrWdFiFFrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get919c63fa56324105b0299acbe53023d3() {
        return "n5fEpzt42crtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The method does not read any argument, system property or environment variable, so its value
     * is the same in every deployment and test run.
     */
    public String get922d8ad6ef134229ab9b91e7053a9baa() {
        return "QqXS9fBGD2rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get92713abe915a4c04aaa5a67467e331dd() {
        return "ByqwsOY4HBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9426a186bfff4e5e837c3181ac0c6014() {
        return "Pg2ZhjejYzrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get94391d777b244a50b2f85c7726f657e7() {
        return "JMH5CniM9ertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get94774ae78795468ba268206db88fbc1c() {
        return "s1PrhImpuUrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get94f386b2661f4b3c86be0b838e7d6767() {
        return "PRAPsFIJxortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get94f8caecd3a8414996a8632ccf667f26() {
        return "8fRQ8O02IHrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * charAt with any index from 0 to 46 succeeds on this result; index 47 or above, or any
     * negative index, throws StringIndexOutOfBoundsException.
     */
    public String get9573d6ef62474aa3a8871272520f26c8() {
        return "pET8irREBCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get95fc8a1abd024991a8e253a4cb6fc9c6() {
        return "aCErL3KD3jrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get963edcddaa3e4a0e85f327b1f80dbd46() {
        return "kAsIUGRPZcrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get96d16309084a4d84a627a42b91d6f5d3() {
        return "Wp0BgI6UJ2rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9779b3e9f1b94be3bbe683bab79438dc() {
        return "fTQCvrtLznrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get97bdec71543e4e8bbef08d6e7f9055bd() {
        return "MN0j7TVjakrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get97f2b3ca5a84447da33a8ed30527e257() {
        return "BKHHt6A9DLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Declared with a String return type, so the result can be passed wherever a CharSequence is
     * expected without conversion.
     */
    public String get9868635ceb0a4b47b80bab5255528696() {
        return "EDQRXzV0XdrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get99f11aff01044bdca07af573fcc556bc() {
        return "qnoiQDslebrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9a959f93b6bd4c72b58fd30c28ef3e64() {
        return "Nc5FjR0uM9rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9ba17fac595e4d8888dc7008a5de1166() {
        return "181cHUdVnmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9c2df5c307254754a7d10922f9cd6053() {
        return "Uez3CtsUAurtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9c6455bc07d34fe99653401835364546() {
        return "kRgqAttWXYrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String get9f18900ea79a468b99fdf7c8781a756f() {
        return "bBLkoNnFicrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The name suffix, 9fcf3c75…, follows 9f18 in ascending order and precedes the first suffix
     * that starts with a letter. Letter-led suffixes such as a109 come after all digit-led ones.
     */
    public String get9fcf3c75044c4687b55d18d08fbe3aef() {
        return "JRogpWIDBfrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta109af4a28af4202ae343e4818a87fa4() {
        return "RhsPWPSooortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta2233cb79e7e4212b03eb7b2dd554cf1() {
        return "EA6w6tIv29rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta2c7912518ba4d4eb9fdc81748b96f53() {
        return "jpD50w4osMrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta3ab312f1dd34893a7d884febb84b365() {
        return "icjUzDVyxmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta3d75c703ad24dac8459b14b9176c1a0() {
        return "NiMHyi49ltrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta4e2ad8f0a654d06905bea39ddb30588() {
        return "u9TJdKCHLvrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Like the others, the getter returns the literal rather than a copy, so new String(result) is
     * the only way for a caller to obtain a separate, non-interned instance with the same content.
     */
    public String geta50026f977b34d9088902dfb58f7e7a4() {
        return "kFkmTmOGGbrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta7c8653e54fb46f7a04ea6bec1b19293() {
        return "4BBEFBOWLZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta81da8994e7d470c92e25db12a95a932() {
        return "ZS8UAq7keWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta8d3bca2071e4cdbb0660a26ce8dbd69() {
        return "6IjK0ZmjjKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta901b85c8e0341298ef138d697772387() {
        return "p38xYwwRUIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geta9cc3de723404755a06d021ced3807ec() {
        return "B7CbqSDjOXrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getaaaeb8096b6248e387c23ef320a34173() {
        return "0G2JbL0i6XrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Nothing enforces uniqueness of the lead characters across getters. If two literals ever
     * matched in full, equals and hashCode would treat their values as one map key.
     */
    public String getaaca700baf9b4768ad0cd14cde3b44e3() {
        return "OEZISfQ3SrrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getab0dce0666cd491783718fdafdc0e4bf() {
        return "eeMFSEAvuHrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getab74b0d9c56d4f439913b75e7dc54d27() {
        return "pTb0RbuBQdrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getabd3eacc04d34e7ea9c2f577ed811301() {
        return "sHweVblENIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getac4b2e39ca0a43bc874e1dc1fb152204() {
        return "U8E3FU57NsrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getac63432cf2294be0b5fd65747b63ff49() {
        return "nrJ4I1t3dZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getad53750b27c247abaac133c3de613f5c() {
        return "I3v33Egd0ArtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Each call costs one constant load and one return, so there is no benefit in callers
     * memoising it beyond keeping code short.
     */
    public String getadb39f7ca7924789bfbb94f6a77a38b5() {
        return "DYUyt0MWhGrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getaf2e805f735d4095a9d6ba5597e8b269() {
        return "ORo813C0wTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getaf3bbf8fc5eb453a96298a9f5da629e9() {
        return "obmir4c0IJrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getaf5392719a3b482595cd950b140028ca() {
        return "cZ8zBY7mOjrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getaf9b8fc45a06426aa559091bd4f1702f() {
        return "EB80XdUMzjrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getafaf8c76c40c40e791c89c32230d112f() {
        return "FYREHTWD0lrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb08932dd4bb64595b73062afc3e91140() {
        return "HApm81mvGirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The lead here mixes upper- and lower-case letters with digits, as the other leads do, so
     * patterns that match these values need a class covering all three, such as [A-Za-z0-9]{10},
     * before the shared tail.
     */
    public String getb0c93342909d4ed7bead10142752c213() {
        return "HlXPU320t3rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb2c87d8c42e44eb7ae53d09f0efc85ed() {
        return "j9GdVRgshSrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb30f9824f0254c978953e217a297e5d6() {
        return "kyb0UjeDGLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb3655f5806784b90b0a2ad29e1fec223() {
        return "daXjHynh6KrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb38b98b14cc34769a351eabe5bc22e8f() {
        return "xx6ohGQV15rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb39aa733e23e4ec281c333b3978b4b54() {
        return "CZPSntX9qTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb4a9cc6fff34444a951df76585ab73b8() {
        return "qPLGDg2rfirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Removing this getter breaks every caller that names it at compile time. Callers that reach
     * it by reflection fail only at run time with NoSuchMethodException.
     */
    public String getb50ab390044a49e48f4c5eeb38ff20b4() {
        return "kvrtYS2kNCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb679dca62c164b559b8612442a187f28() {
        return "FLWoVrFwwBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb8afbc14e26d41e7850c40436a99ed30() {
        return "GV0Fn3QnTSrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getb98db69d459d4240920d5f997468adb6() {
        return "vBM8g3XMIVrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getba27b8472ce24ce88350ea9071bd7648() {
        return "FpHUv73jPertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getba7600bb35704a55a5cfd6479706d70c() {
        return "VG7ZxBkXCgrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getbb31d9e7d1d349a8a861fb89614fff48() {
        return "wlBPeL0K7brtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Reflection lists this method among the public methods of the class with zero parameters and
     * a String return type, which is the shape every getter here shares.
     */
    public String getbc6d4044af6446258bdb7d239bc576d1() {
        return "DkTL5Nhu0KrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getbd24520fff6e426e996b5268e564f98b() {
        return "PWeMPmskMRrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getbdd09b1aac5443f197a13c8924e14cc4() {
        return "peGJNKNaB6rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getbe1113abce1041ba9c24ee72a78f0996() {
        return "a6Dh0tjjMvrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getbf942d1684d64151999aba1d5f1287fa() {
        return "xsyGncAL3ArtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc0cc41f70232457aa54fe5b4fbcb08a7() {
        return "2sWW0LbXV8rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc1448ee5a739444a8c4574b1cdc0c59c() {
        return "GOMFzMJwcvrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The result can be used in a switch on String, because it compares by equals and hashCode.
     * The case labels there must be literals, not calls to this getter.
     */
    public String getc1947124e0a04b52bf45a83f09c0b76d() {
        return "HmBPwfiwBkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc20cf98d28044cbf81a4928dc9c0386b() {
        return "6ai1bUb2kQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc2147a5c4d7d4c70b8a881d691f20a0e() {
        return "KFSTLUpl1IrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc2c742efb7834dbe847984c2612d7f5e() {
        return "JrB68qsWxdrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc3423c51a1d74ccbb7bf3bd307142276() {
        return "rr1uCpPEoNrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc3aa6a65f70e4f2f8fbeb66ae4fbc111() {
        return "L4a2D1EI1ortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc40e860a43ab4f35943f0464fa094983() {
        return "F4tYzN5zIWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Replacing this literal with an expression built at run time would keep equals and hashCode
     * behaviour but end the guarantee that == returns true between calls.
     */
    public String getc4202a24ab484efeb7184473af2d90cf() {
        return "QxH9Cmj2fyrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc43bfc35c8d74cd8b4bd6972dbffbb76() {
        return "VVVhxUMl4CrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc4b387b6f26e4c2480b416846aeb743a() {
        return "kR2jpTEn89rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc4c4d49a43b140b58f32d3b6d0e646ba() {
        return "cbqeTgQW2RrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc576fc34fe38456686399174c434e4f3() {
        return "zBQAk2Hkd5rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc5e905d4c1e24deb8ab1c013e0193c11() {
        return "ysXhaIXYpxrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc68b4460aa1a49de886e6f40f0032fb6() {
        return "W6nPnRvbWbrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Lead and tail are joined in a single literal, not concatenated in code, so the value exists
     * whole in the constant pool and no StringBuilder work happens per call.
     */
    public String getc768fd1a549e4338b5a5b24e649139ea() {
        return "Witg6tiRTmrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc76c32be991a4fce9547334ecb7a7a97() {
        return "cAPu3w27etrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc9640c5018d14f25a4845d96bd346a70() {
        return "HkjHZjhbyrrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getc9d84cc9881d4dfebd7ac2269de9ca11() {
        return "rInWfI5FyJrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcafe5fdbd6bc422ebea45f2f3a243ac1() {
        return "HaxubKcYY0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcb81402111064d04b46b0a2ea58b9bdc() {
        return "RoD6EHUM5XrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcb81c96dda9d4ceb86dd08d8af88d72f() {
        return "YYTdNjnNWOrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * cbe7 follows cb81c96 and cb81402 in the sort; the suffixes differ from their fourth
     * character, which is where ordering is decided.
     */
    public String getcbe71688fe514b28a2af128394634ecb() {
        return "WTpQPzqfLcrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcc0c2c5f9c684e30b696e3d3b423d93e() {
        return "cLty3UjbkKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcc56edd51ca3469a976c322252721d20() {
        return "6ZHA007sWFrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getccc9529e6a9842b384495d0323ba217e() {
        return "QhfUkdDDPartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getcefdeb3adc8147298b0e2d688cfe3f20() {
        return "STBuM8mt8jrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd07f5d8bbbc84326970687f2f35a33a2() {
        return "66Z6l5JKm4rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd0d7e4aadf0249718f392420bbae5db7() {
        return "Z5emvoZr8MrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Works the same when called through the class or through a subclass that does not override
     * it. The interned reference does not depend on which instance receives the call.
     */
    public String getd1b3475bbc4c4841a30d12add5bcb879() {
        return "OcnQ0v4rkErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd1c57f6ebb5e4e8e9529746acbd933a0() {
        return "MzsD7Qa2zNrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd23609ed366a44278aade161a4117e1a() {
        return "PdunSXO87irtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd26a6f18aee04387927cf808651e1f95() {
        return "Exs3X0kKR3rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd340aecac4f24902aa154979fc3b297d() {
        return "Apk7thkp72rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd3463e2e3ca14218a79ebfcd1aa00e67() {
        return "JjKAMKK2fartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd37e904be2034ddf88839714a08adad8() {
        return "OSRikiJYbLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * As with its neighbours, the value is not validated or transformed before return. Callers
     * that need it trimmed, encoded or checked must do that themselves.
     */
    public String getd58bd3034f824ff29bb253c7df69c542() {
        return "o84yjeMjENrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd64aef2fa2f04d2b9c3ec9fce74e5a87() {
        return "8ZAb6yhw8brtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd6a2689b75f5407e9bb7e5c0543511f9() {
        return "NdvsyosW1WrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd71d402e465348de9991c5cdb44b8f36() {
        return "vvcmy0ohz9rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd745d12349ac4accb6cad963dfeb8ea0() {
        return "G4R5B9kK3rrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd82491eed0d64e73834415cbe2888d7f() {
        return "FpXg7ExC6HrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getd8a70483424f44c3b1d269f7a14fe0fc() {
        return "rKWYCiNRXNrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * With 47 characters from a 62-symbol alphabet, the value has no separator or quote
     * characters. It can be embedded in CSV fields or simple key=value lines without escaping.
     */
    public String getd9884355ec214d17b9d4d18f5efef710() {
        return "8jEnMs6J6trtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getda2dcff3602a4015b10b05cfe24f1f9e() {
        return "M7OwO4ltglrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getda385492c349468f8595b9a5630abf6f() {
        return "CxjBaAXdkLrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getda621e4c0ef4482798ff49b590dfbfdb() {
        return "GI0MsbFv01rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getda7b0bb80fab4961bf39b1861ad48fce() {
        return "76H5fmc49MrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdaa8bb4de0a045a4bc639d8ab52c18d2() {
        return "mHK3ImX7KKrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdb9e8d5bbcfe4d33af3f8b2eed0f616a() {
        return "NuJtiJucygrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The lead here starts with a digit. Code that needs a Java identifier or an XML name built
     * from the value must therefore add a letter prefix first.
     */
    public String getdbe98de6df3042e3aa08c9cd5eee7df0() {
        return "6euFEA0ytwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdc15ddc3545042f0ba457cf817ede61f() {
        return "CzxxnlAqvErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdcfbdb173af3429daca3cf26c8f273e0() {
        return "6laJddLPB4rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdd46434a45884ea78e35f51c1e96d219() {
        return "GO3R3w433krtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getdda5b73617dd4a93a86346341f9e3c8e() {
        return "HNNYa12jm7rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getded91b964ce44d2b8d069682dd498f2c() {
        return "yECKbDpLvRrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete01920ade6c443a89167ac1f9f1d749b() {
        return "5AW7irhp7ertC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The getter name starts with the letter e after all d-led suffixes, which keeps the block of
     * e-led getters together in source order for easier maintenance.
     */
    public String gete01aac2d425243b89b374d71f9baea6a() {
        return "wpRPW8lFeprtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete043f3c433bb471997e193f9161e5261() {
        return "3rhptGKtTErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete0614b88cc3943beb404a1f7cc1a482c() {
        return "pbaZHntjhGrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete45fab466b2e4a88ac1049f2440ef7a9() {
        return "gvm7Rd7LEkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete46d084e6e264b869fd6a0b1e515fb40() {
        return "RLI1G1BmdjrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete47a88a2ae9e488f933f5db66eb74a95() {
        return "rVDrW5zE0LrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete4c454c69e53471bb06914a3513b48b7() {
        return "K169qQGGUCrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * String.intern on this result returns the very same reference, since literals are already in
     * the intern pool. Calling it adds nothing.
     */
    public String gete50cc6aab4d64d439c670acd83d5858c() {
        return "WOdTCa39OcrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete52e4384d0634aa2887698aea33d8066() {
        return "zl6CXFurSErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete6244a417627425a8c8c3296df2cd434() {
        return "ITV5kc4DWUrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete68a1e5ad03440cd9b35d58158a7db31() {
        return "zUpfnq7VztrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete6ddbcde600648f19510088726443497() {
        return "higf0HTo3mrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete7179a6f4b7640e5866773f2142f7f1b() {
        return "m8a67aEmzartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete72013dc985241e0810c1e305451f8f2() {
        return "IRgo0PSlv0rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Two threads calling this at once receive the same reference with no ordering between them,
     * because the body has no side effect to order.
     */
    public String gete751543165434d3dbbe6270c92b78fb8() {
        return "3xil3ClZ5vrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String gete87869aefba34b9d8fe625a9c3d7275e() {
        return "EhtLZYg6oartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geteac44d9644274e83870c0c1c09158cac() {
        return "bJ93umbO5brtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geteb8b2182a5464256b2caeb0e9309b2d1() {
        return "cf0jARUm0qrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geteb9c6ec94deb418382e14bfa19221f97() {
        return "LMnqIFR81ArtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getec25fc03f1274f07a4b793e5286411b8() {
        return "E6rUsNnx3krtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getec370f0e63674a5db80744e38b0951dd() {
        return "KsYhLl4iJXrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The returned value holds no null character and no surrogate pairs, so codePointCount over it
     * equals its length of 47.
     */
    public String getec61a17986514087a75dc9bcfeb613e7() {
        return "FAsr2knp8drtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getec9e8800e8b34edf9ff69a3be5805022() {
        return "iBp2lAjZDPrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geteca178c14e8e4a6584f80dabf45f2431() {
        return "NJAdgZO8ZortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geted19ba970a2d4e0a889adbd5406ddbed() {
        return "YGbcO4cPCkrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String geteda455f37543404698d4b1e87627aa1b() {
        return "CNXLHFEVXQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getee1315d9c52b4296899fa35c337d9da1() {
        return "dBMAPpYKR3rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getef7ef83eaeb34119b9a08e46900f03d8() {
        return "WPk4xbtTcZrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Moving from e-led to f-led names, this getter starts the last block in the sorted order. New
     * f-led getters belong among this block by the same ascending rule.
     */
    public String getf02dc618d88a4d5da9157258043b96ea() {
        return "PwD5Vj6mRWrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf0df42962def4b35b7ce04839563c159() {
        return "7F3xv7Z4XrrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf0e828538e0043a9962f97b8582c1c57() {
        return "SyLz1fsPpwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf2bb19ebe4f64078820442e907047fb6() {
        return "Q7hx2oxSNVrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf2d0094ea1914e66842aa52ea8b5291a() {
        return "sAxmg61xshrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf3720790a60c40dd8d949eb197dbbcc1() {
        return "PJq35ocuxIrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf4a3b04881c2423392b0e3b784a5437e() {
        return "3uDPd8yu2XrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Behaves exactly like every getter before it: a fixed literal, no input, no state and no
     * exception path. Only its ten-character lead and its name set it apart.
     */
    public String getf544ffeaafa2407d9aa0dbf1798de554() {
        return "mVsn6dM1pTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf5c798cdafd64cba83f08abba04f2f17() {
        return "1PceETltbwrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf5fa22d6034e486d8f50c838bd7dc483() {
        return "JG2PU8EGbnrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf61aee012b4e4131b9d7050847416614() {
        return "19ujo3nJzQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf686f9ef44fd40dcb55329a14bee69df() {
        return "hLL5QNlvJirtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf6b6f12307244dedb14e23ea06003549() {
        return "myUVEjJZilrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf7312e8fc0ff4d9a83dfa3614bf93288() {
        return "DfB68eo8qzrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Replacing this method's body with a shared helper that adds the tail would cut the repeated
     * 37 characters. Values would then be built at run time and no longer be the same interned
     * reference on each call.
     */
    public String getf776719fe997482a96f212f38f5f341c() {
        return "TYHnAg2rQBrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf7febe2ccaa84a8596a3d80767479874() {
        return "u7Uh5dwdgsrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf86bffbf8adb4769bf86298728012c39() {
        return "jrSYt4GC6xrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf8b6789def6d473dadc3cad3cec3e6a0() {
        return "65Sh8OCxcErtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf965f1d1e2934c14a120e4bcfd2f0d67() {
        return "itDqJUucE2rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getf9af41aad2c64b469a852a2e8ac43058() {
        return "6aob0Dn0dQrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getfafc3c88122b4fed84de491c4c0c8cef() {
        return "fggudMSFoortC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * The sort holds here too: fb62 comes before fb69 because the fourth character, 2, orders
     * before 9.
     */
    public String getfb62a7724c7844b499e4fb8f83649c7e() {
        return "dI3CjvI5JartC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getfb69499910ba48199fba871b39240ed4() {
        return "ot763txZlMrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getfbf8eef73bed454d897127b4ed537f93() {
        return "UGGZYdkP4zrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getfe49abfa1a3f463dbd873259577ed2b6() {
        return "f2GXIU5BV3rtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    public String getff7040e707b34aae8351d18a792ce23f() {
        return "ftDOwiI75VrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }

    /**
     * Last getter in the ascending name order, at suffix ffd3. Any getter whose suffix sorts after
     * it belongs below this method, just before the closing brace of the class.
     */
    public String getffd308f4f3674a0bbff56edc3b8d8bba() {
        return "nPHGz2UfUTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf";
    }
}
