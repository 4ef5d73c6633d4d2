/*
 * Supplies a large set of fixed strings through public getters that take no arguments, read no
 * fields and call no other method. Each getter's return expression is made only of string
 * literals, so the Java compiler folds it into one interned constant, and each call to a given
 * getter yields the same String object. The values end in the same 37-character tail: "rt", then
 * the class's simple name, then "df". They differ in the ten characters in front of that tail,
 * giving 47 characters in all. With no state and no required order between calls, any instance
 * answers any getter the same way at any time.
 */
package dcloud.bqTcxT.crI5cB.pe02ec360b1284ffc83ee2f1b897591bb;

/**
 * No fields or constructor are declared, so creating an instance uses the implicit public
 * no-argument constructor, and two separate instances return the identical constant from the same
 * getter.
 */
public class C4a64b6bb4cf94f7e9429426689c80419 {
    /**
     * The literal is cut after ten characters: "Tp5nInObes" followed by the 37-character literal
     * starting "rt". The folded result is 47 characters long, so substring(10) on it yields the
     * tail alone.
     */
    public String getffe74fd0688f4f69860889fcbe3bc855() {
        return "Tp5nInObes"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Operands of 9 and 38 characters fold into one 47-character constant. Index 9 holds the "3"
     * that opens the second literal, so substring(0, 10) returns "5pl6xM7tg3".
     */
    public String getfd8de204aace4f74a82cd7cdaf0b0694() {
        return "5pl6xM7tg"+"3rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Both operands are literals, so the + is a compile-time constant expression. No concatenation
     * runs when the method is called, and repeated calls return the same interned object, so ==
     * between two results is true.
     */
    public String getfd3681575f3148458ec616abf1d213ab() {
        return "nSqJAaPdx"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * There is no parameter and no field read, so there is no null, empty or out-of-range input to
     * handle. Each call returns the same non-null String of length 47.
     */
    public String getfc39a45932f74b28af76505123ac359c() {
        return "LbrlcHQzJ"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the tails match, comparing values from two getters is settled within the leading ten
     * characters. "z8jVLjJ69a".compareTo("LbrlcHQzJ2") is 'z' minus 'L', 122 − 76 = 46.
     */
    public String getfb408a32458243128972fefde33b4fc2() {
        return "z8jVLjJ69"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The hexadecimal text in the method name is not used to build the value. Renaming the method
     * changes how callers reach it, not the 47 characters it returns.
     */
    public String getfb0946a48a0e4073af65d369073b2f43() {
        return "OSFwXu3MX"+"urtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getfb011e4a2b604d36a190072f265b4e6b() {
        return "ubcmGtraD"+"OrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * getClass().getSimpleName() appears in the returned value at index 12, after the leading
     * "O5ZjtM2TAb" and the two characters "rt". The name spans 33 characters and ends just before
     * "df" at index 45.
     */
    public String getfaff33dc697f46dca9af6fd4390818ea() {
        return "O5ZjtM2TA"+"brtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf9b066d15dcc4edcbc5fd57bb0677810() {
        return "RIiclKHIc"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * String is immutable, so a caller holding the result that starts with "9MV9ZJm7Kp" cannot
     * change what this getter returns to later callers.
     */
    public String getf97b7b7093ec44eabcf8b6e74b37cc81() {
        return "9MV9ZJm7K"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf8f01475749d4e8b99b4217843b26ed2() {
        return "2r6yCFyHw"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * hashCode() of the result follows String's defined formula over its 47 characters, so it is
     * the same in each run. Only the leading "BoDrJknplN" differs from the other getters' input to
     * that formula.
     */
    public String getf8911292eca34a229506a894023ebcda() {
        return "BoDrJknpl"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf795d4f6a7de40b59ee49749db06fb95() {
        return "j7v2XsuHE"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The second operand here is the 38-character literal beginning "art". Its first character,
     * "a", completes the leading ten as "jjsAm8hrsa", and the shared tail follows at index 10.
     */
    public String getf7241435ffc64651b05e371722d8cf72() {
        return "jjsAm8hrs"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf707bbbe9be34d51872f4b76e786d77e() {
        return "5y1U9lZRf"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Calling this through a fresh instance or a long-lived one makes no difference, because the
     * body reads nothing from this. The result is the folded constant beginning "YyykxS1psC".
     */
    public String getf4b0978d19f144bfa4bb9c2fc7bf86c1() {
        return "YyykxS1ps"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf485d92e22a941feac4b6b6277333360() {
        return "CDiK6ruuD"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten, "sS6u4u0kSr", end in an 'r', so indexOf('r') on the result gives 9 and
     * indexes 9 to 11 read "rrt". The tail still starts at offset 10, which is also what
     * indexOf("rt") returns.
     */
    public String getf434b755e1a84382b7fcb7fb1cbd311a() {
        return "sS6u4u0kS"+"rrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf4214fe4433d4004bce52b3683487ab3() {
        return "xieXulRX5"+"trtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * startsWith("vUe9oH5SzW") and endsWith("df") are both true for the result, and its length is
     * 10 + 37 = 47.
     */
    public String getf30e56cc1fc3463987ab695d551fc1ff() {
        return "vUe9oH5Sz"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf07e9bf0115548b1bab7519bf82e57c8() {
        return "LODwIRHY4"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the value is a compile-time constant, the class file already holds it joined. The
     * two-part spelling in source, "JYsStYQQB" plus the 38-character literal beginning "Ert", has
     * no run-time cost.
     */
    public String getf05bfc7bcdce434cbfe65e153b135582() {
        return "JYsStYQQB"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getf038d00609e743b79a8228fda20d9403() {
        return "qBCzlC84Y"+"5rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * indexOf('r') on the result is 5, inside the leading "c9uivr26LI". indexOf("rt") still
     * returns 10, because that 'r' is followed by '2'.
     */
    public String geteecbe87094a04493afd592236763885a() {
        return "c9uivr26L"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geteea03c22c09240788dd4e000d7f99aab() {
        return "9jVfvLg2K"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The method takes no argument and has no failure path. No exception is thrown, and the value
     * "F1RStu6lnp" plus the tail comes back on each call.
     */
    public String getedfdd233e4e2454ab299861f04e42edb() {
        return "F1RStu6ln"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getedfa1de84e45408a9c1119821b1790b1() {
        return "C8ywIDxms"+"FrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo against "C8ywIDxmsF", the value of the getter declared just above, is 'l' − 'C' =
     * 108 − 67 = 41, decided at index 0.
     */
    public String getedf0175db0f8490ab2d8c57855dff15f() {
        return "lePYoOShV"+"FrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geted9c8f6f5ed444c9a5fa5512fa3c172d() {
        return "heOcdxrGF"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten are "h9LTjvMsaa", ending in two 'a' characters. The first comes from the
     * nine-character operand and the second opens the 38-character one.
     */
    public String geted3416ee6b4f47a88d08a032ae3c9e5c() {
        return "h9LTjvMsa"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getebdaabf0ee284f5ea4ed604f4068f45f() {
        return "aUq3WzVBK"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geteaff2c0d94174c9f9368b6838263a1e8() {
        return "rl14eekBH"+"jrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the tail is shared, a caller that needs only the part that tells this value apart
     * can take substring(0, 10), which here is "49nFZqUKbS".
     */
    public String geteac193e3a14a427e8d87b0075c7bdc1e() {
        return "49nFZqUKb"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete9db8cb118194c749e02801491ee81e1() {
        return "nTg6vLyua"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete9cc851dbcbe4a5f9266072ca4e694c8() {
        return "JBxx11kr6"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * A constant comes back as the same reference each time, so caching the result in a field adds
     * nothing. The value starts "Up7bn5WImd".
     */
    public String gete89509dd06d34f2c9782f0da0139097d() {
        return "Up7bn5WIm"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete8b046aafca14b4fb2a0b4517918e66e() {
        return "lLOl7NhGM"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete8672aec8e2f4adc8aa55df8a5056545() {
        return "TPW4vdfLM"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Worked length: "h63OKVBHd" is 9 characters and "qrtC4a64b6bb4cf94f7e9429426689c80419df" is
     * 38, so length() returns 47 and charAt(46) is 'f'.
     */
    public String gete7287b664aea4b4d9afd7421c25ae199() {
        return "h63OKVBHd"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete57e9008e81a4e76828688958697e99e() {
        return "70L9sJ9B6"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete4c40e0fb988408fb7627bb2e0cfbf88() {
        return "pF7XRUmND"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The result contains the class's simple name once, at index 12. indexOf and lastIndexOf of
     * that name agree, since the ten-character "BEAzm6S5Re" cannot hold a 33-character string.
     */
    public String gete43c2f534c33445180a51e70a6067d96() {
        return "BEAzm6S5R"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete38d498e370247bfbb4c702ceed399e8() {
        return "2Xax4t07O"+"5rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete2787d85ba584d888c038320c33d76a6() {
        return "43ytIVB45"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Calls from several threads see the same value, because the method only returns a constant
     * and writes nothing. The value starts "jeeh4nXBug".
     */
    public String gete2fe338b62334a43adcb00d318c79943() {
        return "jeeh4nXBu"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete1773e33779540529c9b32a20617a7d0() {
        return "PwscnZD5U"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String gete17b1c5e1e5c4cf8ab0caed9fa565089() {
        return "NzYiCYktN"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The + between two literals is not evaluated at run time. "WAz0hWGn6" and the literal
     * beginning "Grt" are merged into one 47-character constant when the class is compiled.
     */
    public String gete10f8850b49144abbc4c267100413432() {
        return "WAz0hWGn6"+"GrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getdfe7ac04961a4589b53e961c13ae7e16() {
        return "w8H7FxqzI"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getdfb7680a335f4c47a2a1b5be0ac1a73c() {
        return "zgXbY4FJL"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * substring(0, 10) gives "Tyvbyacu8v", substring(10, 12) gives "rt", and substring(45) gives
     * "df".
     */
    public String getdf3ec52a2e1b4a59a5c9dae1ea7fcc26() {
        return "Tyvbyacu8"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getddde8d988d3a47e581ca7cca003e2e4b() {
        return "4KepaV1gI"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getdd875273960246e3a79fd78803f0cf20() {
        return "ZM3ssmmPA"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with the value of the getter above, "ZM3ssmmPAv", is 'T' − 'Z' = 84 − 90 = −6,
     * decided at index 0.
     */
    public String getdc4eb63ef22848738c0a79fc4051e8ec() {
        return "TkYcqBZBO"+"HrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getdb72047dfb724d89b501ffbec96ebe47() {
        return "8PEoBxcxc"+"urtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getdb00497cb1744a53a81a4218a117ec6e() {
        return "zMxxpLyVt"+"hrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading "wVOq8YnWrf" has an 'r' at index 8. indexOf('r') therefore gives 8, while
     * indexOf("rt") gives 10, the start of the shared tail.
     */
    public String getdade2dd98b9d48288e3a1da2effdf5ca() {
        return "wVOq8YnWr"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd972c10bbc5841f29c7ee33b8c3fe350() {
        return "JjvsCYEiQ"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd93d488dcae04ce9ad5fd803ff2ba94b() {
        return "QdEi4HEOs"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * With no argument and no state, this getter cannot return null or an empty string. The result
     * is always the 47-character constant beginning "a5oMUcvuNl".
     */
    public String getd8ef261fb3d8440d90d6f40328204430() {
        return "a5oMUcvuN"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd89f324b7ec242a3a7ad6aeefde09e24() {
        return "klE4DIy29"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd84884943abf443096e95bb303c5431e() {
        return "KfkIqmPV9"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The character at index 9, 'e', is the first character of the second literal. The first
     * literal, "oMAhqj94a", covers indexes 0 to 8.
     */
    public String getd794d748d18241aca128f9ddf87383b9() {
        return "oMAhqj94a"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd6c6b944a0804db39986678b09b9aaf9() {
        return "ZOY4MHdfl"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd5da82d1f10c4eb1bb45e9b8bbbb2c5c() {
        return "6XCumK7ew"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Two calls compare equal with both equals() and ==, because a constant expression of type
     * String is interned. The value begins "OHspYRqyKa".
     */
    public String getd41939b13861479e8d0122255bfee3f6() {
        return "OHspYRqyK"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd3394c90c97f43eea06a1b00fc04fb9a() {
        return "C3lXXGPzb"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd2b7a5c506174dbca216aa4894ff2edf() {
        return "bUILAD8bP"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Splitting the value into a 9-character and a 38-character literal does not change it.
     * Callers receive "D5jIa3nQ5l" plus the tail, 47 characters in total.
     */
    public String getd2989094952e47739e2349327678dd28() {
        return "D5jIa3nQ5"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd238f1a2909a43d1865ec68548c631e5() {
        return "81CotxBGu"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd0e5e3120b1c48ffac82da5a7720b5ec() {
        return "K6UngI139"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the tail is identical, sorting values from several getters orders them by their
     * leading ten characters alone. This one sorts on "VOipamBqha".
     */
    public String getd0d8959e5d214b8ea104b0372828e9d8() {
        return "VOipamBqh"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getd07f2d4458124d1d9831544f0ba622da() {
        return "HxhAXFujK"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcfb53125188440f6968f30e5691ad747() {
        return "U8tEed1Cb"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is '7', taken from the start of the second literal. The first nine characters are
     * "Uwj0P6uA6", and index 10 begins "rt".
     */
    public String getcf8fdeebf76f46e1a51459974a1d7923() {
        return "Uwj0P6uA6"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getceb753c4a3964480a79f971413e91201() {
        return "wlsqpbWwu"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcdf8a8ed247245c3842e777086ca1283() {
        return "RjdC5gJXI"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The instance is not consulted, so invoking this getter on any object of the class gives the
     * interned constant starting "vFm3H0xqOm".
     */
    public String getcdd053149c69454a9418ddf00631063d() {
        return "vFm3H0xqO"+"mrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcd3f6819232e4ece84e328b603717840() {
        return "Jl3t6ijBV"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcd29b933bdc24780a693072a70fa3c4e() {
        return "4FS5bkUw9"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading part "2Am2Ee7tOO" ends with two 'O' characters, one from each literal. The
     * joining happens once at compile time, not on each call.
     */
    public String getccaafbc2d5424964a318051b23d6fbb8() {
        return "2Am2Ee7tO"+"OrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcc8f20de51b9419dac2844d274beb754() {
        return "HqR3S0ixQ"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcc126a5235fc444f81731b0ede1fea75() {
        return "AsSUbR3QU"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * length() is 47 and the last index, 46, holds the final 'f' of "df". Characters 10 through 46
     * are the shared tail.
     */
    public String getcbe70edb00d747f192acc39d568d6b1f() {
        return "uLhIvQaYV"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcba81326aa2f485ebdd4582c9e386b1e() {
        return "seBxDeoUB"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getcb9cd6bdbb254bc5832886a0cbd54aa7() {
        return "t6yG7BDXe"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with the previous getter's value, "t6yG7BDXeA", is 'l' − 't' = 108 − 116 = −8.
     */
    public String getc8a643a2ee29496b8e16d46d2d10badc() {
        return "ldgsFr3pN"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getc80ab95743644f6c9f9819df811367a0() {
        return "vEgWG5aNT"+"TrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getc7777121990a4256a756348026c96032() {
        return "2exoZ2wK5"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Any edit to either literal changes the one constant returned here. The tail is repeated in
     * each return statement rather than held in a field, so editing it in this getter leaves the
     * others as they are.
     */
    public String getc764fab933d44f19a47a3c9b7829d57e() {
        return "W5RueKA2n"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getc659ab1ae2fa44439b56ce94e86e83ec() {
        return "PY7UxlBLx"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getc5b994eaa97244f2b376222a24c9719a() {
        return "0E6GW5S7B"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten are "0p0q3ncTyS", starting with a digit. The value is plain text, and
     * nothing in the method parses or converts it.
     */
    public String getc5754445d6714374983ec3c7994da2aa() {
        return "0p0q3ncTy"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getc559e2de77e84909ba7d28fc359c327a() {
        return "HgAP5uzUv"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbf4908873f574bf591e2f2ea4f344848() {
        return "kojUrBzLP"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value has no leading or trailing whitespace, so trim() returns it unchanged. It begins
     * "Ih3ra9lnmY" and ends "df".
     */
    public String getbe918591a75640e3a9a926fd4a8968c6() {
        return "Ih3ra9lnm"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbe5b9d5c62d743ae81d51ace9dbffa73() {
        return "awTgahrOF"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbde0b25b5839406a98b6f12b267fabf4() {
        return "wRInaRJ8e"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the expression is constant, comparing the result with the literal
     * "0saa18yCtMrtC4a64b6bb4cf94f7e9429426689c80419df" using == gives true, as both are interned.
     */
    public String getbcc99ede87b948d08f1f7016238916e6() {
        return "0saa18yCt"+"MrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbc3eb388b5c54992a8dff08641bde4e6() {
        return "cIz43sDkY"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbc1a783bd6434839859e75e1a4270d01() {
        return "SQm0UXWRZ"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The first literal, "8HGZTMKR1", is 9 characters and the second begins with '6'. charAt(9) is
     * therefore '6', and the shared tail starts at index 10.
     */
    public String getbb6add0c651c4b59a9c5f5b86616066c() {
        return "8HGZTMKR1"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbb5642304496422dab0abbc9f6b7fe76() {
        return "Jio88RLFp"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getbb1837c01969489699578b1299d3ec10() {
        return "FCaP81ymR"+"brtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * No method here calls another, so this getter can be invoked alone or in any order with the
     * rest and still returns the constant beginning "fOtjGb5ECH".
     */
    public String getbaea43839a0d4d4487862bd9b25e12be() {
        return "fOtjGb5EC"+"HrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getba76c1bbc92c4aa3a001df19920f6ad6() {
        return "XNZn5vtnT"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getba09734f05b849429df7ff43fe878cab() {
        return "VL7JquHI1"+"nrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten, "ZLMWUL3X3l", are followed by the 37-character tail, so substring(12, 45)
     * of the result equals getClass().getSimpleName().
     */
    public String getb9e6f7dfabc549a38a34fb8e48b0f16f() {
        return "ZLMWUL3X3"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb93295b81bb24bc182ae1de47c8d468f() {
        return "mAf6aGKr2"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb9148bf8be8f4ae9bea14548cdb12937() {
        return "dP0hd06Vq"+"9rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "dP0hd06Vq9", the previous getter's value, is 'u' − 'd' = 117 − 100 = 17.
     */
    public String getb7f32787fa974cbe8256446980010311() {
        return "u7V0ZcrJS"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb7db632670ca481c9ba480a8198c7d39() {
        return "Zdkpi6t0w"+"krtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb79299a2ec214b02861369f6066fdea3() {
        return "TxeScmZQO"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value mixes upper and lower case, so equalsIgnoreCase and equals can give different
     * answers for callers. The returned form keeps "1U6yfp23IZ" and the lowercase "df" exactly as
     * written.
     */
    public String getb70edeb209f441479ee6936379393e10() {
        return "1U6yfp23I"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb6b94ccf69794c63bfc5b0711bbd17b8() {
        return "DS1ssvBaS"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb644099c98ef45b8be8faa2cc78f9801() {
        return "GKdBFX1Vl"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Length check: 9 + 38 = 47. The 'O' at index 9 comes from the second literal and completes
     * "4KF5lJeqaO".
     */
    public String getb55011d967e94dbf9e972a26e74be2d7() {
        return "4KF5lJeqa"+"OrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb513e5db46ab474da8b715ac92714929() {
        return "vbcY3o84K"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb504343b34474745aeb1b36dd795962c() {
        return "WQ6JFIFX7"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The same object is returned on each call, so identity-based maps or sets see a single key.
     * The value starts "VHgEwh8Dpz".
     */
    public String getb4c1554374f649adba6302b38ddba1e3() {
        return "VHgEwh8Dp"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb2e3f8a7910a4aadb3eeb7fe9cf6a64d() {
        return "71lK1VS0C"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb2d3e6fe3294486995b1931eb5fd1643() {
        return "6gjR3i8nu"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * From index 10 the value is "rtC4a64b6bb4cf94f7e9429426689c80419df", the same text as in the
     * neighbouring getters. Only "vCzknblKpy" is particular to this one.
     */
    public String getb260a80288bf4ec393618baa577878cc() {
        return "vCzknblKp"+"yrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getb13218b346c6473db31e761ca6455c4b() {
        return "cEK0LtdUs"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getaea2a842d9d84a5489a7700318c725b5() {
        return "bvWMESybN"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Nothing in the body can throw, so callers need no exception handling. The result is
     * "T1MrQmnQtx" followed by the tail.
     */
    public String getae20b3cec82f417e8d190bf74abe5f91() {
        return "T1MrQmnQt"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getade9aa73c82f4ecb8b185f53460eab69() {
        return "ClLUoyBE4"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getac9c0bc89e234edabb5ad611544262db() {
        return "lPrRCGOPC"+"8rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "lPrRCGOPC8", the value of the getter above, is 'W' − 'l' = 87 − 108 = −21.
     */
    public String getac53c31ce20646fea8e2aad73a7ddb0c() {
        return "Wws8AnAYR"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getabe2fbf81d5343a7baa7de7cd2237697() {
        return "wWJyDPWiI"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getabb1bea89f504dac924856eb9567bc86() {
        return "RtJb3AYCA"+"krtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'K', the first character of the second literal. The 9-character first literal,
     * "pu2D6sk0y", fills indexes 0 to 8.
     */
    public String getab5ff03f5bf542faaaa14a20f92ac6aa() {
        return "pu2D6sk0y"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getab4f0e5d0550407cb1462423eca42d85() {
        return "j2ZnSHWX2"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String getaa623acf30424b8fac35dfc89db98a3a() {
        return "giIavUdv1"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The 47 characters are held as one constant in the class file and are not built on each call.
     * "tBVWw9o9GD" opens it.
     */
    public String geta997f01b0ed94d4c9ebb1519892e56de() {
        return "tBVWw9o9G"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta904d2e43b074a838c6f750b9938a8b1() {
        return "waWV2WHD1"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta8738e1d8f234a018779c9fd3b670705() {
        return "AgrEwvUMo"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * substring(0, 10) yields "zp1Zba3lXk" and substring(12, 45) yields the class's simple name;
     * the two characters between them are "rt".
     */
    public String geta8164939242d4ad6bb819cbac65efb8e() {
        return "zp1Zba3lX"+"krtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta74d214237cb42fe85516e91e4538759() {
        return "jvsOpkgWZ"+"mrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta648b6add6c64392bcc894e4ef18c4fb() {
        return "uekleA6N7"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Instances carry no state, so one shared instance and many short-lived ones return the same
     * constant, which here starts "CrjncWcicE".
     */
    public String geta56e7c8951fc4ad19e193ad7dc72eaa4() {
        return "CrjncWcic"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta4e540a9a8e14e65a55d1cb88f6438ea() {
        return "ib55Olso5"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta47ef6d0db444fbbbf229c736cd2f633() {
        return "xkYneE8VR"+"GrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value begins "iHizelo9G2", where the '2' is supplied by the second literal. Moving the
     * split point would leave this string the same.
     */
    public String geta3a46cc2e32b47eea6239f12c0045855() {
        return "iHizelo9G"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta3716c75fde04b9ebdba1de383e911c1() {
        return "SvgBK29r2"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta36525ea81e2404e8fc86b02187e3c0c() {
        return "tQcB2gw1d"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with the value above, "tQcB2gw1dI", is 'L' − 't' = 76 − 116 = −40.
     */
    public String geta324f9a578ee4f47a1a5c0b8239247fa() {
        return "LFyJ3GDAF"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta1d596590c7b4ea6946d7ec7033d46b3() {
        return "s7v2QtLMI"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta18928c0d8d54404b179dcccb0104a5a() {
        return "BEdWrz96x"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The method reads and writes nothing, so calling it has no effect beyond returning
     * "QZE4dhjqOU" plus the tail.
     */
    public String geta11cf6fac7c24fe8b2ef6533d66d0902() {
        return "QZE4dhjqO"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta0b65ec293d84608820a8c7ab86e3edd() {
        return "4GZup0Ixt"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String geta00ad09665584c5bb5af320797d00a05() {
        return "AVLNMQUyj"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value starts with "yUJuzSsnA3". Its index 9 holds '3', which is the opening character of
     * the second literal rather than part of the first.
     */
    public String get9fac9ac01bb44cb4b4f57f29705d7b30() {
        return "yUJuzSsnA"+"3rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9eda78ab6fc24e31990d9776d64abf9f() {
        return "qmMWlaJ6r"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9e3d28872f934561a6a81e3f01198f3f() {
        return "nJ56DXRa6"+"mrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Both equals() and == succeed when two calls are compared, because the constant is interned.
     * The leading ten are "iWsdPKxz6e".
     */
    public String get9db79871be134438967d4d4f5379f70c() {
        return "iWsdPKxz6"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9d8521543e4a4385b4f4727762e081e0() {
        return "QbjFOxAWT"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9c9b3a55f19541d8b0d788f0ae9a6c2a() {
        return "CbBQpS4nZ"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The ten leading characters "qgQXKFDcgN" plus the 37-character tail give length 47.
     * charAt(10) is 'r' and charAt(11) is 't'.
     */
    public String get9c2df1f3db29416a8d78b44f9ede619d() {
        return "qgQXKFDcg"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9bb584d18209469390ef236a72b34b57() {
        return "taLtqYuTY"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9b8184763940432eae0f4de2a6a3049b() {
        return "d0jAoB0JJ"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading "D9YyFIjZrW" holds an 'r' at index 8, followed by 'W', so indexOf("rt") still
     * returns 10, where the tail begins.
     */
    public String get9b0ab74b958f436d8550a48aef0755ca() {
        return "D9YyFIjZr"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9ae9ebc04c9d4d359688616716f8457d() {
        return "2vg8s7XEc"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9942de1e89d44e989ec7d40a69459d6a() {
        return "JJtsrKEBZ"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This is written as one literal with no +, yet it is the same kind of 47-character constant
     * the split getters produce: "V3gH2Ovlqv" followed by the shared tail.
     */
    public String get98f8ea22efdb4ab8a86e35b27e6cd60e() {
        return "V3gH2OvlqvrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get98e659b792a84830bd5b8904d18a10e2() {
        return "AIhJ3aFB7"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get985ab744a5dc4319b24cfc832ba82811() {
        return "GobbrWoen"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get96b8ec9572e649d69a6e8a5f6b9dffee() {
        return "o18iOM3Fb"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this unsplit literal, "LResERoznh" is the leading ten and "rt" begins at index 10. The
     * absence of a + changes nothing in the returned value or its interning.
     */
    public String get965301e42e0f444da61b5b883fdcaa79() {
        return "LResERoznhrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This is a single literal again. Splitting it after nine characters, as "QSa9cav7B" plus the
     * 38-character rest, would produce the identical interned String.
     */
    public String get94d07c69c88d4536bfff2a0bee224266() {
        return "QSa9cav7BvrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9496418437994399995c83e41492ff93() {
        return "l4cyAeFOm"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get94307ad02de94b34a3fa40b1b0ab8dfc() {
        return "OpKbvrTJi"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get93fcecfacfba4bb2a1e30b46e2273b4a() {
        return "njPE9VWXz"+"8rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "njPE9VWXz8", the value of the getter above, is 'L' − 'n' = 76 − 110 = −34.
     */
    public String get93fb2aee67b9475baf03afb079840685() {
        return "L5ceIeHoI"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9346eae13d9f4e1b9a340bd52d4d9b1a() {
        return "0BsicVQKO"+"OrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get9324d803215944869ce2eafae0c08d70() {
        return "OZAyXzdER"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get91898fa4567b4d2e9bbe35f364387f51() {
        return "2qPUoTC12"+"wrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get90c26ed2c95d4051a829e685c3ecee6e() {
        return "jW3rGnSe5"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get90b07acb978a451caac30897a02acb03() {
        return "3jxu4fe1m"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal starts with the digits "118". Its leading ten are "118iXqEwvt", and the
     * tail follows at index 10, as in the split getters.
     */
    public String get9005ee7e46cb4c19b95ea248d77fc150() {
        return "118iXqEwvtrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get8e9cd9108a184e37951e95086956c7f2() {
        return "x5RFhIHKL"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get8e4524b944754b27b51b3ed7d411bcb3() {
        return "QXQ3ClAQu"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get8e2641119129432a995110f0f8e7cb77() {
        return "mOqxiuIZK"+"OrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This is one literal of 47 characters. substring(0, 10) returns "qjPmB3R2JP", and the shared
     * tail follows it.
     */
    public String get8ba0f6abadea4b60952ea74d22cb7b6c() {
        return "qjPmB3R2JPrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get8a9f46eadf5b418998103bc1c77dfbea() {
        return "bonNKZ1HH"+"FrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get890ea5bbf8494424a6562b6c4256b69d() {
        return "rb723tOen"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get88530e5d8df443ea929474b374bea71d() {
        return "oTdhN4E5M"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'V', from the second literal. The nine-character first literal, "lQXEOPtW7",
     * covers indexes 0 to 8.
     */
    public String get8842aa055e4846a693246b2ae989886b() {
        return "lQXEOPtW7"+"VrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get881c7141ee0741febc73d999eed0b4b7() {
        return "nDIqJR2kX"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get87cbbffcdc1049009f26ed43758b3d5e() {
        return "cq82wuxYC"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get877b6d4f7758471588ade29b52aacd6e() {
        return "NzihITKpC"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "YZlUyRAboO" plus the tail. It is treated exactly like the folded
     * two-literal forms, so == against another reference to this text is true.
     */
    public String get870dc33047254a8a8acc891c45b4baef() {
        return "YZlUyRAboOrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get8604a1e8937c4b00be4fc3c4c19f151b() {
        return "n382zz9zY"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get847054e34b9c4e80993b2f2e7cf8cf7e() {
        return "w3HsatIA0"+"TrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get82e2cf652362469fb2546c625aabcdb1() {
        return "jbfwL2A5X"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The literal is cut after ten characters: "AaCnuTG2oP" then the 37-character literal starting
     * "rt". The second operand here is therefore exactly the shared tail.
     */
    public String get82afdb99349046cda3a8bf763ab1bfd6() {
        return "AaCnuTG2oP"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal the leading ten, "6tK33bY0to", end in 'o', so indexes 8 to 11 read
     * "tort" where the tail joins.
     */
    public String get8244d39be01942ecba106f4a5b817cd3() {
        return "6tK33bY0tortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This one is split after ten characters, "HZQN787txv" plus the exact tail. compareTo with the
     * value above, "6tK33bY0to", is 'H' − '6' = 72 − 54 = 18.
     */
    public String get8005df11c24e4a9a9c11dcde973783b7() {
        return "HZQN787txv"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7f43b85d287a4d4290145015fe98c3cb() {
        return "42XWUNJBu"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7ed15133a541413188cacef93149e0bf() {
        return "Yahl4p8Cq"+"brtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7da75bc7839a44be955491b6d3a8d759() {
        return "Lr7x4apwg"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value carries "svukeWKBQ1" in front of the tail. With no parameters, that leading part
     * can only change by editing this literal.
     */
    public String get7d053ce4555147f6abfbb19f19f7496d() {
        return "svukeWKBQ"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7b6db4fd66474099b242a7e46104089b() {
        return "nVtsBzRBq"+"TrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7ad75a66749f45338ccd2a84296633fd() {
        return "3bokft71V"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7a9f955042d54e76938252947c462a00() {
        return "rBMleftgg"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten, "U53u3vkBDD", end in two 'D' characters, one from each literal. The result
     * is 47 characters long.
     */
    public String get77cbd3bb79994fcea3f172e4b7d8b273() {
        return "U53u3vkBD"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get7768261d7d8d44c59e7ce235812c2793() {
        return "cEWH0bAoz"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get76392c76398c448ea2a60f2c6b606a02() {
        return "nrRlBwfeB"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get75fe435c1654429eb702586192fbdb04() {
        return "JhMWmDtwM"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "JhMWmDtwMI", the value of the getter above, is decided at index 2: 'r' − 'M'
     * = 114 − 77 = 37.
     */
    public String get74885c956a7b4064a4f1e98f0acc354b() {
        return "JhrETCapC"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get742731a14ec84b40b69ad5c57b1f5d53() {
        return "yzF55ZSrK"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get73b1c200e5774ce18a17bc509e23aede() {
        return "ERNW2FlqO"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get737c8558dbf14356a9d0a708c8aa438b() {
        return "l9up5yfpB"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Nothing in this class stores the result, so whether callers keep or discard it makes no
     * difference to later calls, which return the same "W1T1A2uPSL" constant.
     */
    public String get7217abf12a674b23990dbf4d55508e73() {
        return "W1T1A2uPS"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get71b92ca7eef14c8b868b1f3e57597f7c() {
        return "g4Pn8JxVp"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get715ab54a75a14ec0809bf5d87c7d4150() {
        return "0scVuPB7r"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get71564ff380db4e09a632f99a3cc30d04() {
        return "LuNHpt4Ma"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'F'. The first literal, "UcKgLY7B1", ends in a digit, and index 10 begins the
     * shared "rt" tail.
     */
    public String get70f7adb62aae4eb8b5ed370e74c89a65() {
        return "UcKgLY7B1"+"FrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get707bfe1902aa4d0da9945e9f28c4a33b() {
        return "Fi8o6s6QI"+"MrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get702f7b6f72b644c78610071ebd4f1a3c() {
        return "XdVhC76O7"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get70282dadbfb34678ab35e0ca108f2a17() {
        return "EOrh1mdXK"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the leading "EyritGZ0iO" has an 'r' at index 2 followed by 'i'.
     * indexOf('r') therefore gives 2, while indexOf("rt") gives 10.
     */
    public String get6fa5912489f04ca38d1508040acff4aa() {
        return "EyritGZ0iOrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6f92ef8fc1ae4f598e9e528ff8b514db() {
        return "xtPfl4Z95"+"brtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6edfdb450f6b4b24b029569810afbc37() {
        return "9QsD1JhG3"+"TrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6e681dfd049c405597d25d60bb88f6a8() {
        return "4o9xSaoyp"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The returned String is immutable and interned, so handing the same reference to many callers
     * does not let one change what another holds. It starts "d0xTVL3pKP".
     */
    public String get6e59d4e95de14e26a596d130f3de0f71() {
        return "d0xTVL3pK"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6e59a248974a4b84b8bbe5286bac3d1d() {
        return "TpI1izJFR"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6df0e691db174039a080af0c31290064() {
        return "pfofSI1wl"+"irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6d12d871048347a9be3c081801d917b7() {
        return "PZg8JN4rj"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * substring(10) of the result is the 37-character tail and substring(0, 10) is "YGHdRTlxOC";
     * together they make the 47 characters returned.
     */
    public String get6cfa2cb42e9d46c0bff6e99faf647e10() {
        return "YGHdRTlxO"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6cbc9477882849398d98d6b555edabce() {
        return "F2GkVDzqQ"+"mrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6c73445a5ea641a3a71eb78d3bac89eb() {
        return "hBh3md5KW"+"rrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6aefd36421f34984bd7d63482d90e083() {
        return "YzBJphi4j"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6abef0c398b04f26bfec34c2db03b89d() {
        return "qOtn50KQG"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the leading "4DB7PWWNlG" holds no 'r' or 't', so the first "rt" in
     * the value is the tail at index 10.
     */
    public String get6a974e11af444f5eac55789bfebadc8a() {
        return "4DB7PWWNlGrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6a819c659da14182bd7b9db4197744cc() {
        return "jEOgIjdKR"+"nrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6a067c3269f64ad688498a120b4d7079() {
        return "zG3UDQfjN"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get69e73d458d73464688e00f088c1197d1() {
        return "pnJmqR2Rd"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "pnJmqR2RdJ", the value of the getter above, is 'm' − 'p' = 109 − 112 = −3.
     */
    public String get6951efccda91496789d0e94c1da0c6c8() {
        return "moPhW2Oc4"+"GrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get664c1ffc30ed447aaaeaa6246d3809ee() {
        return "t7he6mMJV"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6580408e4eda4989954f0aefda39cb87() {
        return "JPJ4SBz25"+"VrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get64e6451994d6478aa09e6a5a338ac2d6() {
        return "NclIDk4YH"+"RrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value has no whitespace at either end, so trim() returns it unchanged. Its 47 characters
     * begin "P7JPbn0Tvs".
     */
    public String get647f33e156b847758e668b165001e931() {
        return "P7JPbn0Tv"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6391a6773c1741a4ae651d5f01ae71a3() {
        return "fgYxrbgDd"+"rrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get62d036588b9144d294bd7d4265766f8e() {
        return "6L3dTUWFd"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get61a7cbe39b6348e5a00f1dba15031952() {
        return "alvigHDL6"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In the leading ten, "zrsRGo3PyA", the 'r' at index 1 is followed by 's'. indexOf("rt")
     * therefore gives 10, while indexOf('r') gives 1.
     */
    public String get60bc3e5993204c8ebc573a8d44e72a99() {
        return "zrsRGo3Py"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get6090c81d4cbf451aaed73d307961c28d() {
        return "7svTUttPm"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5e13ec9e4c3d40f09b9ad91a2b685e31() {
        return "uVCqaWR4H"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5df9dcdbff4548cabcaac4b6973d882f() {
        return "tKlBcaFLl"+"MrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * No fields are touched, so the method behaves the same before and after any other getter
     * runs. The value starts "Aoaf2Ps3Wc".
     */
    public String get5d3bc6ed527a44dcab7b7ae9fc799fa6() {
        return "Aoaf2Ps3W"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5d30a0b78d944c009862a0411a519a13() {
        return "VpQnCFdGM"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5c740a0e069248f7b2056176e4dcedbd() {
        return "h78hkg7cb"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5c1fcd66448a431bbf245beb4949451d() {
        return "Xqz6ItC5N"+"wrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * 9 + 38 = 47: "uNy4u7LZs" is followed by the literal beginning "Vrt", so index 9 holds 'V'.
     */
    public String get5b3373012cc64be6b88e05e0cee66c33() {
        return "uNy4u7LZs"+"VrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5af0056673dd47778de93f045d052835() {
        return "50HIdcNpf"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get59dd050ec9ec461f9441ca79675836e0() {
        return "sr9cJ2avy"+"VrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5996bb067d134b64829113eea2dfc62c() {
        return "5AdTfalEF"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "5AdTfalEFA", the value of the getter above, is 'E' − '5' = 69 − 53 = 16.
     */
    public String get59823e7a2a414ac99c52121c93fb1422() {
        return "EkY3JDTzu"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get56d5177c0d6f4815bf60f2e0600de9f3() {
        return "OfaYM5FXh"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get55ce38ec572c47478d0344733546b396() {
        return "V5l6Y973q"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get559ba38324a945dd8841a88aae70d276() {
        return "0VYocP3X5"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The tail spells the class's simple name out as text rather than reading it at run time.
     * Renaming the class therefore leaves the text returned here, "DszMV5tuC1" plus the current
     * tail, unchanged.
     */
    public String get557fc790627447968ab4c67028a5aa37() {
        return "DszMV5tuC"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get5577459efff84ae984ca71aac21cb4e7() {
        return "UKnLdkeWW"+"GrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get540cc68773cd4e14bb1456c9541e930f() {
        return "HrkNdxhBw"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get539a862ea947466384783fd4a691b77b() {
        return "BTvbwMEhI"+"DrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Equal results across calls are the same object, because constant String expressions are
     * interned. The value opens with "zwTllbqOKZ".
     */
    public String get53489da02a34492d82f5463d29e71fd7() {
        return "zwTllbqOK"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get52ec9fd09a5a4265a40c5f73a5d6a2ec() {
        return "Udnpjj2hd"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get52895e6ace7943dab08ffa25208b0aaf() {
        return "ywFz20yO2"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get50fc719ec1eb4597962dd66e52f9f263() {
        return "nsFmma4P3"+"RrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'p'. "mwfaKtEhx" supplies indexes 0 to 8, and the 38-character second literal
     * supplies the rest.
     */
    public String get50f08019611f46dd9d5e31d153ad4519() {
        return "mwfaKtEhx"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get50b48efbf7794842b437cb58d9f56027() {
        return "7eJhzn2On"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get504bc39a60a145d18cf958190a013777() {
        return "TtKLK5FYz"+"VrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4fb9f17a2a9549278da696223f66f3f4() {
        return "RAVnl3qBo"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading "6sCGYV0fnM" starts with a digit, and substring(0, 10) recovers it from the
     * result.
     */
    public String get4ea78633abb44dc783f5395d6d3464c6() {
        return "6sCGYV0fn"+"MrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4e4dbbf92d3541d4a3b97734fc931b08() {
        return "BcZls7q14"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4e29f985e8714ed48e8a7c198a6fa1c3() {
        return "xipmee5zf"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4e219e8e8ebb40c8a185cc46f4c4ec2d() {
        return "AM3XnE2N4"+"RrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "IHNc3e2sAK" plus the tail, 47 characters. It has no +, and it gives
     * the same interned constant a two-part spelling would.
     */
    public String get4dde51ba88024b40a521b23f2de3956d() {
        return "IHNc3e2sAKrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4d11cf83880e4abfbb1687adeddabdff() {
        return "aNXOCtNyJ"+"krtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this one literal, the leading ten end in 't' ("6qxN4pQgVt"). Indexes 9 to 11 read "trt",
     * and the first "rt" still starts at 10.
     */
    public String get4cbcc79ecdc247ec99d75e16528c4db4() {
        return "6qxN4pQgVtrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4c5929ecac7a41698166e2a2d2b09b0c() {
        return "CZIJPSGNH"+"KrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4b7a2d28228349e8acee4eb6ae5063b7() {
        return "n4u3WGQw2"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4b5bb95858a140b3898a02e50d3e96dd() {
        return "s5BBVhrV7"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal begins "iM9MQfs43i". Like the split getters, its length is 47 and the
     * class's simple name sits at indexes 12 to 44.
     */
    public String get4b41e322c206440aa438358b7953a660() {
        return "iM9MQfs43irtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4b2cb24e2f1a47fcb0c6ca636768521e() {
        return "97EiAt1KT"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4a6d3972a0594e01ab8f84fb9ec5a418() {
        return "ymL0DM1a4"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get49769aa6a134406eb350c85d0fb4902d() {
        return "qscZW2H94"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In the leading ten, "YjrXJDzQhW", the 'r' at index 2 is followed by 'X', so indexOf("rt") is
     * 10, where the shared tail begins.
     */
    public String get495cfcfcf37f48288b1076fcde876ff0() {
        return "YjrXJDzQh"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4931b1ea3fdd4acda3efcc874c4b09f8() {
        return "HspLZPm9O"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get49188d44b5864f439bdbcc00307da44e() {
        return "hEs48jiAZ"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get4865e7073b434168a538c034c7534c8c() {
        return "JfZklgnoL"+"RrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "JfZklgnoLR", the value of the getter above, is 's' − 'J' = 115 − 74 = 41.
     */
    public String get471796a5a4154b3488ab95189f022823() {
        return "sFAzmUHjE"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get46494ee8a4e142258cd1ae5310eaa674() {
        return "3G0Ac3ilE"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get44c5409dd8ae49ea96d1595854ef38b2() {
        return "CmqzWzopU"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get44a220b3075c4d0d8f9851489d1b109e() {
        return "kxtYOH6RI"+"urtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get444c6e4d2ee645fa8d60277db251ab8d() {
        return "uju17UNmG"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get43c908e86def433b99509c34a82e1533() {
        return "8OyS7XD6t"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "feZvYA0B3c" then the tail. Whether the source splits the text or
     * not, the class file holds one 47-character constant.
     */
    public String get42d9bebb06c84bf08110e657b646b2c5() {
        return "feZvYA0B3crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal begins "sO1QKHYF0f". A caller can take substring(10) to get the tail,
     * which starts with "rt".
     */
    public String get4269327125db435ebaf279d8f877577b() {
        return "sO1QKHYF0frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get41ee8eff0d1b4f2e8e8c21585782b11a() {
        return "7sebRpxOH"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get411bac8310ab4ad99b2a3534c4ecdaec() {
        return "a6lN8f12P"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The method has no branches, so there is only one result on each call: "bZaip11nkx" followed
     * by the tail.
     */
    public String get40170c17c1b9404d8fb9f0cf91dc3b26() {
        return "bZaip11nk"+"xrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get400243023e3e41a9a0f01bab12ab08af() {
        return "mDXoKhdmX"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the leading ten, "vEsO0MBFl9", end in a digit, and charAt(10) is
     * 'r'.
     */
    public String get3f0e2b07ace74b0b92b62b9b41bdd4f0() {
        return "vEsO0MBFl9rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the 'r' at index 6 in "RCi7karvh4" is followed by 'v'. indexOf('r')
     * is therefore 6, while indexOf("rt") is 10.
     */
    public String get3ede6a8627e6436b8174eff40792a772() {
        return "RCi7karvh4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "RATed42OZV" plus the tail. compareTo with the value above,
     * "RCi7karvh4", is decided at index 1: 'A' − 'C' = 65 − 67 = −2.
     */
    public String get3e4b20eab586492faa03b2f39cd1987e() {
        return "RATed42OZVrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3dd6fd25237740dfbff6d7dbe18977cb() {
        return "xiQsljxZM"+"QrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3db46109b1d547dfa9301849ca0d20b9() {
        return "Bt5Uq9PYr"+"wrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3d9da97327c348f9a1c560a7376c2aad() {
        return "Xcq6VWwLc"+"urtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is '3', the first character of the second literal. "ZTHhnlzMx" fills indexes 0 to
     * 8.
     */
    public String get3d6b43305ee549acae076032af7f56d1() {
        return "ZTHhnlzMx"+"3rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3caea73444e7423c888e7520608a8809() {
        return "sWR4lmDTk"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3bf615d7264a4734894c9cf9b10ce2fc() {
        return "4XxWfQsZY"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3b37bde890ef4c4e901e3a693efb5c34() {
        return "zxhEo2byU"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Because the returned text is fixed, comparing it with the 47-character literal
     * "KGaiPORsnprtC4a64b6bb4cf94f7e9429426689c80419df" using equals returns true.
     */
    public String get3acca8881d994b5fa5f5155cff6763f4() {
        return "KGaiPORsn"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3a90218d9eec4f4cabd20fe6d2efaa6f() {
        return "mKxPOA1Mb"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get39ce73f3d6504fa19456a5c0b6ba6c7e() {
        return "AmW008uMe"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get38e6d52b79594a8582d5a9427dbab726() {
        return "LVIiNnURd"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get38c3d3ca715a4d639e0d88b627d7307a() {
        return "XAiexvjJp"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, "XQtWd7MfJi" holds no 'r', so the first 'r' in the value is at index
     * 10, the start of the tail.
     */
    public String get383955c8b6a04fbdb7ef6e66a244ef62() {
        return "XQtWd7MfJirtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get37edaf467d5949529cd67808bae971a1() {
        return "2xWYpXxbm"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get37c6385cdda744d6814daff4c2be43dc() {
        return "7o16wkKWF"+"HrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get374ea65d84d74cabbe2751b11244f74c() {
        return "bLDpEoh0R"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading "6XhXvCUyv0" ends in '0', supplied by the second literal. The constant is joined
     * once, at compile time.
     */
    public String get364c7b8a2d954bdc9958ff8759ad360b() {
        return "6XhXvCUyv"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get34f5f30d834f4a928bcaa6c69ec31e0d() {
        return "s9KaALJD1"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3486a066b5304f42a56962be3e72b4fb() {
        return "dABTeYUZq"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get340998857d484792878aa211a28e7705() {
        return "Xtu6m40Hm"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading "YGyycR02r0" has an 'r' at index 8 followed by '0'. indexOf('r') is therefore 8,
     * while indexOf("rt") is 10.
     */
    public String get32fe76b3f72f497e9d454a61a4166669() {
        return "YGyycR02r"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get328daf22bc484ff2bea3a323457b4664() {
        return "py3U84lYz"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get327c498445ee47aeb780106a53a4997b() {
        return "yv0vaMxWJ"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get31c5126d0b664ef189720bf0724cfba0() {
        return "VdxoTmdkX"+"prtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "VdxoTmdkXp", the value of the getter above, is '1' − 'V' = 49 − 86 = −37.
     */
    public String get318e76aa0aa94ade98c17a95a6398e5e() {
        return "1Utq8doDM"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get316097c079464bc8af4c11e7f408cd35() {
        return "ziWNcr5As"+"jrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get3055ff158cb44fdca4aa06709f518c32() {
        return "NeKYf5P0P"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2f8c1694fdae4992befb6114c04cc97f() {
        return "SZUy3tGKO"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * There is no input to validate and no state to reset, so the result, "4wXPGvZ1aF" plus the
     * tail, is the same however often the getter runs.
     */
    public String get2f060489913a461e917aad7c59f30f30() {
        return "4wXPGvZ1a"+"FrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2ec033f6571748ed8c315d3d5b408a23() {
        return "07GW06j17"+"drtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2e72a17fb11347fcb2314da34e3e3dc7() {
        return "vbKIrmgZX"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2e60109c676943859ebe3ec665809f59() {
        return "Y9Fu8BEoa"+"ZrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Both the leading part "ugFdSTaFBA" and the tail are literals in this method. Changing the
     * shared tail therefore means editing this return as well as the others.
     */
    public String get2def82fffd924778a595bcafc3cd0927() {
        return "ugFdSTaFB"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2dc36fbac4ff446fb62c42a44ca84bc6() {
        return "NYEUb2lwQ"+"0rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2d6d5c9762744112838a31158327f8ab() {
        return "uUh5HN1w3"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2d5688dcccf048d6a16377701a35cae5() {
        return "ZRRD9LFkO"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, "COFXr0ZlaU" has an 'r' at index 4 followed by '0'. indexOf('r') is
     * therefore 4, while the tail starts at 10.
     */
    public String get2b9c0c8552244fd19b38e3385ca482fa() {
        return "COFXr0ZlaUrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2b819c16a09d43e9b8887ed1cc96b654() {
        return "gRI3HYibR"+"HrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2b335556416a44478b5abc7be8d84b22() {
        return "8bDhTi75Z"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get2a90e7fe997b416583273d69b1739459() {
        return "WtvVaeDp6"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the leading ten, "y0mlZ6nqjp", hold no 'r'. The length is 47 and the
     * tail runs from index 10.
     */
    public String get29abe163b0624775bf2f0cffac2fcf78() {
        return "y0mlZ6nqjprtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This is a single literal. compareTo with "y0mlZ6nqjp", the value of the getter above, is 'U'
     * − 'y' = 85 − 121 = −36.
     */
    public String get295e7ac22cf84b15bfbdacc4933f7b9e() {
        return "UaCvFxTA0SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get28e6c27b9a2b471586f03d52b56936b1() {
        return "dK7Nubky2"+"NrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get27f8d536fb924e57bca47b45df7bc93d() {
        return "cSJuAuNf9"+"vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get27cb4209c2504231866af16771ce3750() {
        return "zbahixrFj"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'q', from the second literal, and "MWfNIOALJ" covers indexes 0 to 8. The
     * class's simple name follows at index 12.
     */
    public String get274fa191b17646a4bff9f0cd5c161fdd() {
        return "MWfNIOALJ"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get267fe7167bde4a239707247416d13101() {
        return "HaDAG5BhR"+"lrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get263311bdece44e04a5e2768583cd15ff() {
        return "i2uo9xxUF"+"jrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get25eb67dc62e54ab1851ef16eef31b8bb() {
        return "feiqXm3Fw"+"ArtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * Callers receive an interned constant that holds no reference to the instance it came from.
     * The value begins "peXBIQXcHU".
     */
    public String get24a3ad614671450ca9a1995607264643() {
        return "peXBIQXcH"+"UrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get22c81b7ad765411dbc7f9291b4426263() {
        return "eTLQCljNk"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get22960175693b40a98f8fcfc93ee73a3c() {
        return "Xe6jCRPfz"+"brtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get222c9a956a824b91b722ee54691efc0c() {
        return "1jBeQ6ExK"+"rrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten are "IIYxMc13xg". The method ignores this, so the same text comes back
     * whichever instance the call goes through.
     */
    public String get21d99a4e3db44f72aac93f5105aed03f() {
        return "IIYxMc13x"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get21c9e4c829534b08a8fdbf64617ab335() {
        return "tp7uEZqsn"+"6rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get217a10599c874921b1bb356b3cc611fd() {
        return "6DpSKdmBF"+"TrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get21377f64b5ed4184a189da321331d141() {
        return "VnPVaLiYS"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "VnPVaLiYSW", the value of the getter above, is 'L' − 'V' = 76 − 86 = −10.
     */
    public String get20e92081d6ef4ddea83cd6b390c6cf85() {
        return "LHjzZvjuq"+"BrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get20a5302d396b4da2ba5e161bfaa2c869() {
        return "V317uovvZ"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get202e2b2fad56489fa930fa4e3b7bef91() {
        return "aouDJjRh4"+"nrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1f92f4cccc664eef8cfd33b79eb7f2de() {
        return "uQa36OXpF"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The value opens "jUC3KTZtk7", where the '7' is the first character of the 38-character
     * second literal.
     */
    public String get1e907b1179ed4ba9b63da7c2e72c31ee() {
        return "jUC3KTZtk"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1e62b814c8ba42dcafdadcd0942ad922() {
        return "kbMjcb5C1"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1cba9504e2b74bcbaacb5bdd1288f299() {
        return "Qtz9sN8RY"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1c54245d64d9474ab8a5be741847bb10() {
        return "2ULdgAoZG"+"nrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "xjv2HIpG3v" plus the tail. Even without a +, it is the same kind of
     * interned constant as the split returns.
     */
    public String get1b5adaf6811c49f8af15a7c69845dbb3() {
        return "xjv2HIpG3vrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1afe2ff970fb4dee9c77271dfb9c1bb5() {
        return "a4J8r1ZHz"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1ad9454f8cc342d4945663a0178f9b33() {
        return "29gl46oYz"+"2rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1ac22c8f715c492b8a236dc88b3309a7() {
        // The split sits after the 10-character leading part, where most getters cut after 9. Only
        // where the literal is cut differs, and that has no effect on the returned value.
        return "0ed0DD8jiv"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * In this single literal, the leading "NITU3Pts7W" contains a 't' at index 6 but no 'r', so
     * the first "rt" is at index 10.
     */
    public String get1a134b5de810457ca1ccc3d8d55ea007() {
        return "NITU3Pts7WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1977f59c80da4d71a97420f0909abe22() {
        return "vCVFRlV5A"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get19425d55abc6420483e86447e7b03a79() {
        return "riAq68SP9"+"ortC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get191b6a59b6724493862049165857d0d2() {
        return "5DMDjSTtp"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * substring(0, 10) is "cRuh7cv7N4". Its 'R' is uppercase, so indexOf('r') finds the tail's 'r'
     * at 10.
     */
    public String get18c404db7a714edaac432627e03c6f91() {
        return "cRuh7cv7N"+"4rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get187c70c1f2da4a19b977d2f3d95925b2() {
        return "i4gtLTw4R"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get182b5bbd30784dd4beb13ea5361665bd() {
        return "tzWLFQFzn"+"krtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get17db8fbdf48149e4bcb85061fa889283() {
        return "mwqC7jUc2"+"ertC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "mwqC7jUc2e", the value of the getter above, is 'S' − 'm' = 83 − 109 = −26.
     */
    public String get172b54ae887540f58eb7a1a604886aba() {
        return "Slb7I6JGz"+"urtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get15aac4854aba4963ab6ba5489551a276() {
        return "ztk0ybQ3t"+"crtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get1441aae23fb14c6788344f535bf356ec() {
        return "SjM3LZsHw"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get13abe6d405184c1f9f6d12706819a243() {
        return "pmb8zWM5u"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The 9-character literal "uc8hPTIHT" and the 38-character literal starting "frt" fold into
     * one 47-character constant at compile time.
     */
    public String get1357d790457848caa5c6c43c412e5bd0() {
        return "uc8hPTIHT"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get12ef2a1bb5b046e2809614b49d41517b() {
        return "vhb9ogDVf"+"zrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get126640cc90da4952ab5e2c6f58b9bea8() {
        return "e2wjlWVsw"+"nrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get121df1da0c844cdf826dff112426117a() {
        return "tNMthM2ck"+"hrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The method reads no state and calls nothing, so its result, "KtHEuliBSP" plus the tail, does
     * not depend on when it runs.
     */
    public String get12056b3425c94d90852c54e2d21facff() {
        return "KtHEuliBS"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get11955e49db2c48b6a8907c9414561532() {
        return "3c5T7cJNj"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get10ae6b28df314c33bc11fccb09de2052() {
        return "TEyh3CkKN"+"qrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get106ba1676b374a5e97d5459ebbe74b5e() {
        return "xtRiZJnXl"+"YrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 'f', the first character of the second literal. The leading ten are
     * "tVazlKyHpf".
     */
    public String get0fccff29d9d14238b03d3bd04ba430ad() {
        return "tVazlKyHp"+"frtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0f961a572b1e42f58c7c73a30d470289() {
        return "jy54a6TGA"+"GrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0f4c589d0ec544f08283cc268173da49() {
        return "E3rys7WBl"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0f265d9954f0489f800d4cefae8b4f52() {
        return "VpVpwO7SY"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten are "cY6dQXF2S3". Index 9 holds '3' from the second literal, and index 10
     * starts "rt".
     */
    public String get0ea6e430d85445748aff158185ac9c71() {
        return "cY6dQXF2S"+"3rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0bec94f4e041418cb77e48da3a22a6d3() {
        return "SbzjroDuX"+"8rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0bbbc25c7e294919ab194de144bbbf41() {
        return "esKlF4SGj"+"WrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0ba38da4d10b490d876f08d4bc8aba52() {
        return "c0a2Ao7NP"+"grtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * compareTo with "c0a2Ao7NPg", the value of the getter above, is 'J' − 'c' = 74 − 99 = −25.
     */
    public String get0b78a2b912a249d1adf6c85877367b0e() {
        return "JwNECYEeZ"+"ErtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0a70258748524f2f8daac5e7db2641bf() {
        return "6inUtztoI"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0a547cfe7c4646e0b74ad9e3e1520769() {
        return "yf3ud8Nkq"+"IrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0804de9102f14dfeae766d621528089c() {
        return "WDXC6s6qF"+"7rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten are "TgeEncKQgC". The value is returned as written, with its mixed case
     * kept.
     */
    public String get07ff4de5bbdf4cf28da508673619e1e4() {
        return "TgeEncKQg"+"CrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get070bfae078a14ec9bd14b23e3955ccd6() {
        return "LpXo51ged"+"LrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get06bf7aac194e4fe594317f3ddf5ebefc() {
        return "LD1ebdHw7"+"RrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0654feba25d2411289fd0df71cebc5bc() {
        return "Le7bdsKr2"+"XrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The leading ten, "VUMYmgGyKt", end in 't'. Indexes 9 to 11 therefore read "trt", and
     * indexOf("rt") is 10.
     */
    public String get0636be5611754d848a3bfe1197f3f2df() {
        return "VUMYmgGyK"+"trtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get05b47bae662d40bc91ac96ede5ba64cd() {
        return "OD4y0SMEQ"+"5rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0573cf9a385840708507d56e5ad619a5() {
        return "kqGP4hBi3"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0570a9fe2aa04bb6a25d101f2ab16d0c() {
        return "ZGy9B6rdj"+"JrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * The literal is cut after ten characters, "TObzwY65qo" then the exact tail, so the second
     * operand on its own equals substring(10) of the result.
     */
    public String get04bc7ce470624912a49545ca2b44f6a4() {
        return "TObzwY65qo"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get043c1102e52147b797d369c4502a8e4f() {
        return "9asES43pC"+"5rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This single literal is "UdSonXEBoj" plus the tail. compareTo with "9asES43pC5", the value of
     * the getter above, is 'U' − '9' = 85 − 57 = 28.
     */
    public String get03cdbb9520db4b20a4a7ed2b88ed4526() {
        return "UdSonXEBojrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0389c6fd5d974b87b6e6e4ae519229c3() {
        return "WWKrN8DHp"+"1rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This one is cut after ten characters, "92WgbiKWdR" plus the tail. Its 'R' is uppercase, so
     * indexOf('r') is 10, the tail's first character.
     */
    public String get035095feac8e459f9db0d5141be41678() {
        return "92WgbiKWdR"+"rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get028e659dab454fcfb2e3ae21e6885a01() {
        return "ZPpPGEmYm"+"8rtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get0204316d91ca4ccbb19ce4942eca9a81() {
        return "6MJqvhMw3"+"PrtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * charAt(9) is 's', from the second literal. "yBTwBKIDL" supplies indexes 0 to 8.
     */
    public String get00d8540a1f8f4292838e35f5bf7a7f69() {
        return "yBTwBKIDL"+"srtC4a64b6bb4cf94f7e9429426689c80419df";
    }

    public String get00595af88e8143c18c00aef06a0bedab() {
        return "IG7KVN4Nm"+"artC4a64b6bb4cf94f7e9429426689c80419df";
    }

    /**
     * This getter has the same form as the others: "SiWjIEnsv" plus the 38-character literal
     * beginning "Srt", giving 47 characters on each call.
     */
    public String get00073ae024dd4bf3a2c5e703920f934c() {
        return "SiWjIEnsv"+"SrtC4a64b6bb4cf94f7e9429426689c80419df";
    }
}
